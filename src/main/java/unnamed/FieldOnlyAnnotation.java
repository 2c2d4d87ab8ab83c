package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

/**
 * This annotation has [AnnotationTarget.FIELD] and no other targets, so it can only be used
 * on fields.
 */
@KotlinTarget(allowedTargets = AnnotationTarget.FIELD)
@ExperimentalMarker
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
@KotlinRetention(AnnotationRetention.SOURCE)
public @interface FieldOnlyAnnotation {}
