/*
 * Holds the int mode constants NONE, FIRST and SECOND (-1, 1, 2) and ModeMarker, a source-only
 * type-use annotation with no members.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class ModeConstants {

    public static final int NONE = -1;

    public static final int FIRST = 1;

    public static final int SECOND = 2;

    /**
     * 类型注解
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_USE})
    public @interface ModeMarker {
    }
}
