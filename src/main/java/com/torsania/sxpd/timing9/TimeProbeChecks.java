/*
 * Holds stateless probes of the same kinds as ClockProbeChecks: static print methods that each
 * write one decoded line to standard output, clock checks that compare later wall-clock readings
 * with a stored first one and print one of three decoded lines, Date methods returning the current
 * time, short empty loops, and failure methods that always throw. There are no fields, so calls
 * need no setup or order and instances share nothing.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbeChecks {

    /**
     * Prints one decoded line with System.out.println. Every static print method here follows this
     * pattern and can be called without an instance.
     */
    public static void printBanner(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten iterations with an empty body; nothing is read, changed or returned.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Only the first reading is kept. Each comparison makes its own new call, so the first test
     * and the equality test may see different values. Example: before = 2000, the first test reads
     * 2000 and is not less, the equality test reads 2001 and is not equal, so the last line prints
     * even though the first recheck saw no change.
     */
    public void checkClockRollback() {
        /* 第一次调用 System.currentTimeMillis() 获取当前系统时间 */
        long before = System.currentTimeMillis();

        /* 检查时间是否回拨或没有变化 */
        if (System.currentTimeMillis() < before) {
            // 如果新时间小于旧时间，表示时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            /* 即使没有时间变化，也要注意这种情况 */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* 正常的时间流逝 */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same steps as checkClockRollback, printing exactly one of its three lines per
     * call.
     */
    public void verifyClockForward() {
        /* 第一次调用 System.currentTimeMillis() 获取当前系统时间 */
        long before = System.currentTimeMillis();

        /* 检查时间是否回拨或没有变化 */
        if (System.currentTimeMillis() < before) {
            // 如果新时间小于旧时间，表示时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            /* 即使没有时间变化，也要注意这种情况 */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* 正常的时间流逝 */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught immediately and thrown
     * again inside a RuntimeException whose cause it becomes.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装失败
            throw new RuntimeException(e);

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出包装
            throw new RuntimeException(e);

        }
    }

    /**
     * The same three-way check once more. The result depends only on the clock, since no state is
     * kept between calls.
     */
    public void checkClockSkew() {
        /* 第一次调用 System.currentTimeMillis() 获取当前系统时间 */
        long before = System.currentTimeMillis();

        /* 检查时间是否回拨或没有变化 */
        if (System.currentTimeMillis() < before) {
            // 如果新时间小于旧时间，表示时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            /* 即使没有时间变化，也要注意这种情况 */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* 正常的时间流逝 */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call returns a
     * separate object, so changing one does not alter another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Callers need no throws clause, because the only exception leaving the method is unchecked.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出升级
            throw new RuntimeException(e);

        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString(), the exception class name followed
     * by its decoded message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 再次抛出包装过的异常
            throw new RuntimeException(e);

        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常升级处理
            throw new RuntimeException(e);

        }
    }

    /**
     * Example of the equal branch: before = 3000 and both later readings are 3000, so the
     * less-than test fails and the equality test succeeds.
     */
    public void compareClockTicks() {
        /* 第一次调用 System.currentTimeMillis() 获取当前系统时间 */
        long before = System.currentTimeMillis();

        /* 检查时间是否回拨或没有变化 */
        if (System.currentTimeMillis() < before) {
            // 如果新时间小于旧时间，表示时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            /* 即使没有时间变化，也要注意这种情况 */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* 正常的时间流逝 */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reaching the original checked exception requires getCause() on the thrown RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 传播失败细节
            throw new RuntimeException(e);

        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * The less-than branch can run because currentTimeMillis tracks the adjustable wall clock.
     */
    public void checkClockDrift() {
        /* 第一次调用 System.currentTimeMillis() 获取当前系统时间 */
        long before = System.currentTimeMillis();

        /* 检查时间是否回拨或没有变化 */
        if (System.currentTimeMillis() < before) {
            // 如果新时间小于旧时间，表示时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            /* 即使没有时间变化，也要注意这种情况 */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* 正常的时间流逝 */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Every failure method in this class is built this way, so a catch for RuntimeException at the
     * caller handles all of them.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 快速将异常向上传播
            throw new RuntimeException(e);

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 发出信号表示失败
            throw new RuntimeException(e);

        }
    }

    /**
     * One more copy of the shared clock check; a change to its logic should be matched in the
     * other copies in both classes.
     */
    public void assertClockMonotonic() {
        /* 第一次调用 System.currentTimeMillis() 获取当前系统时间 */
        long before = System.currentTimeMillis();

        /* 检查时间是否回拨或没有变化 */
        if (System.currentTimeMillis() < before) {
            // 如果新时间小于旧时间，表示时间回拨
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            /* 即使没有时间变化，也要注意这种情况 */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* 正常的时间流逝 */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Wraps and throws like the other failure methods, with the decoded text kept on the cause.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 报告失败信息
            throw new RuntimeException(e);

        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), a fresh object on every call.
     */
    public Date timestampNow() {
        return new Date();
    }

}
