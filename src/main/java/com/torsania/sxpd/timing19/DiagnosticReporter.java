/*
 * Holds the same kinds of helpers as DiagnosticPrinter under other names: static methods that
 * print one decoded line each, clock checks that compare fresh System.currentTimeMillis readings
 * against a first one, methods that always throw a RuntimeException wrapping a checked Exception,
 * ten-pass spin loops, and getters that return a new Date. There are no fields, so calls share no
 * state and need no particular order.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticReporter {

    /**
     * Writes exactly one line per call through System.out.println; args is never read, so callers
     * may pass null.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 and does nothing else, so it returns almost at once; spinCycleTwo,
     * spinCycleThree and spinCycleFour run the identical ten passes.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * throwing.
     */
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one while keeping it as
            // the cause, so a handler can call getCause().getMessage() to recover the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines after comparing later clock readings with anchorTs; it
     * returns nothing, so the outcome is visible only on standard output.
     */
    public void checkClockHold() {
        long anchorTs = System.currentTimeMillis();
        // A backwards step such as anchorTs 5000 followed by 4998 lands here, which can happen
        // when the system clock is set back because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reads the clock yet again, so a third reading of 5000 against anchorTs 5000 prints this
        // line, while 5002 skips it.
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the third reading is not equal to anchorTs, whether it is later or earlier.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a Date for the instant of the call, not a remembered session value; each call
     * allocates a new object.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void checkClockRate() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call yields a distinct Date, so a snapshot taken with it is fixed only once the caller
     * keeps the returned object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseNestedPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTrend() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseNestedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void raiseNestedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReportDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockWander() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the moment of the call, like the other Date getters here, so the value never lies
     * ahead of when it was requested.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockNoise() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * getDeletedDate, getModifiedDate and getRecordedDate below each build a new Date at call
     * time; none reads stored state, so consecutive calls may differ by a few milliseconds.
     */
    public Date getDeletedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void checkClockRoll() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The fourth copy of the ten-pass spin; changing the bound here does not affect the other spin
     * methods, since each has its own literal.
     */
    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void checkClockSpan() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseNestedExit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedOverflow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    /**
     * Comparisons follow the same order as checkClockHold: backwards reading first, then a third
     * reading equal to anchorTs, then the fallback line.
     */
    public void checkClockShift() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockGlitch() {
        long anchorTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchorTs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other raiseNested methods, this exits only by a RuntimeException whose cause is a
     * plain Exception carrying the decoded message, so callers catching either Exception or
     * RuntimeException see it.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
