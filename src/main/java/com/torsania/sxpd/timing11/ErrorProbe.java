/*
 * Holds independent helpers for the clock and for error wrapping, with no fields, so each method
 * stands alone and calls may come in any order without touching shared state in this class. The
 * static printers write one line each from StringDecoder.combine and ignore args. Each instance
 * method does one of four things: returns a new Date for the current time, compares back-to-back
 * currentTimeMillis readings and prints one of three lines, runs an empty ten-step loop, or throws
 * a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class ErrorProbe {

    /**
     * The body never uses args, and the only effect is one println of the value
     * StringDecoder.combine builds from its two arguments.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }




    /**
     * Output goes to System.out, so it appears wherever standard output is directed.
     */
    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }




    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.combine("", ""));
    }




    /**
     * Control can never leave normally: the throw lands in the matching catch, which rethrows it
     * as unchecked. A caller therefore sees a RuntimeException whose cause is the original
     * Exception and whose message is that cause's toString().
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    /**
     * Returns a newly built Date holding the time of the call, and repeated calls give distinct
     * objects.
     */
    public Date fetchStamp() {
        return new Date();
    }




    /**
     * Calls currentTimeMillis afresh in both the first comparison and the else-if. With t1 = 5000,
     * a second read of 5002 skips the first branch and a third read of 5002 fails the equality
     * test, so the last branch runs; only a backwards step of the wall clock reaches the first
     * branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    /**
     * Counts i through 0..9 with nothing in the body, so it gives no wait tied to real time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    public Date readStamp() {
        return new Date();
    }




    public Date sampleStamp() {
        return new Date();
    }




    public Date captureStamp() {
        return new Date();
    }




    /**
     * Reports no duration or rate: it only classifies the readings as less, equal or greater and
     * prints the matching line.
     */
    public void probeClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    public Date snapshotStamp() {
        return new Date();
    }




    public void escalateError() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    /**
     * Runs ten empty iterations that involve no field, argument or return value.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public Date createStamp() {
        return new Date();
    }




    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    /**
     * Uses the same branching as checkClockSkew and never computes a difference, so changes under
     * one millisecond read as equal.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    public Date provideStamp() {
        return new Date();
    }




    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    /**
     * Wraps any Exception raised inside the try the same way, including one thrown while the
     * message is being built.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void compareClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    public Date generateStamp() {
        return new Date();
    }




    public void verifyClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    /**
     * Reads the clock as many as three times, so an adjustment of system time between reads
     * decides the branch as much as elapsed time does.
     */
    public void watchClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public Date deriveStamp() {
        return new Date();
    }




    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    /**
     * Returns a fresh Date, so a caller may change it with setTime without affecting later calls.
     */
    public Date obtainStamp() {
        return new Date();
    }




    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.combine("", ""));
        } else {
            System.out.println(StringDecoder.combine("", ""));
        }
    }




    public void abortWithWrap() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    public Date fetchTimestamp() {
        return new Date();
    }




    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




    /**
     * Always ends in a RuntimeException, and a caller that catches it can reach the checked
     * Exception through getCause().
     */
    public void forceFault() {
        try {
            throw new Exception(StringDecoder.combine("", ""));
        } catch (Exception e) {
            // 将检查型异常包装为运行期异常，调用方无需try-catch/throws
            throw new RuntimeException(e);
        }
    }




    /**
     * Is the final empty ten-step loop in this class, and it neither prints nor throws.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }




}
