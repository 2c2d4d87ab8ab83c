package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@a36(allowedTargets = AnnotationTarget.CLASS)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@z95(AnnotationRetention.BINARY)
@em5(version = "1.8")
@uh1
public @interface OptInRequirement {
   Class<? extends Annotation> markerClass();
}
