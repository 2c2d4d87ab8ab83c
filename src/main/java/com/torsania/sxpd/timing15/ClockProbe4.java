/*
 * Gathers five kinds of stand-alone members that share no fields and never call each other: static
 * show methods that each print the result of StringDecoder.decode as one line on standard output,
 * clock methods that compare up to three System.currentTimeMillis readings and print one of three
 * decoded lines, methods returning a fresh java.util.Date, methods that run an empty ten-step
 * loop, and methods that always end by throwing a RuntimeException. Because the class keeps no
 * state, call order does not matter and any instance behaves like any other.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {
    /**
     * None of the show methods reads q, so null, an empty array or any other array gives the same
     * single printed line.
     */
    public static void showBanner(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes through System.out as it is at call time, so a stream installed earlier with
     * System.setOut receives the line.
     */
    public static void showDetails(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showResult(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the method reads and writes no
     * shared state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        // Only this first reading is kept; each test below calls currentTimeMillis afresh, so the
        // two tests compare t1 against two different later readings.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between reads, which currentTimeMillis
        // permits because it follows adjustments to system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when a third reading equals t1: with t1 = 1000, a second read of 1000
            // fails the test above, and if the third read is 1001 this branch is skipped too and
            // control falls to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the second reading was not below t1 and the third differs from it,
            // including a third reading that has itself dropped below t1.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller changing
     * it with setTime affects no other returned Date.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException carrying it as the cause, so callers need no
     * throws clause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so the decoded text is read
            // most directly through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison as checkClockSkew; t1 is local, so concurrent calls
     * cannot disturb each other's readings.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ends every call by throwing; since the catch covers the whole try, an Exception raised
     * inside StringDecoder.decode would be wrapped as well, not only the one constructed here.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; with no parameter, field or return value involved, every call behaves
     * identically.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond yield Dates that are equal under equals and compareTo yet
     * are distinct objects.
     */
    public Date readDate() {
        return new Date();
    }

    public void compareClocks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one of its three lines per call, since the branches exclude each other and the else
     * covers every remaining case.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An Error raised inside the try is not an Exception, so it would pass this catch unwrapped.
     */
    public void crashWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * As in the other clock methods, a reading that repeats t1 prints the middle line only if the
     * third read, not the second, equals t1.
     */
    public void timeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
