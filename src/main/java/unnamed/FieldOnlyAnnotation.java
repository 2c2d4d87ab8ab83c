package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.annotation.MustBeDocumented;

/**
 * This annotation has [AnnotationTarget.FIELD] and no other targets, so it can only be used
 * on fields.
 */
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FIELD)
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
public @interface FieldOnlyAnnotation {}
