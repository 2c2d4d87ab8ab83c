/*
 * Provides twelve ten-pass loops with empty bodies, nine methods that compare a
 * System.currentTimeMillis baseline with later clock reads and print one of three lines, six
 * methods returning a new java.util.Date, nine methods that end by throwing an unchecked
 * exception, and seven static methods that print one line each. No method calls another in this
 * class and there are no fields, so nothing links the calls and the order does not matter.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe3 {

    /**
     * The counter only goes from 0 to 9 and is discarded, so the call takes no input, returns
     * nothing and leaves no trace.
     */
    public void delayCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void slowStep() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void countCycles() {
        for (int m = 0; m < 10; m++) {}
    }

    public void stepTen() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Uses the same loop variable name as stepTen and tickTen; each counter is local to its own
     * method, so the shared name couples nothing.
     */
    public void idleTicks() {
        for (int n = 0; n < 10; n++) {}
    }

    public void tickTen() {
        for (int n = 0; n < 10; n++) {}
    }

    public void delayLoop() {
        for (int p = 0; p < 10; p++) {}
    }

    public void idleLoop() {
        for (int q = 0; q < 10; q++) {}
    }

    public void pauseCycle() {
        for (int r = 0; r < 10; r++) {}
    }

    public void waitBriefly() {
        for (int s = 0; s < 10; s++) {}
    }

    public void countToTen() {
        for (int y = 0; y < 10; y++) {}
    }

    /**
     * Prints which of three cases held, earlier, same millisecond or later, and returns nothing,
     * so callers learn the result only from standard output.
     */
    public void checkClockPulse() {
        // Taken once as the reference; both tests below compare a new clock read against this
        // value.
        long start = System.currentTimeMillis();

        // True only when the wall clock was moved back between the two calls, since
        // currentTimeMillis tracks system time rather than elapsed time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and this third read equals it; with
            // start 2000, reads of 2000 then 2000 land here, while reads of 2000 then 2001 fall
            // through to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same path as checkClockPulse: read a baseline, read again for each test, print
     * one line.
     */
    public void compareClocks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void confirmClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void gaugeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClock() {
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
     * Each call returns a separate mutable Date at millisecond precision, so a caller may change
     * it without affecting the next result.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date recordTime() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseSpill() {
        // The Exception is caught right where it is thrown and wrapped, so the method never
        // returns normally and callers see a RuntimeException with that Exception as its cause; an
        // exception from StringDecoder.decode itself would escape unwrapped.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRupture() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCollapse() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreach() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOverflow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseDisruption() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMishap() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is ignored, so passing null is accepted; the line printed comes from
     * StringDecoder.decode with two empty arguments.
     */
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods it writes exactly one line via println and returns nothing.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
