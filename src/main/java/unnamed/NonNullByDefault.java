/*
 * Makes @Nonnull the default for every field, method return and parameter inside the annotated
 * type, and keeps that default readable at runtime.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.Nonnull;
import javax.annotation.meta.TypeQualifierDefault;
import com.google.common.annotations.GwtCompatible;

 @Nonnull
 @TypeQualifierDefault({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
 @Retention(RetentionPolicy.RUNTIME)
 @Target(ElementType.TYPE)
@GwtCompatible
public @interface NonNullByDefault {
}
