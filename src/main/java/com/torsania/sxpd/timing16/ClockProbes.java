/*
 * Stateless helpers that read the system clock, return fresh Date stamps, count through short
 * empty loops, throw wrapped exceptions and print single lines to standard output. The class
 * declares no fields, so no method depends on another or on call order, and an instance carries
 * nothing between calls. Clock helpers take one baseline reading and compare later readings to it
 * to pick one of three printed lines. Exception helpers turn a checked Exception into an unchecked
 * RuntimeException. Every printed or thrown text comes from StringDecoder.decode called with two
 * empty arguments.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Clock comparisons, date stamps, empty loops and wrapped exceptions.
 */
public class ClockProbes {

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * result, output or change to any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch depends on up to three clock readings, not two: t1 first, then a fresh reading
     * for the less-than test, then another fresh reading for the equality test only when the first
     * test fails.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can occur because currentTimeMillis follows the wall clock,
        // which can be set backwards between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the equality test's own reading, taken after the less-than test,
            // still matches t1, for example t1 = 1000, then 1000, then 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when time moves on between the two tests: t1 = 1000, a less-than
            // reading of 1000 and an equality reading of 1001 land here, though the first later
            // reading equalled t1.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten-iteration empty count as pauseBriefly; the loop variable is local, so concurrent
     * calls share nothing.
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // Any Exception raised in this block, including one from decode, is caught below, so the
        // method never returns normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked Exception stays reachable through getCause, while callers only have to
            // deal with an unchecked RuntimeException and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // mutate the returned object without touching stamps from other calls.
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as checkClockDrift: baseline t1, a fresh reading for the less-than test and
     * another for the equality test, with the same decode calls on each branch.
     */
    public void detectTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readClockDate() {
        // The parentheses change nothing; like currentStamp this returns a new Date holding the
        // time of the call.
        return (new Date());
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Repeats the three-reading comparison; a clock set back between readings is the only way into
     * the first branch.
     */
    public void assertClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date issueDate() {
        return (new Date());
    }

    public void probeClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps exactly like throwWrapped: the inner Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same baseline-then-compare pattern; because each test reads the clock again, two calls made
     * in the same millisecond can still take different branches.
     */
    public void inspectClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchDate() {
        return (new Date());
    }

    public Date nowDate() {
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ignores args and prints the text returned by StringDecoder.decode with two empty arguments,
     * followed by the platform line separator.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeartbeat(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printQueueReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCycleNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Same single println as the other static print helpers; args is never read, so null or an
        // empty array both work.
        System.out.println(StringDecoder.decode("", ""));
    }

}
