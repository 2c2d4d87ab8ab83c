/*
 * Annotation for classes only, kept in class files but not visible through reflection at runtime;
 * its one element names an annotation class to act as the marker, and the Kotlin meta-annotations
 * mirror the Java target and retention.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.ExperimentalSubclassOptIn;
import kotlin.SinceKotlin;

@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@SinceKotlin(version = "1.8")
@ExperimentalSubclassOptIn
public @interface OptInRequirement {
   Class<? extends Annotation> markerClass();
}
