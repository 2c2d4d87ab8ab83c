/*
 * Collects clock checks, Date getters, throwing methods and counting loops under one class with no
 * fields, so each method stands alone. Each clock check takes a baseline from
 * System.currentTimeMillis and compares fresh readings against it, printing one line for a lower
 * reading, one for an equal reading and one otherwise. Date getters stamp a new Date at the moment
 * of the call. Throwing methods raise a RuntimeException whose cause is a checked Exception. The
 * static print methods each write one line to standard output.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {
    public static void printGreeting(String[] labels) {
        // Sends the result of StringDecoder.decode to standard output with a trailing line
        // separator; the other static print methods do the same.
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date per call means each caller owns its instance and sees the time of its own call.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body, and returns without touching any state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出
    public void checkClockDrift() {
        // The baseline comes from the wall clock, so a system time change can make the next
        // reading smaller.
        long baseline = System.currentTimeMillis();
        // Example: a baseline of 1000 and a reading of 998 enter here, print and return.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        // A second, separate clock read; a value equal to the baseline, such as 1000 and 1000,
        // prints this line.
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        // Only reached when neither branch above returned, for example when the second reading is
        // 1001.
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出
    public void detectTimeRewind() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛异常
    public void throwWrapped() {
        // Never returns; the RuntimeException needs no throws clause, and the checked Exception
        // rides along as its cause.
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛异常
    public void throwChained() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    // 抛异常
    public void forceFailure() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // 输出
    public void verifyMonotonic() {
        // At most one of the three lines is printed, since the first two branches return right
        // after printing.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛异常
    public void triggerError() {
        // Callers that need the inner failure must catch RuntimeException and call getCause().
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // 输出
    public void assertClockSane() {
        // Example: baseline 4000; readings of 4000 print the middle line, and 4003 prints the
        // final one.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛异常
    public void causeFault() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛异常
    public void signalCrash() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getTimestamp() {
        // Time is captured at construction, to the millisecond, not when the caller later reads
        // the Date.
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    // 抛异常
    public void provokeException() {
        // Throws the same wrapped form as throwWrapped, so callers can handle both with one catch
        // of RuntimeException.
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出
    public void probeClockSkew() {
        // Compares against System.currentTimeMillis rather than System.nanoTime, so wall-clock
        // adjustments affect which line prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 抛异常
    public void rethrowWrapped() {
        // The message text is passed to the inner Exception, not to the outer RuntimeException.
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // 抛异常
    public void throwUnchecked() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getDueDate() {
        return new Date();
    }

    // 抛异常
    public void failFast() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // 输出
    public void watchClockJump() {
        // The less-than test is checked before equality, so a backward step is reported even if a
        // later read would match.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Fixed count of ten; there is no parameter to change it.
     */
    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出
    public void testTimeSkew() {
        // Example: baseline 7000 and readings of 7000 then 7001 skip the first branch, fail
        // equality and print the last line.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
