/*
 * Groups independent helpers that share no fields and need no call order: static notice printers,
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * messages, empty counted loops, methods returning a new Date for the current instant, and methods
 * that always end by throwing a RuntimeException. Every message passes through
 * StringDecoder.decode before printing.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe8 {
    /**
     * The array argument is never read, so null or empty input changes nothing; only the decoded
     * line is printed.
     */
    public static void printNoticeFirst(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ignores its argument like the other notice printers.
     */
    public static void printNoticeSecond(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThird(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFourth(String[] strArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints exactly one of three messages and then returns.
     */
    public void checkClockDrift() {
        // Baseline reading; both later comparisons measure against this single value.
        long startTime = System.currentTimeMillis();
        // A fresh reading below the baseline means the wall clock moved backwards, which
        // System.currentTimeMillis permits because it follows system time, not a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This takes a second fresh reading rather than reusing the first, so the two tests see
        // different instants. Example: baseline 1000, first re-read 1000 (not less), second
        // re-read 1001 (not equal), so control reaches the last print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second re-read is above the baseline.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations and returns, leaving no state changed.
     */
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; each call ends in an unchecked exception.
     */
    public void failRethrow() {
        try {
            // A checked Exception is created and thrown at once, so the catch below always runs.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // yet can still reach it via getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date holding the instant of the call, so two results compare
     * equal only if taken in the same millisecond.
     */
    public Date startDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with its own baseline.
     */
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date presentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the backwards, unchanged and forward clock test; results depend only on when it
     * runs.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical branching; each call reads the clock three times.
     */
    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a wrapped checked exception in the same way as failRethrow.
     */
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always propagates a RuntimeException whose cause is the checked Exception.
     */
    public void failPropagate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, like the other Date methods.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catch-and-wrap pattern again; the caught exception becomes the cause.
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date each time; callers may mutate it without affecting later calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Backwards, equal or forward outcome decided by two separate re-reads.
     */
    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last clock check; behaves like checkClockDrift and keeps no result between calls.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
