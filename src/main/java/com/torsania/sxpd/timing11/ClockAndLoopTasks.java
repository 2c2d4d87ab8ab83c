/*
 * Groups independent helpers that share no fields, so no state carries between calls and they can
 * be called in any order. The static printers each write one decoded line to standard output. The
 * clock checks take a wall-clock reading in milliseconds and print one of three decoded messages,
 * chosen by how later readings compare with it. The error helpers throw a checked Exception, catch
 * it at once and rethrow it wrapped in an unchecked RuntimeException. The loop helpers count from
 * 0 to 9 with an empty body, and the date getters return a new Date for the current instant.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockAndLoopTasks {

    /**
     * Prints exactly one line per call: the decoded text followed by the platform line separator.
     * The output does not depend on args, and the same holds for every printer below.
     */
    public static void printCopyrightNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsageHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDividerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgressNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExitNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so each caller
     * gets its own mutable object and changing one never touches another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The comparison makes two more clock reads, not one, because the < test and the == test each
     * call currentTimeMillis again. With before = 1000, a first re-read of 1000 fails <; if the
     * second re-read returns 1001, == fails too. The last branch then runs even though the clock
     * had not moved at the first check.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be reached only if the
        // system time is set back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // This branch is taken when the re-read falls in the same millisecond as the first
            // reading. Back-to-back reads at millisecond resolution make that likely.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method. It is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way test as checkClockSkew against the reading stored in base, and each
     * branch prints exactly one decoded line.
     */
    public void checkClockRollback() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message, so this method never returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, expected is only the first clock reading; the method returns normally
     * whichever branch runs.
     */
    public void verifyClockStable() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and an empty body. It changes no state and
     * returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Also re-reads the clock separately for each test, so the branch chosen reflects the reading
     * taken at that test rather than a single sample.
     */
    public void verifyClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Has the same ten empty iterations as spinTenTimes; no sleep or yield is involved, so the
     * time taken is only the cost of the counting.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockForward() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwWrappedError, the thrown RuntimeException keeps the checked Exception, with its
     * decoded message, as its cause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeReversal() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The counter is local to the loop, so repeated calls or calls from several threads do not
     * interfere.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == branch covers a reading that has not moved. The other two branches cover movement
     * forward and backward.
     */
    public void checkClockNotFrozen() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the instant of this call, not a cached or shared value, so two calls can return
     * different times.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
