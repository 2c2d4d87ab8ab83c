/*
 * Holds stateless helpers of four kinds: static print methods that write one decoded line and
 * ignore their arguments, clock checks that compare a first millisecond reading with later ones to
 * pick one of three lines, getters that return a new Date for the current moment, and loops of ten
 * empty iterations. Further methods end by throwing a RuntimeException whose cause is a checked
 * Exception. With no fields, calls share nothing and may come in any order.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbes {

    /**
     * Prints one line from StringDecoder.decode; args is never read, so null, empty or full arrays
     * all behave alike. The other static print methods here repeat this pattern.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a RuntimeException wrapping a plain Exception, not an IllegalStateException, so a
     * handler has to catch RuntimeException to see it.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into t1, then compares later reads with it; a reading at the same
     * millisecond, e.g. 1000 against 1000, takes the middle branch.
     */
    public void awaitTick() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock moved back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date each call, holding the millisecond at construction; callers own the
     * mutable instance.
     */
    public Date snapshotInstant() {
        // 捕获时间快照
        return new Date();
    }

    public void wrapAndThrow() {
        // 包装异常并抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // 检测时钟跳变
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockJump() {
        // 检测时钟跳变
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readStamp() {
        // 读取时间戳
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local and discarded, so the only effect is the time the
     * loop takes.
     */
    public void pauseBriefly() {
        // 短暂暂停
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // 自旋延迟
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowUnchecked() {
        // 重新抛出未检查异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // 获取当前时刻
        return new Date();
    }

    public Date nowInstant() {
        // 获取当前时刻
        return new Date();
    }

    /**
     * Each call takes its own t1, so two calls in a row compare against different baselines.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchStamp() {
        // 采集时间戳
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseBriefly, with a different counter name; it changes no
     * state.
     */
    public void spinCounter() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyLoop() {
        // 忙循环等待
        for (int j = 0; j < 10; j++) {
        }
    }

    public void yieldCycles() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date queryStamp() {
        // 查询时间戳
        return new Date();
    }

    public void stallBriefly() {
        // 短暂停滞
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickDelay() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void waitRounds() {
        // 等待多轮
        for (int u = 0; u < 10; u++) {
        }
    }

    public void idleRounds() {
        // 空闲多轮
        for (int v = 0; v < 10; v++) {
        }
    }

    public Date peekInstant() {
        // 查看当前时刻
        return new Date();
    }

    public Date readInstant() {
        // 读取当前时刻
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is polled or read inside the loop.
     */
    public void pollRounds() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void raiseUnchecked() {
        // 抛出未检查异常
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void sleepRounds() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Prints one of three lines by comparing t1 with two later reads; no difference value is
     * computed or returned.
     */
    public void checkClockDelta() {
        // 检查时钟增量
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date recordInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations, like the other loops in this class.
     */
    public void churnRounds() {
        // 循环若干轮
        for (int h = 0; h < 10; h++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so each call ends with that
     * exception and code after the call never runs.
     */
    public void rethrowWrapped() {
        // 包装异常并重新抛出
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
