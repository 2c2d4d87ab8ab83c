/*
 * Groups standalone probe methods that share no fields and need no call order. The static printers
 * write one decoded string to standard output. The clock checks take a millisecond reading and
 * print one of three decoded strings, depending on how later readings compare with it. The rest
 * are empty ten-step loops, getters that return a fresh Date for the moment of the call, and
 * methods that end by throwing a RuntimeException that wraps a checked Exception. Every printed or
 * thrown text comes from a new StringDecoder.decode call at the point of use.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class has no fields and only the default constructor, so every instance method behaves the
 * same on any instance.
 */
public class ClockProbe5 {

    /**
     * Takes an argument array shaped like main's but never reads it, so null, an empty array and a
     * full array all give the same single println; the JVM will not start a program here because
     * the method is not named main.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printHeadline, args is ignored and the only effect is one line written to standard
     * output.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The static printers each decode anew on every call; nothing is cached between calls.
     */
    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Sorts how the wall clock moves between a saved reading and later reads, printing exactly one
     * of three decoded strings per call.
     */
    public void checkDriftAgain() {
        // Wall-clock milliseconds can step backwards when the system time is adjusted, and only
        // such a step makes the first branch reachable.
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if tests t0 against a second, later
        // read. With t0 = 1000, a first read of 1000 (not less) and a second read of 1001 (not
        // equal) land in the else branch even though the first read matched t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the three-way test of checkDriftAgain; the outcome depends only on timing, since
     * nothing is passed in or stored.
     */
    public void compareTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a new Date from the current clock, so each call returns a distinct object that a
     * caller may change without affecting later calls.
     */
    public Date getNoticeTime() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body and touches no state, so the call returns with the
     * object unchanged.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Never returns normally: the try always throws, and the catch wraps the checked Exception in
     * an unchecked one, so no throws clause is needed.
     */
    public void raiseError() {
        try {
            // The decoded text becomes the inner Exception's message. Callers reach it through
            // getCause(), because the outer exception's message is the cause's toString().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The catch also receives any RuntimeException raised by decode itself, which is then
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time rather than returning a stored value, so two calls can return
     * different instants.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as repeatTen; no value leaves the loop.
     */
    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Exactly one println runs per call, chosen by up to two fresh clock reads taken after t0.
     */
    public void verifyOrdering() {
        long t0 = System.currentTimeMillis();
        // Only a backward clock step between t0 and this read takes this branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap shape as raiseError; a caller that wants the checked exception has to
     * unwrap getCause().
     */
    public void rethrowWrapped() {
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
     * The difference between readings is never kept or returned; only the branch taken shows,
     * through what gets printed.
     */
    public void sampleDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Produces a two-level chain: a RuntimeException outside, with the message-bearing Exception
     * as its cause.
     */
    public void throwCauseChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects when this method runs, not any fixed moment.
     */
    public Date getBuildTime() {
        return new Date();
    }

    public void flagFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void surfaceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A second read equal to t0 means both reads fell within the same millisecond tick.
     */
    public void recheckClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCutoffDate() {
        return new Date();
    }

    /**
     * A backward jump shows as the first branch; any forward move seen by the second read shows as
     * the else branch.
     */
    public void scanTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getWindowStart and getWindowEnd each read the clock on their own call, so an end is later
     * than a start only if it was fetched later and the clock did not step back in between.
     */
    public Date getWindowStart() {
        return new Date();
    }

    public Date getWindowEnd() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordedAt() {
        return new Date();
    }

    /**
     * Writes state only through standard output and keeps nothing afterwards.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testSkewLimit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAuditTime() {
        return new Date();
    }

    /**
     * Like the other wrap-and-throw methods, control always leaves through the RuntimeException.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final three-way clock test; it works the same way as checkDriftAgain.
     */
    public void reviewTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
