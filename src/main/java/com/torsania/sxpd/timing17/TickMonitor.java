/*
 * Holds stateless helpers: static printers that write one decoded line to standard output, getters
 * that build a new Date from the system clock at call time, clock checks that compare separate
 * System.currentTimeMillis readings and print one of three decoded lines, and raise methods that
 * end by throwing a RuntimeException. The class declares no fields, so instances share no state
 * and the methods can be called in any order. Each getter or check reads the clock on its own, so
 * two calls never share a reading.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

// Provides current-time access and time-based utilities.
public class TickMonitor {

    /**
     * The args array is never read, so callers may pass null or an empty array; the method prints
     * whatever StringDecoder.decode returns, followed by a line separator.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printHeading, this ignores args and prints a single decoded line, so the static
     * printers differ only in their names.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock millisecond, so callers may
     * change the returned object without affecting later calls; nothing is cached between calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void pumpIdle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * This method always throws: the checked Exception built in the try block is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can read the
     * decoded message through getCause().
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same flow as raiseFault: it always throws, and the original Exception stays reachable as the
     * cause.
     */
    public void raiseBreach() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void tickSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The result is printed, not returned; which of the three lines appears depends on comparing
     * earlier with two further clock reads.
     */
    public void checkTickRate() {
        long earlier = System.currentTimeMillis();
        // This condition takes a second clock reading and is true only when the wall clock moved
        // backwards after earlier was taken, for example after a system time adjustment.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is later than earlier, which happens once the
            // clock crosses a millisecond boundary between the reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as checkTickRate; the branch taken depends only on the
     * order of the readings, not on the size of the gap between them.
     */
    public void checkTickDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void restCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void holdCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same comparison as checkTickRate; a backwards clock step lands in the first branch, and two
     * equal later reads land in the second.
     */
    public void checkTickRange() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws, wrapping the checked Exception so the method signature needs no throws
     * clause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current instant: no lease length or other offset is added to the clock value.
     */
    public Date getLeaseDate() {
        return new Date();
    }

    public void raiseLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * As with getLeaseDate, the cutoff is simply the moment of the call.
     */
    public Date getCutoffDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same three-read comparison as the other check methods; it keeps no previous sample, so each
     * call measures only the few reads inside itself.
     */
    public void checkTickGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSpan() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void stallLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleSpin() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void checkTickPhase() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A snapshot here is a new Date for the moment of the call; later snapshots are equal or later
     * unless the system clock is set back.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same three-read comparison; it prints a line and returns nothing, so callers cannot branch
     * on the outcome.
     */
    public void checkTickLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void checkTickShift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other raise methods, it never returns normally; the RuntimeException carries the
     * original Exception as its cause.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rotateLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * No duration is added, so the deadline returned equals the current time at the call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void cycleWait() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
