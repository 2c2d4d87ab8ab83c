/*
 * Groups stateless probe methods that read the system clock, take Date snapshots, run fixed
 * ten-step loops and throw wrapped exceptions. The class has no fields, so the methods share no
 * state and can be called in any order and on any instance. Every printed or thrown message comes
 * from StringDecoder.decode. The clock checks take one baseline millisecond reading and print one
 * of three decoded lines, chosen by later readings. The raise methods end by throwing a
 * RuntimeException.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * ClockProbe4.java
 *
 * 读取系统时钟、创建时间戳以及抛出异常的探针函数集合
 */
public class ClockProbe4 {

    // 打印解码后的字符串
    public static void printLine(String[] args) {
        // Writes the result of StringDecoder.decode to standard output as one line; the static
        // print methods below follow the same pattern and differ only by name.
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 打印解码后的字符串
    public static void printStatus(String[] args) {
        // Prints one decoded line through System.out.println, like the other static print methods.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockMonotonic() {
        // The baseline is read once, and the branches below compare it with new readings at
        // millisecond resolution, so two reads taken close together often return the same value.
        long before = System.currentTimeMillis();   // 记录开始时间
        // 每次比较都重新读取系统时钟
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 执行短暂空循环
     */
    public void spinDelay() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 探针函数 — 记录时间戳快照
     */
    public java.util.Date sampleTimestamp() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller that changes it does not affect other snapshots.
        return new java.util.Date();
    }

    /**
     * 探针函数 — 执行短暂空循环
     */
    public void spinDelayAlt() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 探针函数 — 记录时间戳快照
     */
    public java.util.Date sampleTimestampLate() {
        return new java.util.Date();
    }

    /**
     * 探针函数 — 记录时间戳快照
     */
    public java.util.Date sampleTimestampAlt() {
        // Returns a new Date on each call, the same as the other timestamp samplers.
        return new java.util.Date();
    }

    /**
     * 探针函数 — 抛出异常并包装为运行时异常
     */
    public void raiseFailure() {
        // The checked Exception is thrown and caught inside this method, so only an unchecked
        // RuntimeException leaves it and the method needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception trace) {
            // The original exception is kept as the cause, so callers reach its decoded message
            // through getCause(); the method never returns normally.
            throw new RuntimeException(trace);
        }
    }

    /**
     * 探针函数 — 执行短暂空循环
     */
    public void spinDelayLong() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();   // 记录开始时间
        // The else-if reads the clock a second time. With before = 1000, a first read of 1000
        // fails the less-than test; if a second read then returns 1001, it fails the equality
        // test, and the last branch runs.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();   // 记录开始时间
        // A reading below the baseline can only happen if the wall-clock time is set backwards,
        // because currentTimeMillis follows the system clock and is not a monotonic source.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 抛出异常并包装为运行时异常
     */
    public void raiseFailureAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception trace) {
            // Wrapping the exception keeps its stack trace as the cause of the RuntimeException
            // that callers catch.
            throw new RuntimeException(trace);
        }
    }

    /**
     * 探针函数 — 记录时间戳快照
     */
    public java.util.Date sampleTimestampPrior() {
        return new java.util.Date();
    }

    /**
     * 探针函数 — 执行短暂空循环
     */
    public void spinDelayMid() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 探针函数 — 抛出异常并包装为运行时异常
     */
    public void raiseFailureLate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    /**
     * 探针函数 — 抛出异常并包装为运行时异常
     */
    public void raiseFailureBase() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();   // 记录开始时间
        // The less-than test is checked first, so a backwards step takes priority over an equal
        // reading.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 抛出异常并包装为运行时异常
     */
    public void raiseFailurePrior() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();   // 记录开始时间
        // Each test calls currentTimeMillis again, so the equal and later branches depend on when
        // that second read happens.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 执行短暂空循环
     */
    public void spinDelayBrief() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 探针函数 — 执行短暂空循环
     */
    public void spinDelayExtended() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();   // 记录开始时间
        // If the clock advances before the second comparison, the final branch runs even when the
        // first read equalled the baseline.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 记录时间戳快照
     */
    public java.util.Date sampleTimestampNext() {
        // Every call builds a separate Date, so two samples taken within the same millisecond are
        // equal but are different objects.
        return new java.util.Date();
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();   // 记录开始时间
        // All readings come from System.currentTimeMillis, so the results follow any change made
        // to the system time while the method runs.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 执行短暂空循环
     */
    public void spinDelayRepeat() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 探针函数 — 记录时间戳快照
     */
    public java.util.Date sampleTimestampFinal() {
        return new java.util.Date();
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockGap() {
        long before = System.currentTimeMillis();   // 记录开始时间
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 抛出异常并包装为运行时异常
     */
    public void raiseFailureSpare() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception trace) {
            // The RuntimeException carries the checked Exception as its cause, and no value is
            // ever returned.
            throw new RuntimeException(trace);
        }
    }

    /**
     * 探针函数 — 抛出异常并包装为运行时异常
     */
    public void raiseFailureNext() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception trace) {
            throw new RuntimeException(trace);
        }
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();   // 记录开始时间
        // A clock whose resolution is coarser than a millisecond makes the equality branch more
        // likely, because consecutive reads can return the same value.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 执行短暂空循环
     */
    public void spinDelayCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 探针函数 — 记录时间戳快照
     */
    public java.util.Date sampleTimestampSpare() {
        // Returns the current time as a fresh Date.
        return new java.util.Date();
    }

    /**
     * 探针函数 — 记录时间戳快照
     */
    public java.util.Date sampleTimestampExtra() {
        return new java.util.Date();
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();   // 记录开始时间
        // Exactly one of the three println calls runs on each invocation.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();   // 记录开始时间
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 执行短暂空循环
     */
    public void spinDelayIdle() {
        // 空循环
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 探针函数 — 检查系统时钟是否被回退
     */
    public void checkClockWarp() {
        long before = System.currentTimeMillis();   // 记录开始时间
        // Exactly one decoded line is printed. Which one depends on how the fresh readings compare
        // with the baseline taken just above.
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 探针函数 — 抛出异常并包装为运行时异常
     */
    public void raiseFailureFinal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception trace) {
            // As in the other raise methods, the thrown RuntimeException wraps an Exception whose
            // message comes from StringDecoder.decode.
            throw new RuntimeException(trace);
        }
    }

    /**
     * 探针函数 — 记录时间戳快照
     */
    public java.util.Date sampleTimestampBackup() {
        // Returns a new Date holding the time of the call, like each of the other sampler methods.
        return new java.util.Date();
    }
}
