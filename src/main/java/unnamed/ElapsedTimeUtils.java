/*
 * Measures elapsed time in milliseconds from the boot-based nanosecond clock, which keeps counting
 * through deep sleep.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.SystemClock;

public final class ElapsedTimeUtils
{
/**
 * Scales nanoseconds to milliseconds: 2,500,000 ns gives 2.5 ms.
 */
public static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10, 6);

@TargetApi(value = Build.VERSION_CODES.JELLY_BEAN_MR1)
public static long nanoTime()
{
    return SystemClock.elapsedRealtimeNanos();
}

public static double elapsedMillis(long oldNanos)
{
    return (nanoTime() - oldNanos) * NANOS_TO_MILLIS;
}
}
