/*
 * Provides stateless helpers of five kinds: static methods that print one decoded line, methods
 * that return a fresh Date, fixed ten-step counting loops, clock checks that compare a first
 * reading with two later ones and print one of three decoded lines, and methods that always throw
 * a RuntimeException wrapping a checked Exception. The class declares no fields, and no method
 * calls another, so there is no required call order and any instance serves as well as another.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ScheduledTasks {
    /**
     * Static, and it ignores args entirely, so null is accepted. This and the seven print methods
     * after it each make one decode call and print the result.
     */
    public static void printTitle(String[] args) {
        // println appends the line separator after the decoded text, so output from consecutive
        // calls never runs together on one line.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date holding the current time in milliseconds since the epoch; every stamp
     * method in this class does the same and differs only in name.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; it holds no lock and does not
     * sleep, so every call does the same ten iterations regardless of the clock.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    /**
     * Records t0, then reads the clock afresh for each test. Example: with t0 = 5000, a first
     * re-read of 5000 fails the less-than test, and a second re-read of 5000 prints the middle
     * message; had the tick reached 5001 before the second read, the last message would print
     * instead.
     */
    public void verifyClockForward() {
        final long t0 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always exits by throwing. The checked Exception is caught in the same method and becomes the
     * cause of a RuntimeException, so no throws clause is needed. The wrapper's own message is
     * built from the cause's toString(), that is, the exception class name followed by the decoded
     * message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap steps as raiseFailure; raiseIssue, raiseProblem, raiseFault, raiseCrash,
     * raiseAbort, raiseTrouble and raiseMishap repeat them unchanged.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats verifyClockForward exactly; the name does not change the comparisons made.
     */
    public void verifyClockBackward() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison sequence as the verify methods; each of the three branches ends in one
     * println, so every call prints exactly one line.
     */
    public void checkClock() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date buildStampNow() {
        return new Date();
    }

    public void verifyClockStable() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Takes no argument and keeps no count between calls, so every call runs the same ten
     * iterations.
     */
    public void idleBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateStamp() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void idleRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each re-read can land on a later millisecond than the one before, so a call can skip the
     * equal branch even when the first re-read matched t0.
     */
    public void verifyClockTick() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockWindow() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the nine clock checks in this class, all with the same body, so adding a case means
     * editing each one separately.
     */
    public void verifyClockOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date independent of any earlier stamp. Date.equals compares milliseconds, so two
     * stamps taken in the same tick are equal though they are distinct objects.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Looks up nothing stored; it builds a new Date for the moment of the call, like the other
     * stamp methods.
     */
    public Date latestStamp() {
        return new Date();
    }
}
