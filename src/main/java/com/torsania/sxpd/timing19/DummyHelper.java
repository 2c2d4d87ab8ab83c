/*
 * Prints decoded text to standard output, returns fresh Date objects, runs short loops and throws
 * wrapped exceptions. No method calls another. The class has no fields, so no state is shared and
 * no call order is needed. The static printers need no instance, while every other method needs a
 * DummyHelper object. Each text value comes from StringDecoder.decode, so what is printed or
 * carried in an exception depends on that decoder.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyHelper {

    /**
     * Writes one decoded line to standard output. The args array is never read, so a null or empty
     * array behaves like any other, and the same holds for each static printer below.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException. This method therefore always ends by throwing and needs no throws clause.
     * Callers get a RuntimeException whose getCause() is the Exception holding the decoded
     * message, and the same pattern repeats in each wrapping method below.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at the call. Two calls give distinct objects, so
     * changing one leaves the other untouched.
     */
    public Date readReleaseDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空循环
    public void spinFourCycles() {
        // The counter runs from 0 to 9, ten passes. The body is empty, so the method returns with
        // no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeStartDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        // Start is read once, but each condition below reads the clock again, so the two
        // comparisons may see different times.
        long start = System.currentTimeMillis();
        // Only reachable if the wall clock is set backwards between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the second reread differs from start. For example, with start 1000, a
            // first reread of 1000 fails the less-than test, and a second reread of 1001 skips
            // equality and lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    //空循环
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date acquireDate() {
        return new Date();
    }

    //空循环
    public void idleSixSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The wrapper's own message is the cause's toString(), so it holds the cause's
     * class name followed by the decoded text.
     */
    public void castFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空循环
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, like the other Date methods, not a time before the call.
     */
    public Date derivePastDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTickOrder, with a fresh clock read in each condition.
     */
    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the comparison above, so a maintainer changing the branch logic must change each
     * copy.
     */
    public void compareClockReadings() {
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
     * No elapsed value is computed or returned; only one of three decoded lines is printed.
     */
    public void measureElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date yieldDate() {
        return new Date();
    }

    public void forceWrappedThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空循环
    public void countDownTen() {
        // Ten passes regardless of input, with nothing returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空循环
    public void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //空循环
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result is only printed, so nothing is thrown or returned even when the clock moves
     * backwards.
     */
    public void assertClockSteady() {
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
     * Callers that must continue have to catch RuntimeException and read getCause() for the
     * original checked Exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates one new Date per call, holding the time at that call.
     */
    public Date formDate() {
        return new Date();
    }
}
