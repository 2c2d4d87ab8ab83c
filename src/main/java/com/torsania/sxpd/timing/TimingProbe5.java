/*
 * Groups stateless helpers that exercise the wall clock, exception wrapping, Date creation and
 * short counted loops. The class has no fields, so no method depends on another or on the order of
 * calls. Clock methods take a millisecond reading, read the clock again, and print one of three
 * decoded messages depending on whether the later read is earlier than, equal to or later than the
 * first. Wrapping methods throw a checked Exception and rethrow it as an unchecked
 * RuntimeException, so each of them always ends by throwing. Date methods return a fresh Date on
 * every call, and the static printers write one decoded line to standard output.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {

    /**
     * The args parameter is never read, so a null array, an empty array and a filled array all
     * give the same output; println adds the platform line separator after the decoded text.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns nothing and touches no state; the only effect is one line on System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() is that Exception, which lets the method compile without a throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and produces no value or side
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times: t1 first, a second read for the less-than test, and a
     * third read only if that test fails. Because the equality test uses a new read, a trace such
     * as t1=1000, second read 1000, third read 1001 passes over the first two messages and prints
     * the third.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a read below t1 happens only if that
        // clock is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    /**
     * Which message prints depends only on the clock reads and never on object state, because the
     * class keeps none.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    /**
     * The else branch covers any later read, whether 1 ms or far ahead of t1; the size of the gap
     * is never computed.
     */
    public void detectTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    /**
     * Gives the same fixed ten-step count as spinLoop; the bound is a literal and cannot be
     * changed by callers.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * At millisecond resolution, back-to-back reads can fall in the same millisecond, so the equal
     * branch is a normal outcome here, not an error path.
     */
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect Dates returned by other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The caller sees only a RuntimeException; the checked exception and its decoded message are
     * reachable through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints in every case, so a caller cannot tell the outcome from a return value; the result is
     * visible only on standard output.
     */
    public void assertClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock does not move during the call, the second and third reads both equal t1, and
     * the equal-branch message is printed.
     */
    public void testClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three outcomes exclude each other, so exactly one println runs on each call.
     */
    public void scanClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void watchClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the moment of the call, not the moment the object was created,
     * because nothing is cached.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method never
     * returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All reads are taken on the calling thread with no locking; another thread changing the
     * system time between reads can change which branch runs.
     */
    public void guardClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void sampleClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite reading the clock, no difference between the reads is kept or returned; only the
     * branch choice comes from them.
     */
    public void readClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void inspectClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    /**
     * The loop counter is local to this method, so repeated or concurrent calls do not interfere
     * with each other.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareClockReads() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));        } else {
            System.out.println(StringDecoder.decode("", ""));        }
    }

    /**
     * The last of the fixed ten-iteration loops; like the others, it ignores object state and has
     * no output.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
