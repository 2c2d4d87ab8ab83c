/*
 * Groups clock probes, date getters, exception throwers and console printers that share no fields,
 * so any method can be called alone and in any order. Each check method records
 * System.currentTimeMillis() once, reads the clock again, and prints one of three decoded messages
 * for an earlier, equal or later reading. The date getters each build a new Date from the current
 * time. The throw methods always end by raising a RuntimeException, and the static print methods
 * write one decoded line to standard output.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * TimingProbe10 - timing and system clock checks.
 */
public class TimingProbe10 {
    /**
     * The args array is never read, so null or an empty array gives the same output; the text
     * comes only from StringDecoder.decode.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, this is static and needs no instance, and it prints exactly
     * one line per call.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A fresh Date is allocated on each call, so a caller may modify the returned object without
     * affecting later calls; two calls in the same millisecond return equal values.
     */
    public Date getCreatedDate() {
        return new Date(); // Return the current date/time
    }

    public Date getUpdatedDate() {
        return new Date(); // Return the current date/time
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, which lets it leave a method with no throws clause. Callers find the
     * decoded message through getCause().getMessage().
     */
    public void throwDelayedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison makes its own call to currentTimeMillis, so the if and the else-if can see
     * different readings. With n0 = 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 then falls through to the final else.
     */
    public void checkClockRollback() {
        long n0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, which can
        // happen when the system time is adjusted.
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getExpiryDate() {
        return new Date(); // Return the current date/time
    }

    /**
     * This uses the same three-way pattern as checkClockRollback, and its outcome depends only on
     * the clock readings, not on any instance state.
     */
    public void checkClockStall() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty and i is local, so the method returns nothing and changes no state
     * after its ten iterations (i from 0 to 9).
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ; // busy loop
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ; // busy loop
    }

    /**
     * The millisecond resolution means a fast second read usually equals n0, so the middle message
     * is the common result.
     */
    public void checkClockSkew() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This always throws, like throwDelayedError; the wrapped Exception is the RuntimeException's
     * cause.
     */
    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getIssueDate() {
        return new Date(); // Return the current date/time
    }

    /**
     * No elapsed time is computed or returned here. Only the ordering of two millisecond readings
     * selects which of the three lines is printed.
     */
    public void checkTimerDrift() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDueDate() {
        return new Date(); // Return the current date/time
    }

    public void checkTimerJitter() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimerLag() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call can print a different branch, because the result depends on when the calls land
     * relative to millisecond ticks.
     */
    public void checkTimerSpike() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date(); // Return the current date/time
    }

    public void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns the time of that call, so values taken later never compare before earlier
     * ones unless the system clock is set back.
     */
    public Date getStampDate() {
        return new Date(); // Return the current date/time
    }

    public void checkTimerGap() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This behaves identically to spinDelay and spinWait: a fixed count of ten empty iterations.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) ; // busy loop
    }

    public Date getSnapshotDate() {
        return new Date(); // Return the current date/time
    }

    /**
     * Code that calls this must expect a RuntimeException on every call, since there is no path
     * that returns.
     */
    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerOffset() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwCheckError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because n0 is local, repeated or concurrent calls do not affect one another.
     */
    public void checkTimerBounds() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAlarmError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerSkew() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAnchorDate() {
        return new Date(); // Return the current date/time
    }

    /**
     * The only exception that escapes is RuntimeException; the checked Exception never escapes
     * unwrapped.
     */
    public void throwSignalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerPhase() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getMarkerDate() {
        return new Date(); // Return the current date/time
    }

    /**
     * This follows the same read, compare and print sequence as the other check methods, with
     * outcomes earlier, equal or later than n0.
     */
    public void checkTimerDelta() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == n0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
