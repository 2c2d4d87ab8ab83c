/*
 * Source-only annotation with a required name. Kotlin may place it on files; on the Java side its
 * empty target list allows no declaration, and it is dropped at compile time.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.SinceKotlin;
import kotlin.annotation.MustBeDocumented;

@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FILE})
@MustBeDocumented
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@SinceKotlin(version = "1.2")
public @interface Named {

    String name();
}
