/*
 * Groups independent helpers that print decoded text, read the wall clock, build Date objects,
 * spin empty counting loops or throw wrapped exceptions. The class has no fields, so calls share
 * no state and can run in any order. The static print methods need no instance, while the rest do.
 * Every throwing method ends by raising an unchecked RuntimeException, and every clock check
 * prints exactly one of three messages.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

// 计时相关示例
public class TimingProbes2 {

    public static void printWarning(String[] args) {
        // The args array is never read, so a null or empty array behaves the same way. The output
        // is whatever StringDecoder.decode returns for these arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReset(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTwice() {
        // Runs exactly ten iterations with an empty body, i from 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockSkew() {
        // t0 comes from the wall clock, which can move backwards if the system time is reset, so
        // the first branch below can fire.
        long t0 = System.currentTimeMillis();
        // The equality test on the next branch reads the clock a third time, so the branches
        // compare against different samples. With t0 = 1000, a second read of 1000 skips this
        // branch, and a third read of 1001 then lands in the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshot() {
        // Builds a new Date holding the moment of the call. Date is mutable, and each call hands
        // the caller its own instance.
        return new Date();
    }

    // 抛出嵌套异常
    public void throwNested() {
        // The checked Exception is thrown and caught in the same block, so it never escapes as a
        // checked type and the method needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so callers can reach it through
            // getCause(). This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 计数循环
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStacked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReadout() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void monitorElapsed() {
        long t0 = System.currentTimeMillis();
        // Same three-way check as testClockSkew, and exactly one message prints per call.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    // 抛出包装
    public void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    public void auditTimestamps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashSoon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatchedDate() {
        // A new Date is created on every call. No earlier value is kept and returned again.
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 触发错误
    public void fireError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCachedDate() {
        // Like getLatchedDate, this returns a fresh Date each time, so two calls can differ by the
        // time that passed between them.
        return new Date();
    }

    // 检查系统时钟
    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出链式
    public void throwChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTunneled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // signalFault throws on every call, so code after a call to it runs only if the
            // RuntimeException is caught.
            throw new RuntimeException(e);
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void trackTickOrder() {
        long t0 = System.currentTimeMillis();
        // Reads the clock up to three times. An "earlier" result needs a backward clock step
        // between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
