/*
 * Offers, in a class with no fields, static show methods that each print one decoded line, methods
 * returning a new java.util.Date, clock checks that compare later System.currentTimeMillis
 * readings with an earlier one and print one of three decoded lines, fixed ten-step empty loops,
 * and methods that throw a RuntimeException on every call. Nothing is shared between members or
 * between calls, so they may be used in any order without setup.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe2 {
    /**
     * The array q is never read, so the printed line does not depend on what, if anything, is
     * passed.
     */
    public static void showLine(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooterNote(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBadge(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showText(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each show method issues a single println, so every call adds one line to standard output.
     */
    public static void showCaption(String[] q) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, at the millisecond resolution
     * currentTimeMillis reports.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void gaugeClock() {
        // Holds the first reading only; the comparisons below each take a new reading rather than
        // sharing one.
        long t1 = System.currentTimeMillis();
        // Can only be true if the system clock was set back between the first two reads, since
        // currentTimeMillis tracks wall time rather than elapsed time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third reading equals t1; the second reading, already tested,
            // is discarded.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every other outcome, for example t1 = 500, second read 500, third read 501.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Iterates i from 0 through 9 doing nothing in the body; no value leaves the method.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught by the enclosing catch and rethrown wrapped
     * in RuntimeException, so the method compiles without a throws clause and callers see only the
     * unchecked type.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own mutable Date, so callers may change it with setTime without
     * affecting later results.
     */
    public Date lookupDate() {
        return new Date();
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison shape as gaugeClock: one stored reading, two fresh readings, one printed
     * line per call.
     */
    public void checkDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException thrown out of the catch is the only way this method exits.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop count is fixed at ten by a literal bound, independent of any input or state.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void observeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Although each test takes its own reading, a call still ends in one println because the else
     * takes every case the first two tests reject.
     */
    public void verifyElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void fireError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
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
     * Calls within the same millisecond return distinct objects that are equal under equals.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void emitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void monitorClock() {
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
     * t1 lives on the stack, so overlapping calls on one instance never see each other's readings.
     */
    public void validateClock() {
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
     * The cause handed to the RuntimeException is whatever the try throws: normally the new
     * Exception, or an Exception raised by StringDecoder.decode while its message is being built.
     */
    public void abortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
