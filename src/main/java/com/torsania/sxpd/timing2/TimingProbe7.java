/*
 * Collects stateless helpers of five kinds: Date getters returning the current time, static
 * printers writing a StringDecoder.decode message to standard output, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and clock comparisons that
 * print one of three messages. No fields are declared, so each method works only with its own
 * locals and calls can come in any order. The clock comparisons differ only in the name of their
 * saved reading (origClockMS, tickNow, base, checkpoint, baseline) and otherwise run the same
 * steps.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe7 {

    /**
     * Never returns normally: the Exception thrown in the try is caught right away and rethrown
     * inside a RuntimeException, turning a checked failure into an unchecked one for callers.
     */
    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; a caller may modify it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then compares fresh readings against it in two steps (below it, equal to
     * it, or neither), printing a decoded message for the case found and returning.
     */
    public void checkClockStall() {
        long origClockMS = System.currentTimeMillis();
        // Taken only when the clock moved backwards between reads, for example origClockMS 5000
        // and a read of 4998.
        if (System.currentTimeMillis() < origClockMS) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A second, separate read: with origClockMS 5000, reads of 5000 and then 5001 fail both
        // this test and the one above.
        if (System.currentTimeMillis() == origClockMS) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Covers every reading pair not caught above, including the usual case where a millisecond
        // or more has passed.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockStep() {
        long origClockMS = System.currentTimeMillis();
        if (System.currentTimeMillis() < origClockMS) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == origClockMS) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times over an empty body and returns, reading and writing nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the RuntimeException is built from the caught exception alone, its message is that
     * exception's toString(), not the bare decoded text.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date getter in this class, allocates a new Date per call instead of returning a
     * stored one.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Ignores args, so null and an empty array behave the same; prints a single line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void faultRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * tickNow is fixed at entry while each comparison makes its own currentTimeMillis call, so at
     * most three clock reads happen and an early return skips the rest.
     */
    public void compareClockTicks() {
        long tickNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickNow) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tickNow) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Matches checkClockStall apart from the local's name, so both take the same branch for the
     * same readings.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The checkpoint is never updated, so every comparison measures against the reading taken at
     * method entry, not against the previous check.
     */
    public void detectClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static like the other print methods, so it can be called without creating a TimingProbe7.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints its outcome instead of returning it, so a caller can observe the case only through
     * standard output.
     */
    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The bound of ten is fixed and the counter is local, so repeated calls always do the same
     * work.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends after one println on every path that finishes normally; an exception from
     * StringDecoder.decode would leave the method uncaught.
     */
    public void checkClockSync() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Equality is exact, so readings one millisecond apart count as advanced rather than equal.
     */
    public void probeClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same empty ten-step loop as idleTicks and spinLoop; none of these loops touch instance
     * state.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
