/*
 * Provides timing-related helpers with no fields and no shared state, so calls may come in any
 * order and from any instance. The static print methods each write one line, taken from
 * StringDecoder.decode, to standard output. The instance methods fall into four groups. Date
 * getters return a new Date stamped with the current time. Throw methods wrap a checked Exception
 * in a RuntimeException. Clock checks compare successive currentTimeMillis readings and print one
 * of three decoded messages. Fixed loops run ten empty iterations.
 */
package com.torsania.sxpd.timing8;

import unnamed.StringDecoder;

public class TimingUtils {

    /**
     * Prints whatever StringDecoder.decode returns, followed by the platform line separator,
     * through System.out.println.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRuler(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a fresh Date at the current millisecond, so the caller owns the returned
     * object and mutating it cannot affect another caller's Date.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is wrapped as the
     * cause of a RuntimeException, which lets the method skip a throws clause. Callers read the
     * text through getCause().getMessage().
     */
    public void throwNotice() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Chooses one of three printouts by comparing a reference time against later clock reads.
     */
    public void checkTickRate() {
        // t1 is the reference reading; each following comparison makes its own call to
        // currentTimeMillis, so the branches test different instants.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and no sleep or yield, so it does not wait
     * for any measured interval.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwNotice, so the caller always receives a
     * RuntimeException.
     */
    public void throwSignal() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrap() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTickRate, so the printed branch depends on how
     * the clock moves between separate reads.
     */
    public void verifyTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-iteration empty loop as spinWait and returns without blocking.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one decoded line per call; which line depends on the ordering of the three
     * clock reads.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like getStartDate, this returns the current time, so calling it after getStartDate gives an
     * equal or later value unless the system clock is adjusted.
     */
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void throwFlaw() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Despite the loop count of ten, no sleep is performed; control returns as soon as the counter
     * reaches ten.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * Follows the clock-read pattern of checkTickRate. The equality branch needs the third read to
     * land in the same millisecond as t1.
     */
    public void checkStepJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void settleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkStopwatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    /**
     * Makes three independent clock reads, so a backwards clock step between the first two takes
     * the first branch.
     */
    public void verifyTimerDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwHalt() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored modification time.
     */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
}
