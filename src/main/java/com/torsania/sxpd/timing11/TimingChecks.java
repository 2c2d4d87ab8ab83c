/*
 * Groups stateless timing helpers: static print methods that each write one decoded line to
 * standard output, checks that read System.currentTimeMillis() two or three times and print one of
 * three decoded lines depending on how the later reads compare to the first, methods that return a
 * fresh Date, methods that always throw a RuntimeException wrapping a checked Exception, and fixed
 * ten-pass loops. The class declares no fields, so calls share no state and the methods can be
 * called in any order on any instance. Every printed line and exception message comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 计时检查助手。
 */
public class TimingChecks {
    /** 打印横幅。 */
    public static void printBanner(String[] args) {
        // The args parameter is never read, so any array, including an empty one or null, yields
        // the same single output line.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印页眉。 */
    public static void printHeader(String[] args) {
        // Each call prints exactly one line; the output does not depend on whether printBanner or
        // any other method ran first.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印页脚。 */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印状态。 */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 打印摘要。 */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 检查时钟是否单调递增。 */
    public void checkClockMonotonic() {
        // Takes the reference reading, and each later comparison calls currentTimeMillis() again
        // instead of reusing one second sample, so the two tests below look at different instants.
        long start = System.currentTimeMillis();
        // Taken only when wall-clock time moved backwards between the first two reads, for example
        // start 1000 and a next read of 998 after a system clock adjustment; currentTimeMillis
        // follows the wall clock, so this can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second read was not below start; a third read equal to start means
        // no millisecond boundary was seen, for example reads of 1000, 1000 and 1000. With reads
        // of 1000, 1000 and 1001, control falls through to the last line instead.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the second read was not below start and the third read differs from start,
        // normally because at least one millisecond has passed since the first read.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 包装并抛出加载异常。 */
    public void throwWrappedLoad() {
        // The checked Exception is created and caught inside the same method, then rethrown
        // unchecked, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message reachable through
            // getCause().getMessage(), while the RuntimeException's own message is the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出重试异常。 */
    public void throwWrappedRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出检查异常。 */
    public void throwWrappedCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期。 */
    public Date currentDate() {
        // Allocates a new Date on every call holding the current time in milliseconds; Date is
        // mutable, so each caller gets its own instance that can be changed without affecting
        // other callers.
        return new Date();
    }

    /** 检查时钟是否稳定。 */
    public void checkClockStable() {
        // Follows the same three-way comparison as checkClockMonotonic, and each branch returns
        // right after its single println, so exactly one line is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 检查时钟顺序。 */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equality here compares the third clock read with start, not the second, so the outcome
        // can differ from what the first comparison saw.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 获取创建日期。 */
    public Date createdDate() {
        // Like currentDate, returns a separate Date; two calls within the same millisecond give
        // objects that are equal by equals() but are distinct instances.
        return new Date();
    }

    /** 包装并抛出流程异常。 */
    public void throwWrappedFlow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping adds one level, so catching code must look at getCause() to find the
            // original Exception type and its message.
            throw new RuntimeException(e);
        }
    }

    /** 自旋等待。 */
    public void spinWait() {
        // Runs exactly ten iterations with an empty body, touching no fields and returning
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空闲循环。 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 检查时钟刻度。 */
    public void checkClockTicks() {
        // Each call takes its own start value, so the result of one call is independent of any
        // earlier call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 稍作暂停。 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 包装并抛出守卫异常。 */
    public void throwWrappedGuard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟顺序列。 */
    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 检查时钟稳定性。 */
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 获取最新日期。 */
    public Date latestDate() {
        // Returns the time of this call; no stored value is reused, so repeated calls can give
        // later times.
        return new Date();
    }

    /** 包装并抛出调用异常。 */
    public void throwWrappedCall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取快照日期。 */
    public Date snapshotDate() {
        return new Date();
    }

    /** 包装并抛出步骤异常。 */
    public void throwWrappedStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出路径异常。 */
    public void throwWrappedPath() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 空转消耗周期。 */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 包装并抛出运行异常。 */
    public void throwWrappedRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出追踪异常。 */
    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出任务启动异常。 */
    public void throwWrappedTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟速率。 */
    public void checkClockRate() {
        // Returns after the first matching branch, so at most three clock reads and one println
        // happen per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 检查时钟相位。 */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 包装并抛出抓取异常。 */
    public void throwWrappedFetch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出事件异常。 */
    public void throwWrappedEvent() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出打标异常。 */
    public void throwWrappedMark() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 包装并抛出信号异常。 */
    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 检查时钟边界。 */
    public void checkClockBounds() {
        // Uses millisecond resolution only, so intervals shorter than one millisecond usually lead
        // to the equality branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /** 包装并抛出令牌异常。 */
    public void throwWrappedToken() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期（现在）。 */
    public Date nowDate() {
        return new Date();
    }

    /** 获取采样日期。 */
    public Date sampleDate() {
        return new Date();
    }

    /** 获取标记日期。 */
    public Date stampDate() {
        return new Date();
    }

    /** 获取滴答日期。 */
    public Date tickDate() {
        return new Date();
    }

    /** 包装并抛出跨度异常。 */
    public void throwWrappedSpan() {
        // Like the other wrap-and-throw methods, the thrown RuntimeException carries the checked
        // Exception as its cause and a stack trace that starts in this method.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
