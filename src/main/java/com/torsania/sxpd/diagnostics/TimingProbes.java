/*
 * Emits decoded text lines, compares repeated wall-clock readings, returns current-time Date
 * objects and raises unchecked exceptions. No fields exist, so each method works only on its
 * locals and calls have no order dependencies. The static print methods accept an args array they
 * never read. The clock checks decide which of three outputs to print from a baseline reading
 * followed by one or two further reads. The error methods always end by throwing RuntimeException,
 * and the spin methods loop ten times without doing anything.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {
    /**
     * Ignores args entirely and prints one line produced by decode. The other static printers
     * below behave the same way.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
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

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception inside try and converts it in catch, so the method never returns.
     * The caller sees a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, capturing the current time to the millisecond. The object is mutable
     * and not shared between calls.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Stores one reading as now, then calls currentTimeMillis again for each comparison instead of
     * reusing a single second sample.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // Reached only when the second read is smaller than now, meaning the system clock was set
        // back between reads, for example 5000 then 4998.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Uses a third read. With now 5000 and a second read of 5000, this branch needs the
            // third read to also be 5000; a third read of 5001 goes to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as checkClockDrift, with its own prints.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCaptureTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, 0 through 9, with no side effects.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison identical to checkClockDrift.
     */
    public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getMarkerTime() {
        return new Date();
    }

    /**
     * Same throw-catch-wrap sequence as throwWrapped. Any Exception from decode inside the try is
     * wrapped too.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the baseline-plus-rereads pattern of checkClockDrift.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the current moment, not the Unix epoch, as a new Date.
     */
    public Date getEpochTime() {
        return new Date();
    }

    public Date getProbeTime() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, like spinWait.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickTime() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, because the thrown Exception is caught and wrapped right
     * away.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exitHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampTime() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Prints from one of three branches depending on whether the clock went back, held still, or
     * advanced across the reads.
     */
    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as checkClockDrift.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last clock check. Its equal branch depends on the third reading matching now.
     */
    public void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date getBaseTime() {
        return new Date();
    }
}
