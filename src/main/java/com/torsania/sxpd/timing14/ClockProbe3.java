/*
 * Groups stateless helpers around the system clock and console output. No fields exist, so the
 * methods can be called in any order and from any instance. The static print methods ignore their
 * arguments and write one decoded string to standard output. The raise methods build a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException, so callers need no throws
 * clause. The create methods return a fresh Date for the current instant, the verify methods sort
 * successive currentTimeMillis readings into one of three printed messages, and the spin methods
 * run a fixed ten-step empty loop.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {
    /**
     * The args array is not read, so null or empty input behaves the same, and each call decodes
     * again before printing.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Wrapping lets a checked Exception leave the method without a throws clause. The caller sees
     * a RuntimeException whose getCause() holds the original, including any Exception raised by
     * decode itself.
     */
    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a separate mutable Date at millisecond precision, so changing one
     * returned value leaves the others untouched.
     */
    public Date createTimestamp() { return new Date(); }
    /**
     * Up to three clock readings are taken: one stored, one for the less-than test, and, only if
     * that test fails, another for the equality test. With now = 1000, a second read of 999 picks
     * the first branch. Reads of 1000 then 1001 skip the equality branch and reach the else,
     * because each comparison sees a new value.
     */
    public void verifyMonotonicClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseTimeout() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createStart() { return new Date(); }
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This uses the same three-way test as the monotonic check. The first branch fires only if the
     * wall clock steps backward between reads, which currentTimeMillis permits when the system
     * time is adjusted.
     */
    public void verifyClockStability() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDelay() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equality branch is taken whenever the stored read and the equality read fall in the same
     * millisecond. The else branch needs a tick boundary to pass before the equality read.
     */
    public void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs exactly ten empty iterations and returns nothing; no state is touched, so repeated
     * calls have no cumulative effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createEndTime() { return new Date(); }
    public void verifyClockJitter() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDeadline() { return new Date(); }
    public void raiseSignal() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseNotice() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createBaseline() { return new Date(); }
    public Date createLimit() { return new Date(); }
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWarning() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createReference() { return new Date(); }
    public void raiseFlag() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createMarker() { return new Date(); }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createAnchor() { return new Date(); }
    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockOrder() {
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
     * Throws on every path that reaches the throw, so code after a call to it in the same block
     * runs only if the RuntimeException is caught.
     */
    public void raiseStop() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createWindowStart() { return new Date(); }
    public Date createWindowEnd() { return new Date(); }
    public void raiseExit() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The flow is identical to the other verify methods and only the stored variable name differs,
     * so a change to one classification should be mirrored in each.
     */
    public void verifyClockTicks() {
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
     * None of the Date factories stores its result, so the instant is not kept anywhere in this
     * class.
     */
    public Date createStamp() { return new Date(); }
}
