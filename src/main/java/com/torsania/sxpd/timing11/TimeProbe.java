/*
 * Holds independent probe methods of five shapes: static printers that write one line to standard
 * output, clock checks that compare several System.currentTimeMillis reads and print one of three
 * lines, getters that return a fresh Date, methods that always end by throwing a RuntimeException
 * around a checked Exception, and empty ten-step loops. Every printed or thrown text comes from
 * StringDecoder.decode. The class has no fields and no method calls another, so instances share no
 * state and calls need no order. Methods of one shape have identical bodies, so a change to a
 * shape must be repeated in each copy.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructors, so only the implicit no-argument constructor exists and
 * every instance behaves the same.
 */
public class TimeProbe {

    /**
     * Writes one decoded line to System.out; the array is never dereferenced, so null, an empty
     * array or any contents give the same output.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printBanner: one decoded line, and the argument has no effect on it.
     */
    public static void printNonce(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, output goes straight to System.out with no return value, so
     * callers cannot capture or suppress it here.
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it in the same method so it leaves as an unchecked
     * RuntimeException; callers need no throws clause and reach the decoded message through
     * getCause().getMessage(). The method never returns normally.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop variable, so it
     * returns after ten iterations with no output or state change.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void reportClock() {
        // t0 is the only stored reading; each comparison below calls currentTimeMillis again, so
        // three clock reads take part in the decision.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; with t0 = 1000 and a
        // second read of 999 this prints the first line and returns.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second read was not below t0; a third read equal to t0, such as
        // 1000 with t0 = 1000, means no clock tick was seen.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached whenever the third read differs from t0: usually above it (1001 with t0 = 1000),
        // but also below it if the clock stepped back between the second and third reads.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-read comparison as reportClock; the branch depends only on the clock, never on
     * arguments or state.
     */
    public void reportDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date on every call holding the construction time in milliseconds, so a caller
     * may change it with setTime without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Identical logic to reportClock; a steady clock reading 1000, 1000, 1000 takes the middle
     * branch.
     */
    public void reportTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals or getTime, not ==.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same three-read clock comparison; a clock reading 1000, 1000, 1002 takes the last branch.
     */
    public void reportOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Same clock comparison as reportClock; at most one of the three println calls runs per call.
     */
    public void reportJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseCrash; the RuntimeException is the only exception
     * leaving the method.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseCrash; the inner Exception never escapes unwrapped because the catch covers the
     * throw.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinBrief.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison; the first branch needs the clock to move backwards between the
     * first two reads.
     */
    public void reportSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same clock comparison; despite three reads, no difference between them is computed or
     * printed.
     */
    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLastSeen() {
        return new Date();
    }

    public Date getFetchedAt() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportClock.
     */
    public void reportNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow shape as raiseCrash.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as getCurrentDate: a fresh Date per call, never cached.
     */
    public Date getPublishedAt() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison; with millisecond reads, reads 1000 then 1000 then 1001 reach the
     * last line.
     */
    public void reportMillis() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getReference() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as reportClock.
     */
    public void reportDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as raiseCrash; code after a call to this method in the same block never runs.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-read comparison as reportClock.
     */
    public void reportLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same empty ten-step loop as spinBrief.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // --- Presentation helpers ---

    public static void showAlert(String[] args) {
        // Static like the print methods and built the same way: one decoded line, with the
        // argument not affecting it.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        // Same single-line shape as showAlert.
        System.out.println(StringDecoder.decode("", ""));
    }

    // --- Logic methods ---

    public Date sampleDate() {
        // Same as getCurrentDate; the value reflects the moment of the call, not any earlier
        // probe.
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseCrash.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration loop; the comment marks the body as intentionally empty.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // Each comparison reads the clock again
    public void checkClockSkew() {
        // before is read once; an equal third read takes the middle branch, and anything else that
        // passes the first check prints the last line.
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as raiseCrash; the thrown RuntimeException carries the Exception as its cause.
     */
    public void crash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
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

    /**
     * Same three-read logic; the first branch fires only when the second read is below before,
     * such as 999 after 1000.
     */
    public void detectRewind() {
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

    /**
     * Same wrap-and-rethrow shape as raiseCrash.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as raiseCrash; unwrapping gives back exactly one Exception level.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockSkew.
     */
    public void guardClock() {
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

    /**
     * Same as getCurrentDate.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseCrash.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseCrash.
     */
    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as getCurrentDate: a fresh, independently mutable Date.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as raiseCrash.
     */
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockSkew; the result is only printed, never returned.
     */
    public void testClockDrift() {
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

    public void measureClock() {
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

    /**
     * Same three-read comparison as checkClockSkew.
     */
    public void compareClock() {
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

    /**
     * Same logic; because currentTimeMillis is a wall clock, a backwards step can reach the first
     * branch.
     */
    public void checkMonotonic() {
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

    /**
     * Same wrap-and-rethrow shape as raiseCrash.
     */
    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinOnce.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same as raiseCrash; like every raise-style method here, it ends only by throwing.
     */
    public void explode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
