package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;
import com.google.common.annotations.GwtCompatible;

/**
 * This annotation can be applied to a type to indicate that fields, methods and method parameters in that type are
 * not nullable by default.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
@Nonnull
@TypeQualifierDefault({ ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
@GwtCompatible
public @interface NonNullByDefault2 {
}
