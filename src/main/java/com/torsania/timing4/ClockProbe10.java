/*
 * Groups clock checks, timestamp getters, short busy loops and error raisers that share no state,
 * since the class declares no fields. The static print methods ignore their argument array and
 * write one line built by StringDecoder.decode to standard output. Each clock check samples
 * System.currentTimeMillis and picks one of three printed lines from how later readings compare
 * with the first. The Date getters return the current time, the spin methods run a fixed empty
 * loop, and the raise, throw and signal methods always end in an unchecked exception. No call
 * order is required between any of them.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state, so one object can serve every instance method and calls may come in
 * any order or repeat.
 */
public class ClockProbe10 {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single printed line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Reads the clock twice and reports whether it went back, stood still or moved on.
    public void checkClockMonotonic() {
        // t1 is the baseline reading; currentTimeMillis is wall-clock time in milliseconds, so a
        // system clock adjustment between reads can make a later reading smaller than t1.
        long t1 = System.currentTimeMillis();
        // Each comparison takes its own new reading, so up to three readings happen: with t1 =
        // 1000, a second read of 999 picks the first line; a second read of 1000 falls through,
        // and then a third read of 1000 picks the middle line while a third read of 1001 picks the
        // last.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call builds a new Date, so a caller can mutate the result without affecting other
     * callers; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the Exception thrown inside, so it never
     * returns normally and callers need no throws clause; getCause on the caught exception reaches
     * the inner one.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as the monotonic check; the outcome is only printed, never
     * returned or stored, so a caller cannot branch on it.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs exactly ten empty iterations with no side effects and no return value; it neither
     * sleeps nor reads the clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes its own reading at call time and is not linked to getEndDate, so the end date is later
     * only if that method is called later.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every raising method in this class throws the same RuntimeException type, so a catch block
     * cannot tell this one from the others by type alone.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConflict() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date.getTime on the result gives milliseconds since the epoch, the same scale as the
     * currentTimeMillis readings used by the clock checks.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings like the other checks; no bound or tolerance value is applied,
     * only the less-than test, the equality test and the remaining case.
     */
    public void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
}
