/*
 * Groups helpers around the system clock: static printers that write whatever StringDecoder.decode
 * returns to standard output, checks that sample System.currentTimeMillis and print one of three
 * decoded messages depending on how later readings compare with the first, getters that return a
 * fresh java.util.Date, throwers that raise a RuntimeException wrapping a checked Exception, and
 * empty ten-pass loops. The class declares no fields, so no state carries between calls and no
 * call order is required.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecker2 {

    /**
     * Static and independent of any instance; the args parameter is never read, so any array,
     * including null, gives the same output: the decoded string followed by a line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one reading into pointT, then each branch condition takes its own new reading, so up
     * to three calls to System.currentTimeMillis happen and exactly one of the three messages is
     * printed.
     */
    public void verifyClockOrder() {
        final long pointT = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading below pointT is possible and selects this branch.
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            // The value tested here is a third reading, separate from the one compared above; this
            // branch runs when that third reading still falls in the same millisecond as pointT,
            // for example pointT = 1000 and the reading = 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs when the third reading is past pointT, e.g. pointT = 1000 and the reading =
            // 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the inner exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // The catch only ever sees the exception created just above; wrapping keeps it as the
            // cause, so its message, the decoded string, stays available.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as the other checks; pointT is not declared final here but is
     * never reassigned, so the behaviour is identical.
     */
    public void verifyClockStable() {
        long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect values returned by other calls.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and touches no state, so calling it has no observable
     * effect apart from the time the loop takes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void verifyClockDrift() {
        final long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on whether a fresh reading is below, equal to
     * or above pointT, as in the other checks.
     */
    public void verifyClockSkew() {
        long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void verifyClockJump() {
        final long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same comparison sequence; two calls made within one millisecond can still print
     * different messages, because each call takes its own readings.
     */
    public void verifyClockRate() {
        long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Like the other checks, this prints exactly one line per call and returns nothing, so callers
     * learn the outcome only from standard output.
     */
    public void verifyClockTick() {
        long pointT = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pointT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date getDateValue() {
        return new Date();
    }
}
