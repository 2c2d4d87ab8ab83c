/*
 * Provides static print helpers plus instance helpers that read the system clock, return dates,
 * throw unchecked exceptions or run short counted loops. The class has no fields or shared state,
 * so its methods can be called in any order. Each clock check compares a baseline millisecond
 * reading with later readings and prints one of three decoded messages.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * 日時取得・時刻計測を行う。
 */
public class DateSampler {

    /**
     * The args array is never read, so null or empty input prints the same line. Each log method
     * below differs from this one only by name.
     */
    public static void logLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logTally(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current system time, so every caller gets its own
     * mutable object, and changing it does not affect later calls.
     */
    public java.util.Date currentStamp() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing a baseline time in milliseconds with later readings
     * of the same clock.
     */
    public void checkClockSkew() {
        long begin = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test below uses a third
        // reading, not the one just compared. With begin at 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then fails equality and reaches the last branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs exactly ten empty iterations and returns. The other loop helpers below have the same
     * body, so none of them waits for a set length of time or touches any state.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Throws on every call, so code after a call to it never runs.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers catch
            // RuntimeException and reach the original exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Same three-way comparison as checkClockSkew. The result is only printed, never returned, so
     * callers cannot branch on it.
     */
    public void detectTimeJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * currentTimeMillis follows wall-clock time, so the first branch is taken only if the system
     * clock is set back between the reads.
     */
    public void sampleClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to currentStamp; two calls in the same millisecond return equal but separate Date
     * objects.
     */
    public java.util.Date dateSample() {
        return new Date();
    }

    public java.util.Date presentStamp() {
        return new Date();
    }

    public java.util.Date recentDate() {
        return new Date();
    }

    public java.util.Date tickStamp() {
        return new Date();
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void burnBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    /**
     * Like throwFault, wraps a checked Exception so the thrown RuntimeException carries it as its
     * cause.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayRound() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public java.util.Date laterDate() {
        return new Date();
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op busy wait
        }
    }

    public void causeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date recordDate() {
        return new Date();
    }

    /**
     * Keeps no earlier value, so the result is the time of this call rather than of any stamp
     * taken before.
     */
    public java.util.Date latestStamp() {
        return new Date();
    }
}
