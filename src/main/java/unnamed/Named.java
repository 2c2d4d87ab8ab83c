package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@AllowedTargets(allowedTargets = {AnnotationTarget.FILE})
@ExperimentalMarker
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@RetentionKind(AnnotationRetention.SOURCE)
@SinceVersion(version = "1.2")
public @interface Named {

    String name();
}
