/*
 * Groups small diagnostic helpers: static printers, clock probes, exception wrappers and Date
 * factories. Each printer writes one decoded line to standard output. Each clock probe compares
 * fresh System.currentTimeMillis readings with a start value and prints one of three decoded
 * lines. Each wrapper throws a checked Exception and rethrows it as an unchecked RuntimeException.
 * The class has no fields, so its methods share no state and can be called in any order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbes {

    /**
     * Prints the decoded text as a single line through println. The ss array is never read, so a
     * null or empty array gives the same output. The seven printers below have the same body.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 through 9 and then returns. It
     * prints nothing and changes no state. spinTenRounds, spinTenTimes, spinTenStep and
     * spinTenLoops do the same.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException, and getCause() on it returns the Exception built
     * in the try block, whose message is the decoded text.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping is needed because the method declares no throws clause. Rethrowing the
            // checked Exception directly would not compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as rethrowAsRuntime: the caller receives a RuntimeException wrapping the
     * Exception, not the Exception itself.
     */
    public void rethrowRaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines, depending on how later clock readings compare with the
     * first, and returns after the first branch that matches.
     */
    public void checkClockTick() {
        // start is read once, but each comparison below makes its own fresh call. The two checks
        // can therefore see different readings. Example: start=1000, the first check reads 1000
        // and is false, the second reads 1001 and is false, and the method falls through to the
        // last print.
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backward between the two calls, for instance when
        // system time is reset. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Taken when the millisecond has not advanced, which is common because these calls usually
        // take far less than a millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below start and the third was not equal to it.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The thrown RuntimeException has a cause chain of depth one: its cause is the Exception
     * below, which was built from a message alone and so has a null cause.
     */
    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockTick, with separate currentTimeMillis calls per
     * branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowPlain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockTick. A backward clock step between the first two reads selects
     * the first message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates the result affects no other caller. newDateValue, newDateReading, newDateSnapshot,
     * newDateCapture and newDateMarker do the same.
     */
    public Date newDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as the other clock probes. The first branch can only be taken if system time
     * is set back between the first two reads.
     */
    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTenStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As in the other rethrow methods, the decoded message is reachable only through
     * getCause().getMessage(). The outer exception's own message is derived from the cause's
     * toString().
     */
    public void rethrowWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowAsCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateReading() {
        return new Date();
    }

    /**
     * Ordering is judged from three separate readings, not two, so a tick between the second and
     * third call moves the result from the equality message to the last one.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateCapture() {
        return new Date();
    }

    /**
     * The equality message requires both the second and the third readings to match start, as well
     * as the second not being below it.
     */
    public void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDateMarker() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException will handle this. The checked Exception stays reachable
     * only as the cause.
     */
    public void rethrowIllegal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
