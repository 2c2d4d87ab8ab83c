/*
 * Groups standalone helpers that share no fields and need no call order. The printers and clock
 * checks write the result of StringDecoder.decode to standard output. Each clock check picks one
 * of three messages by comparing a saved System.currentTimeMillis reading with later readings. The
 * timestamp methods return a new java.util.Date for the current time, and the spin methods run a
 * ten-step empty loop. The throwing methods always end by raising a RuntimeException that wraps a
 * checked Exception.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 时间探针
 * 比较两次 System.currentTimeMillis 读数、创建时间戳并抛出包装异常的方法集合。
 */
public class TimingProbe {

    /**
     * 打印一条消息
     * @param args 入参
     */
    public static void printStatusFirst(String[] args) {
        // args is never read, so an empty array or null gives the same output: the result of
        // StringDecoder.decode, written by println.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     * @param args 入参
     */
    public static void printStatusSecond(String[] args) {
        // Same body as printStatusFirst; being static, it needs no TimingProbe instance.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     * @param args 入参
     */
    public static void printStatusThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     * @param args 入参
     */
    public static void printStatusFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     * @param args 入参
     */
    public static void printStatusFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 打印一条消息
     * @param args 入参
     */
    public static void printStatusSixth(String[] args) {
        // The sixth of six static printers, all with identical bodies, so which one a caller picks
        // makes no difference to the output.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockDrift() {
        // Only this first reading is saved; each test below reads the clock again rather than
        // reusing one second value.
        long nowFirst = System.currentTimeMillis();
        // Taken only when the second reading is earlier than the saved one, as when the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowFirst) {
            // Reached when the third reading equals the saved one, for example when the saved
            // value is 1000 and both later reads also return 1000 within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Every other case lands here. With a saved 1000, a second reading of 1000 skips the
            // first branch, and a third reading of 1001 fails the equality test, so any movement
            // between the checks ends in this branch.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建时间戳
     * @return 当前时间
     */
    public Date createTimestampFirst() {
        // Each call builds a new mutable Date holding the current millisecond, so a caller can
        // change it without touching other results.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockStall() {
        // Same three-way comparison as checkClockDrift: one saved reading tested against two fresh
        // ones.
        long nowFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockDelay() {
        long nowFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建时间戳
     * @return 当前时间
     */
    public Date createTimestampSecond() {
        // Returns a distinct Date per call; two calls in the same millisecond give equal but
        // separate objects.
        return new Date();
    }

    /**
     * 空循环
     */
    public void spinWaitFirst() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes and no value
        // is returned.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockJitter() {
        long nowFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedFirst() {
        try {
            // The checked Exception is thrown and caught within this method, so the method needs
            // no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Always exits here. The caught Exception becomes the cause, reachable through
            // getCause, and the wrapper's message is the cause's toString, as the
            // RuntimeException(Throwable) constructor sets it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环
     */
    public void spinWaitSecond() {
        // Same fixed ten iterations as spinWaitFirst; the count does not depend on any input.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 创建时间戳
     * @return 当前时间
     */
    public Date createTimestampThird() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedSecond() {
        try {
            // Built from the result of StringDecoder.decode, this message is what
            // getCause().getMessage() returns to whoever catches the wrapper.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环
     */
    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建时间戳
     * @return 当前时间
     */
    public Date createTimestampFourth() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建时间戳
     * @return 当前时间
     */
    public Date createTimestampFifth() {
        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建时间戳
     * @return 当前时间
     */
    public Date createTimestampSixth() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockTick() {
        long nowFirst = System.currentTimeMillis();
        // With a saved 5000 and a second reading of 4990, only this branch prints, and the
        // equality test never runs.
        if (System.currentTimeMillis() < nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 空循环
     */
    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 空循环
     */
    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环
     */
    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 空循环
     */
    public void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 创建时间戳
     * @return 当前时间
     */
    public Date createTimestampSeventh() {
        return new Date();
    }

    /**
     * 空循环
     */
    public void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockWarp() {
        long nowFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 空循环
     */
    public void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwWrappedTwelfth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockSync() {
        long nowFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkClockRollback() {
        long nowFirst = System.currentTimeMillis();
        // A backward step is caught here only if it shows up in the second read. With a saved
        // 1000, a second read of 1000 and a third of 995, the equality test fails and control goes
        // to the final else.
        if (System.currentTimeMillis() < nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowFirst) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 创建时间戳
     * @return 当前时间
     */
    public Date createTimestampEighth() {
        // Like each createTimestamp method, it takes no arguments and reads no fields, so results
        // differ only by when it is called.
        return new Date();
    }
}
