/*
 * Provides stateless helpers of four kinds: static printers that each write one line produced by
 * StringDecoder.decode, clock probes that compare System.currentTimeMillis readings and print one
 * of three decoded lines, factories that return a new Date for the moment of the call, and methods
 * that end by throwing a RuntimeException wrapping a checked Exception. The class declares no
 * fields, so nothing is shared between calls and the methods can be invoked in any order. No
 * method calls another. The ten-pass loops have empty bodies and return without output or state
 * change.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and no declared constructor, every instance behaves identically and the instance
 * methods can be called on any one of them.
 */
public class DelayTasks {

    /**
     * 打印一条消息
     */
    public static void printTip(String[] args) {
        // The args array is never read, so null or empty input gives the same output: the decoded
        // text followed by the line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printAlert(String[] args) {
        // Ignores args like the other print helpers; the decode call runs first, so if it throws,
        // nothing is printed.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printNote(String[] args) {
        // Output goes to System.out, so tests can capture it by redirecting that stream with
        // System.setOut.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     */
    public static void printBullet(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出一个异常
     */
    public void raiseFault() {
        // The Exception is thrown and caught inside this one try, so control always reaches the
        // catch block and the try never completes normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(); because
            // RuntimeException is unchecked, the method needs no throws clause and callers need no
            // catch.
            throw new RuntimeException(e);
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void verifyClockTicks() {
        // Reference reading; every later test calls currentTimeMillis again instead of reusing one
        // second value.
        long before = System.currentTimeMillis();
        
        // True only if the wall clock moved backward between the two readings, as after a system
        // time change.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not earlier than before and the third differed
            // from it, e.g. before = 1000, third read = 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void compareTimeSteps() {
        // Same three-way test as verifyClockTicks; because each condition reads the clock
        // separately, the printed line depends on when each test runs.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建并返回新Date
     */
    public Date makeStamp() {
        // new Date() captures milliseconds since the epoch at construction; each call yields a
        // distinct object, so mutating one result never changes another.
        return new Date();
    }

    /**
     * 创建并返回Date对象
     */
    public Date nowDate() {
        // Two calls in the same millisecond give Date objects that are equal by equals but not the
        // same reference.
        return new Date();
    }

    /**
     * 尝试失败后抛异常
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Always throws; a handler can reach the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * 尝试失败后抛异常
     */
    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers see only RuntimeException here; there is no path that returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void checkTimeDelta() {
        // before is a long of epoch milliseconds, so present-day values fit with no overflow.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void verifyTimeStep() {
        // Reads the reference time; the tests below each read the clock anew.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建并返回Date对象
     */
    public Date deriveDate() {
        // Returns a fresh Date at call time; nothing is cached between calls.
        return new Date();
    }

    /**
     * 创建并返回Date对象
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * 执行10次空循环
     */
    public void pulseWait() {
        // Counts i from 0 through 9 with an empty body; it makes no sleep call and reads no clock,
        // so it has no observable effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 创建并返回新Date实例
     */
    public Date copyDate() {
        return new Date();
    }

    /**
     * 执行10次空循环
     */
    public void holdWait() {
        // Same empty ten-pass loop as pulseWait; the bound 10 is fixed.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 抛出异常中断程序执行
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one so the signature stays free of
            // throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * 尝试失败后抛异常
     */
    public void rethrowCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回Date对象
     */
    public Date issueDate() {
        // Each call allocates a new Date holding the current time.
        return new Date();
    }

    /**
     * 尝试失败后抛异常
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出RuntimeException中断执行
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception leaves again at once as the cause of a new RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行10次空循环
     */
    public void napWait() {
        // Ten empty passes; returns with no side effects.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行10次空循环
     */
    public void lingerWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 创建并返回Date对象
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * 尝试失败后抛异常
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wraps and rethrows, so throwChained never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行10次空循环
     */
    public void yieldWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 执行10次空循环
     */
    public void sleepWait() {
        // Ten empty iterations and nothing else.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void probeClockDrift() {
        // Baseline for this probe; each comparison below reads the clock again.
        long before = System.currentTimeMillis();
        
        // Only true if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建并返回Date对象
     */
    public Date produceDate() {
        // Returns a new Date for the current instant.
        return new Date();
    }

    /**
     * 尝试失败后抛异常
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wraps and rethrows, so failFast never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回新Date实例
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * 执行10次空循环
     */
    public void tickWait() {
        // Runs ten empty iterations with no delay call.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 创建并返回Date对象
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void checkClockSkew() {
        // Reference millisecond reading for this check.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when the third reading differs from before, e.g. one millisecond elapsed:
            // 1000 then 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 尝试失败后抛异常
     */
    public void throwLater() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 尝试失败后抛异常
     */
    public void raiseNested() {
        try {
            // Thrown only to be caught on the next lines and wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建并返回Date对象
     */
    public Date timestampNow() {
        // new Date() at call time; a separate object per call.
        return new Date();
    }

    /**
     * 测试系统时间，检查是否时间流逝
     */
    public void checkClockStep() {
        // First reading; the later conditions call currentTimeMillis again rather than reusing it.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Else branch: second reading not below before and third reading not equal to it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
