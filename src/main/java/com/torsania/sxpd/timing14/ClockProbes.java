/*
 * Groups helpers that share no state: static print methods write one line from
 * StringDecoder.decode and never read their argument array, clock checks compare a first
 * millisecond reading with later ones to choose one of three printed lines, date getters return a
 * new Date for the current moment, and wrap methods end by throwing a RuntimeException whose cause
 * is a checked Exception. The class has no fields, so methods can be called in any order, on any
 * instance, from any caller.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {

    /**
     * Prints one line built by StringDecoder.decode; args is never read, so a null or empty array
     * gives the same output. The static print methods below follow the same pattern and differ
     * only in name.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as an unchecked
     * RuntimeException with the original as its cause; callers need no throws clause, and code
     * after a call never runs.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a first reading t1, then compares later readings against it to pick which line to
     * print; nothing is returned or stored.
     */
    public void checkClockRollback() {
        // 检测时钟回退
        long t1 = System.currentTimeMillis();
        // This is a second, separate clock call; it is below t1 only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as checkClockRollback, with its own fresh t1; nothing carries over from
     * an earlier call.
     */
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; the counter is local, so no field or outside value
     * changes.
     */
    public void spinWait() {
        // 空转
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so every caller gets its own
     * mutable instance and changing it does not affect later results.
     */
    public Date captureDate() {
        // 捕获时刻快照
        return new Date();
    }

    public Date currentTimestamp() {
        // 当前时间戳
        return new Date();
    }

    public void verifyClockOrder() {
        // 验证时钟序列
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw pattern as throwWrappedError; the checked exception is reachable through
     * getCause on the thrown RuntimeException.
     */
    public void rethrowAsRuntime() {
        // 包装为运行时异常抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        // 读取当前日期时间
        return new Date();
    }

    public Date fetchDate() {
        // 获取当前日期时间
        return new Date();
    }

    public void wrapFailure() {
        // 包装异常重新抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row return distinct Date objects whose times can differ by the milliseconds
     * that passed between them.
     */
    public Date sampleDate() {
        // 采样当前时间
        return new Date();
    }

    public Date peekDate() {
        // 查看当前时间
        return new Date();
    }

    public Date latestDate() {
        // 获取最新日期时间
        return new Date();
    }

    public void raiseWrapped() {
        // 包装异常抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, this one only prints; its outcome cannot be tested by the
     * caller.
     */
    public void validateClockSource() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testMonotonicClock() {
        // 测试单调时钟
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateFailure() {
        // 传播异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        // 升级异常抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        // 返回当前时间
        return new Date();
    }

    public void guardClockRegression() {
        // 守卫时钟回退
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date queryDate() {
        // 查询系统时间
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * A backward reading only selects the first printed line; the method returns normally in all
     * three cases.
     */
    public void assertClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ends with a RuntimeException on each call, like the other wrap methods, so a caller must
     * catch it to continue.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The caught exception is passed as the cause, so the message built by decode stays available
     * through getCause().getMessage().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
