/*
 * Groups static console printers, clock-reading checks, exception-wrapping methods, short empty
 * loops and Date getters, with no fields and so no state shared between calls. Each printer and
 * each clock branch writes one line built by StringDecoder.decode to standard output, and each
 * thrower turns a checked Exception into an unchecked RuntimeException. No method here calls
 * another, so they can be called in any order.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * None of the instance methods reads or writes instance state, so any instance behaves like any
 * other.
 */
public class DiagnosticRunner2 {

    /**
     * The args array is never read; no part of it reaches the decode call, and the other print
     * methods below share this shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Any Exception raised inside the try, including one thrown by the decode call itself, is
     * caught and rethrown as the cause of a RuntimeException, so callers get the original through
     * getCause() and the method needs no throws clause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns no result.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow path as throwChainedError.
     */
    public void raiseLoggedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Each call builds a fresh Date for the moment of the call; nothing is stored, so begin and
     * end getters give separate instants.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockStep() {
        // Only this reading is kept; the tests below compare later readings against it.
        long first = System.currentTimeMillis();
        // This test and the else-if each take their own new reading; for first = 1000, a reading
        // of 1000 here fails this test, and a reading of 1001 at the next test fails that too, so
        // control reaches the else.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            // Reached when the first test's reading was not below first and the second reading
            // equals it.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the second reading differs from first, whether the clock moved forward or
            // back between the two tests.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as checkClockStep, with start as the kept reading.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way test as checkClockStep, each branch condition reading the clock again.
     */
    public void detectClockJitter() {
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
     * Same three-way test as checkClockStep, with left as the kept reading.
     */
    public void probeClockDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow path as throwChainedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Returns the current time at each call, not a saved sample.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same wrap-and-rethrow path as throwChainedError.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Same three-way test as checkClockStep, with startedAt as the kept reading.
     */
    public void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, like the other getters.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way test as checkClockStep; the first branch needs a reading below before.
     */
    public void monitorClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Despite the name, gives the current time of this call.
     */
    public Date getPriorDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwChainedError.
     */
    public void emitRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public void forceWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Ten empty iterations with no visible effect, like spinShort.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date per call, so two calls can give different instants.
     */
    public Date getFinishDate() {
        return new Date();
    }

    public void signalChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwChainedError.
     */
    public void propagateNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Nothing is cached, so each call gives its own new instant.
     */
    public Date getBaselineDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwChainedError.
     */
    public void crashWithWrappedCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception sourceError) {
            throw new RuntimeException(sourceError);
        }
    }

    /**
     * Same three-way test as checkClockStep, with epochA as the kept reading.
     */
    public void inspectClockTicks() {
        long epochA = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
