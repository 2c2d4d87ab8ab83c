/*
 * Checks the system clock and wraps it in small helpers. Check methods snapshot
 * System.currentTimeMillis, then compare later readings against it to choose one of three decoded
 * lines to print. Static print methods each emit a single decoded line, getters hand back new Date
 * objects for the current time, raise methods throw a RuntimeException around a checked Exception,
 * and spin methods run ten-step empty loops. No fields are declared, so every method stands alone
 * and may be called in any order.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewProbe {

    /**
     * The args array is ignored, so passing null is the same as passing arguments; the method
     * prints one decoded line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out, as every print method in this class does, so its line interleaves with
     * the rest of standard output.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares a fresh timestamp with a snapshot taken just before and prints one of three messages:
     * clock went backwards, clock did not advance, or clock advanced.
     */
    public void checkClockSkew() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        // The clock is read again for this test and again for the equality test, so the two
        // branches look at different readings; e.g. start 5000, re-reads 5000 then 5000 print the
        // middle line, while 5000 then 5001 reach the last one.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            // Matches only when the third clock read still shows the snapshot millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every case where the third read differs from startMs, including a step
            // backwards that occurs after the first test.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical to checkClockSkew; the outcome depends only on the clock readings taken during the
     * call.
     */
    public void checkClockBackward() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop does no work and touches no state; it only spends ten iterations before returning.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is allocated per call, so each caller owns its own mutable copy of the current
     * time.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockSteady() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseFailure() {
        try {
            // The checked Exception is created only to be caught at once, so its decoded message
            // reaches callers as the cause of the RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked means callers are not forced to catch or declare anything.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void checkClockShift() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other check methods, with no input and no return value.
     */
    public void checkClockRewind() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date; consecutive calls may give equal or increasing times.
     */
    public Date getReadingDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop like spinWaitOne.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two or three clock reads per call, depending on which condition matches first.
     */
    public void checkClockSync() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Each Date getter here behaves the same, differing only in name.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @throws RuntimeException always, wrapping a checked exception
     */
    public void raiseJam() {
        // Always throws, so no statement after a call to it in the same block runs.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three decoded lines, chosen by how the later clock reads compare
     * with startMs.
     */
    public void checkClockLag() {
        long startMs = System.currentTimeMillis();  // 快照一段毫秒级时间戳
        if (System.currentTimeMillis() < startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
