/*
 * Groups stateless probe methods: the static print methods each write one decoded line to standard
 * output, the clock checks compare wall-clock readings and print one of three decoded lines, and
 * the other methods return new Date objects, run short empty loops or always throw. The class has
 * no fields, so instances share nothing, and the methods can be called in any order with no setup.
 * Every throwing method wraps a checked Exception in a RuntimeException, so callers need no throws
 * clause but must expect the failure at runtime.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeChecks {

    /**
     * Prints one decoded line through System.out.println, which adds the line separator. Each
     * static print method in this class is built the same way and needs no instance.
     */
    public static void printChapter(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printColumn(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] strs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one reading in before, then each branch condition calls System.currentTimeMillis()
     * again, so the equality test uses a third reading rather than the one the first test saw.
     * Example: before = 1000 and the second reading is 1000, so the less-than test fails; the
     * third reading is 1001, so equality fails and the else line prints.
     */
    public void checkClockJitter() {
        /* 获取当前系统时间的毫秒数 */
        long before = System.currentTimeMillis();

        /* 比较前后两次获取的时间 */
        if (System.currentTimeMillis() < before) {
            // Reachable because currentTimeMillis follows the system wall clock, which may be set
            // back between the two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Common in practice, since consecutive calls often land in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when time moved forward, including when only the equality test's fresh
            // reading has moved past before.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond. Each call builds a
     * separate mutable object, so a caller that changes it does not affect later results.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same steps as checkClockJitter: one stored reading, then a fresh reading for each
     * comparison, with exactly one of the three lines printed per call.
     */
    public void checkClockSpan() {
        /* 获取当前系统时间的毫秒数 */
        long before = System.currentTimeMillis();

        /* 比较前后两次获取的时间 */
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, changes no state and returns nothing.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so getCause() returns the original exception and its
     * decoded message.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);

        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void checkClockGap() {
        /* 获取当前系统时间的毫秒数 */
        long before = System.currentTimeMillis();

        /* 比较前后两次获取的时间 */
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    /**
     * Throws as throwUnchecked does. The RuntimeException(Throwable) constructor sets the message
     * to the cause's toString(), which is the class name followed by the decoded text.
     */
    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装异常信息
            throw new RuntimeException(e);

        }
    }

    public void checkClockOrder() {
        /* 获取当前系统时间的毫秒数 */
        long before = System.currentTimeMillis();

        /* 比较前后两次获取的时间 */
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every path through this and the other error methods ends in a throw, so none of them ever
     * returns normally.
     */
    public void raiseIllegal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 包装为 RuntimeException 抛出
            throw new RuntimeException(e);

        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常升级处理
            throw new RuntimeException(e);

        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获错误后重新抛出
            throw new RuntimeException(e);

        }
    }

    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将错误串联至其他异常链中
            throw new RuntimeException(e);

        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public Date recordDate() {
        return new Date();
    }

    public void pollSpin() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 中止操作并抛出错误
            throw new RuntimeException(e);

        }
    }

    /**
     * Another copy of the two-reading check. With no fields in the class, repeated calls differ
     * only by what the clock returns.
     */
    public void checkClockStall() {
        /* 获取当前系统时间的毫秒数 */
        long before = System.currentTimeMillis();

        /* 比较前后两次获取的时间 */
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date recordTime() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void yieldSpin() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    /**
     * A caller that catches RuntimeException sees the checked type only through getCause().
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 向上层传播异常
            throw new RuntimeException(e);

        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void restSpin() {
        for (int i = 0; i < 10; i++) {} // 空循环
    }

    public void checkClockShift() {
        /* 获取当前系统时间的毫秒数 */
        long before = System.currentTimeMillis();

        /* 比较前后两次获取的时间 */
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常，包装后抛出
            throw new RuntimeException(e);

        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 抛出并保持异常链完整
            throw new RuntimeException(e);

        }
    }

    public Date lastStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison. With before = 5000 and both later readings also 5000, the middle
     * line prints.
     */
    public void checkClockRegress() {
        /* 获取当前系统时间的毫秒数 */
        long before = System.currentTimeMillis();

        /* 比较前后两次获取的时间 */
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 以信号形式通知错误发生
            throw new RuntimeException(e);

        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 因发生错误而终止流程
            throw new RuntimeException(e);

        }
    }

    /**
     * Each call gives a new Date equal in value to new Date(System.currentTimeMillis()).
     */
    public Date lastTime() {
        return new Date();
    }

    /**
     * Performs the same check as the other clock methods in this class and in TimeProbeChecks, so
     * a change to one version should be matched in the rest.
     */
    public void checkClockDelta() {
        /* 获取当前系统时间的毫秒数 */
        long before = System.currentTimeMillis();

        /* 比较前后两次获取的时间 */
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
