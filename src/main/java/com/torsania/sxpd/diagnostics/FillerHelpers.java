/*
 * Groups five kinds of methods that keep no state: static printers that write one
 * StringDecoder.decode result to standard output, getters that return a fresh Date for the current
 * instant, methods that raise a checked Exception and rethrow it wrapped in a RuntimeException,
 * ten-step counting loops, and clock comparisons that print one of three decoded lines. No method
 * reads or writes a field, and none calls another, so they can be invoked in any order.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerHelpers {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same output; every static print method in this class follows this pattern of one println of
     * a decode call.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two date getters
     * called one after the other can differ by a millisecond or more. A caller may change the
     * returned object without affecting later calls.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 and returns; the body runs exactly ten times,
     * touches nothing outside the method and produces no result, so the only cost of a call is the
     * CPU time spent.
     */
    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Every path out of this method ends in an exception. The checked Exception built in the try
     * is caught at once and rethrown as a RuntimeException with it as the cause, so the method
     * needs no throws clause. An Exception thrown by decode itself is caught and wrapped the same
     * way.
     */
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis again instead of reusing one reading, so the
     * branches test different instants. With start at 1000, a first reread of 1000 skips the first
     * branch, and a second reread of 1001 then skips the equality branch and lands in the last
     * one.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moves backwards between reads, which currentTimeMillis
        // allows because it follows adjustments to system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwDenied() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void throwInvalid() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * This is the same ten-iteration loop as waitShort and waitMedium; the method name does not
     * change the iteration count, which is fixed at 10.
     */
    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSubmittedDate() {
        return new Date();
    }

    public void waitPause() {
        int i = 0;
        while (i < 10) {
            i++;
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

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The bound of 10 is a literal, not a parameter, so no caller can change how many times this
     * loop runs, and nothing inside it can fail or exit early.
     */
    public void retryLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * When the rereads straddle a millisecond boundary, the third message prints even if almost no
     * time has passed, so which line appears depends on timing rather than on any input.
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

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void backoffLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause on the RuntimeException
     * that a caller catches.
     */
    public void throwConflict() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
