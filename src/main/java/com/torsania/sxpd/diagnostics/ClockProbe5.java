/*
 * Checks whether successive readings of System.currentTimeMillis() go backwards, stay equal or
 * move forward, and prints a decoded message for whichever case it meets. The class holds no
 * fields, so every method stands alone and no order of calls is needed. Alongside several
 * identically shaped clock checks it has static one-line printers that ignore their argument,
 * empty ten-pass loops, methods that return a fresh Date, and methods that always end by throwing
 * a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 时钟探测器。
 *
 * 先记下一次 {@link System#currentTimeMillis()} 的读数，再在每次比较时重新读取当前时间，
 * 判断系统时钟是否发生回退或停滞。
 */
public class ClockProbe5 {

    /**
     * args is never read, so a null or empty array behaves the same as any other; exactly one
     * decoded line goes to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printGreeting: the argument is ignored and one line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOnce() {
        // The baseline is read once, but each later comparison makes its own fresh call, so the
        // two tests compare the baseline against two different later readings. Example: baseline
        // 1000 and second read 999 takes the first branch; second read 1000 and third read 1000
        // take the second; second read 1000 and third read 1001 fall through to the last print.
        long first = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between the calls;
        // the early return keeps the later branches from printing as well.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Two back-to-back calls often land in the same millisecond, so this branch alone does not
        // show that the clock has stopped.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below the baseline and the third did not equal
        // it, so a third reading below the baseline also ends here.
        System.out.println(StringDecoder.decode("", ""));
    }

    // 开销：空循环。
    public void spinLoop() {
        // batch runs from 0 to 9 with an empty body; no field is read or written and nothing is
        // returned, so a call leaves every result unchanged.
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public void checkClockSkew() {
        // Same three-way test as checkClockOnce, with first as the baseline and a new clock read
        // for each comparison.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 开销：空循环。
    public void spinCycles() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    // 开销：空循环。
    public void idleWait() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a separate mutable Date holding the current time to the millisecond,
        // so a caller that changes it affects no later result.
        return new Date();
    }

    // 开销：空循环。
    public void stall() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    // 开销：空循环。
    public void holdBriefly() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public void crashWithCause() {
        // The checked Exception is thrown and caught in the same block only to be rewrapped, so
        // the method never returns normally and needs no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            // The original Exception becomes the cause, and the wrapper's own message is the
            // cause's toString(); callers reach the decoded text through getCause().
            throw new RuntimeException(exc);
        }
    }

    public void checkClockJump() {
        // Same comparison as checkClockOnce with before as the baseline; the equality test reads
        // the clock again rather than reusing the value from the first test.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Identical to currentDate: every call returns a new Date instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    // 开销：空循环。
    public void spinTicks() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public void throwCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 开销：空循环。
    public void burnCycles() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    /**
     * Always throws; a caller that wants to carry on must catch RuntimeException around the call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockRegress() {
        // head is the only stored reading; both tests below make their own fresh calls.
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFreeze() {
        // Same three-way comparison as checkClockRegress, so both methods print the same three
        // outcomes under the same conditions.
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == head) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void signalCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    // 开销：空循环。
    public void spinShort() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    // 开销：空循环。
    public void pauseBriefly() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 开销：空循环。
    public void delayTick() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    // 开销：空循环。
    public void waitBriefly() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // earlier is the baseline; a reading below it returns at once, and only the third read is
        // checked for equality.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 开销：空循环。
    public void spinWait() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // 开销：空循环。
    public void tickDelay() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public void checkClockTick() {
        // start is the single stored baseline, and the outcome depends on two further clock reads
        // taken in order.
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

    /**
     * Like the other wrapping methods, this ends the caller's flow with an unchecked exception
     * whose cause is the checked Exception built just above.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
