/*
 * Holds independent probes of the same kinds throughout: sixteen static printers that each write
 * one decoded line to standard output, loops of ten empty iterations, Date getters, methods that
 * wrap a checked Exception in a RuntimeException, and clock checks that print one of three decoded
 * lines. Any text comes from StringDecoder.decode, called anew each time. There are no fields, so
 * the methods share no state and need no call order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe3 {

    /**
     * args is never read, so null or an empty array behaves like any other value.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes through System.out like every printer here, not to the error stream.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static printers; none depends on another.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycle() {
        // Counts j from 0 to 9 with an empty body and returns, leaving nothing changed.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Takes one baseline reading, then compares a second reading with less-than and a third with
     * equality, printing one decoded line per call.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // Example: start 5000, this read 5000 fails less-than, and if the next read is 5001 the
        // equality test fails too, so the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and becomes the cause of
     * a RuntimeException, so the caller sees an unchecked exception whose getCause returns it.
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call creates a new mutable Date at the current millisecond; freshDate, capturedDate,
     * dateOrigin and pinnedDate do the same, so none returns a saved earlier value.
     */
    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Independent of checkClockLag; each call takes its own baseline.
     */
    public void checkClockRange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public void countLoop() {
        // The counter is named k, but this is the same ten empty passes as spinCycle.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * As with the other checks, a backward change of system time between reads selects the first
     * branch.
     */
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateOrigin() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, not one kept from an earlier call.
     */
    public Date pinnedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as rethrowCause; catching RuntimeException gives access to the checked
     * cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
