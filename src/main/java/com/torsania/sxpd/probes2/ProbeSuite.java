/*
 * Groups independent, stateless helpers. The static print methods write one decoded message to
 * standard output. The clock checks compare later System.currentTimeMillis readings against a
 * start reading and print one of three decoded messages. The throwWrapped methods always raise an
 * unchecked exception. The create methods return the current time as a Date, and the idle methods
 * run empty loops. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuite {
    /**
     * The args parameter is never read; the method only prints whatever StringDecoder.decode
     * returns for its two arguments, and the print methods below follow the same pattern.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the try block unconditionally raises a checked Exception, the catch receives
     * it at once, and the rethrow turns it into a RuntimeException, so callers need no throws
     * clause.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its decoded message survives as the
            // cause of the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings rather than two, because each comparison calls currentTimeMillis
     * again, so the equality test does not reuse the reading tested for going backwards.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Chosen only when the wall clock moved backwards between the first two reads, such as
        // after a system time adjustment; currentTimeMillis is not monotonic, so this can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With start=1000, a second read of 1000 passes the check above, and a third read of 1000
        // lands here, meaning no millisecond boundary was crossed.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third read is later than start, for example start=1000 and third read
        // 1001.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date, so callers may change it without affecting other
     * results.
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Follows the same three-read logic and branch order as checkClockDrift.
     */
    public void checkClockJitter() {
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
     * Throws on every call, following the same wrap-and-rethrow pattern as throwWrappedTrap.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison; only the branch taken decides which decoded
     * message is printed.
     */
    public void checkClockStall() {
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

    public void checkClockRewind() {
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
     * The Date holds the time of this call at millisecond precision.
     */
    public Date createNow() {
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop changes no state outside itself and
     * returns nothing.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same backwards, equal and later ordering of checks as the other clock methods.
     */
    public void checkClockFreeze() {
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

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards step is tested before equality, so a clock that goes back never reaches the
     * equal or later messages.
     */
    public void checkClockSkew() {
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

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison; it prints exactly one message per call and then
     * returns.
     */
    public void checkClockGap() {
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

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date in the same way as createStamp and createNow.
     */
    public Date createMoment() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-read clock comparison as checkClockDrift.
     */
    public void checkClockTick() {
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

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs the same empty ten-step loop as idleRound.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception, so this method never
     * returns normally.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
