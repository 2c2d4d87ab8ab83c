package unnamed;

import kotlinx.coroutines.internal.Symbol;
import org.jetbrains.annotations.NotNull;

/**
 * 毫秒与纳秒之间的换算。
 *
 * <p>millisToNanos 将毫秒数安全地转换为纳秒数，处理溢出情况：
 * 非正数返回 0，当毫秒数超过最大可表示值时，返回最大 Long 值。
 */
public final class TimeConversionKt {

    /** 纳秒到毫秒的转换因子 */
    public static final long NANOS_PER_MILLI = 1_000_000L;

    /** 可安全转换的最大毫秒数（避免溢出） */
    public static final long MAX_MILLIS = Long.MAX_VALUE / NANOS_PER_MILLI; // 9223372036854

    /** Long.MAX_VALUE 的一半 */
    public static final long HALF_MAX_LONG = 4611686018427387903L;

    public static void placeholder() {
    }

    public static void placeholderTwo() {
    }

    @NotNull
    public static final Symbol getREMOVED() {
        return REMOVED;
    }

    @NotNull
    public static final Symbol getCLOSED() {
        return CLOSED;
    }

    public static final long millisToNanos(long millis) {
        if (millis <= 0L) {
            return 0L;
        } else if (millis >= MAX_MILLIS) {
            return Long.MAX_VALUE;
        } else {
            return millis * NANOS_PER_MILLI;
        }
    }

    /**
     * 将纳秒数转换为毫秒数
     *
     * <p>该函数将纳秒数转换为对应的毫秒数，使用整数除法（向下取整）。
     * 这是 millisToNanos 的逆操作，但由于整数除法，转换结果可能丢失精度。
     *
     * 示例：
     * ```
     * val millis = nanosToMillis(999_999L)  // 0 毫秒
     * val millis2 = nanosToMillis(1_000_000L)  // 1 毫秒
     * val millis3 = nanosToMillis(2_500_000L)  // 2 毫秒（丢失 0.5ms）
     * ```
     *
     * @param nanos 纳秒数
     * @return 对应的毫秒数
     * @see #millisToNanos(long)
     */
    public static final long nanosToMillis(long nanos) {
        return nanos / NANOS_PER_MILLI;
    }

    @NotNull
    public static final Symbol REMOVED = new Symbol("REMOVED_TASK");

    @NotNull
    public static final Symbol CLOSED = new Symbol("CLOSED_EMPTY");

    public static final int STATUS_NONE = 0;

    public static final int STATUS_ONE = 1;

    public static final int STATUS_TWO = 2;
}
