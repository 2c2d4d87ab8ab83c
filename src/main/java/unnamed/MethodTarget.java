/*
 * Marker annotation with no members for methods and Kotlin functions or properties; class and
 * binary retention keep it in compiled classes but out of runtime reflection.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY}
)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
public @interface MethodTarget {
}
