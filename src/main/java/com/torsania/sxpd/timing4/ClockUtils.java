/*
 * Groups four kinds of stateless helpers: static printers that each write one decoded message line
 * to standard output, getters that return a new Date for the moment of the call, clock checks that
 * read the system clock and print one of three decoded messages depending on how later readings
 * compare with the first, and methods that always end by throwing an unchecked exception. The
 * class has no fields, so no method depends on another and calls may come in any order. All
 * message text comes from StringDecoder.decode, so it is set by that class.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state, so one shared instance behaves the same as many.
 */
public class ClockUtils {
    /**
     * The args parameter is never read, so null or an empty array is accepted; println appends the
     * platform line separator after the decoded text.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting later results.
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * The clock is read once into tA and again in each branch condition, so the two comparisons
     * use different readings: with tA=1000, a first re-read of 1000 fails the less-than test, and
     * a second re-read of 1001 fails the equality test, so the last branch prints even though the
     * clock had not moved at the first comparison.
     */
    public void checkElapsed() {
        long tA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            // Taken when the re-read falls in the same millisecond as tA, which is common because
            // the clock's granularity can be coarser than one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached once the clock has moved forward by at least one millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught in the same method that throws it, so callers get only a
     * RuntimeException whose getCause() is that Exception; they need no throws clause, and the
     * method never returns normally.
     */
    public void failOpen() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCheckDate() {
        return new Date();
    }

    /**
     * Works the same way as failOpen; callers catching RuntimeException find the decoded message
     * on the cause.
     */
    public void failFlush() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failReset() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same body as checkElapsed, with its own separate copy, so a change to the comparison
     * logic must be repeated in each clock check.
     */
    public void checkWallClock() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failRead() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrite() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other Date getters, the result reflects the call time, not any stored install time.
     */
    public Date getInstallDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Always throws, with the wrapped cause carrying the decoded message.
     */
    public void failSeek() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failMount() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void checkClockStep() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFor() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void checkClockJump() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void failUnmount() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failLock() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDelta() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTicks() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getPurgeDate() {
        return new Date();
    }

    /**
     * Reads the clock the same way as checkElapsed; the backwards branch depends on a clock
     * adjustment, not on elapsed work.
     */
    public void checkClockRegress() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void checkClockLag() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failUnlock() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void burnTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like the other fail methods.
     */
    public void failCopy() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each branch re-reads the clock independently, so the printed message reflects the readings
     * taken at each test.
     */
    public void checkClockAdvance() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
