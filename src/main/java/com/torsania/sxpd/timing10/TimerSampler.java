/*
 * Holds stateless helpers with no fields, so instances share nothing and calls may come in any
 * order. The static printers each ignore their argument array and print one line taken from
 * StringDecoder.decode to standard output. The clock-check methods take a baseline from
 * System.currentTimeMillis and choose one of three printed lines from how later readings compare
 * to it. The remaining methods wrap a freshly thrown checked Exception in a RuntimeException and
 * rethrow it, run an empty ten-step loop, or return a new Date for the current moment.
 */
package com.torsania.sxpd.timing10;

import unnamed.StringDecoder;

/**
 * 打印、系统时间比较、异常包装上抛与当前时间获取的一组方法。
 */
public class TimerSampler {

    /**
     * args is never dereferenced, so passing null does not fail; each call prints exactly one line
     * built from StringDecoder.decode.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out, as every printer in this class does.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCheck(String[] args) {
        // No return value and no shared state, so repeated calls only add repeated output lines.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void checkClockDrift() {
        // Baseline wall-clock reading in milliseconds; this clock can jump when the system time is
        // adjusted, so later readings are not guaranteed to be at or above it.
        long t1 = System.currentTimeMillis();
        // True only when the clock moved back between the two reads, e.g. t1=8000 followed by
        // 7995.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // The condition above makes a third clock read, so this branch means that third read
            // still equals t1, e.g. t1=8000, second 8000, third 8000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the second read was not lower and the third differs from t1, e.g.
            // t1=8000, second 8000, third 8002.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 将受检异常包装为运行时异常并上抛（保留栈） */
    public void failWithWrapped() {
        try {
            // Thrown only to be caught immediately below, so the catch always runs.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The original Exception stays available as the cause via getCause(); the method
            // always ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    /** 空循环十次 */
    public void spinIdle() {
        // Ten iterations with an empty body; no value is computed or kept.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    /** 将受检异常包装为运行时异常并上抛 */
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 将受检异常包装为运行时异常并上抛 */
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 返回当前时间 */
    public java.util.Date currentDate() {
        // Allocates a separate mutable Date on every call, holding the current time in
        // milliseconds.
        return new java.util.Date();
    }

    /** 空循环十次 */
    public void busyWait() {
        // Runs i from 0 to 9 and returns; the local counter is discarded.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 将受检异常包装为运行时异常并上抛（保留栈） */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void testClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Same three-branch check as checkClockDrift, with up to three independent clock reads
            // per call.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间 */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /** 返回当前时间 */
    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void inspectClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 将受检异常包装为运行时异常并上抛 */
    public void escalateChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 将受检异常包装为运行时异常并上抛 */
    public void propagateFailure() {
        try {
            // The wrapper's message comes from cause.toString() through the
            // RuntimeException(Throwable) constructor, so it includes the inner exception's class
            // name and its decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间 */
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /** 返回当前时间 */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /** 返回当前时间 */
    public java.util.Date fetchInstant() {
        return new java.util.Date();
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void scanClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间 */
    public java.util.Date takeDate() {
        return new java.util.Date();
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void probeClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间 */
    public java.util.Date stampDate() {
        // Two calls in the same millisecond return distinct Date objects that compare equal.
        return new java.util.Date();
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间 */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /** 返回当前时间 */
    public java.util.Date peekDate() {
        return new java.util.Date();
    }

    /** 返回当前时间 */
    public java.util.Date grabDate() {
        return new java.util.Date();
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void recheckClockSpan() {
        long t1 = System.currentTimeMillis();
        // Prints the first line only if the clock went backwards between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 返回当前时间 */
    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void sampleClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** 比较两次读取的系统时间并打印对应结果 */
    public void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reached only when the second read is below t1; with an unchanging system clock this
            // branch is not taken.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also taken when the third read falls below t1 after a second read that was not
            // lower.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
