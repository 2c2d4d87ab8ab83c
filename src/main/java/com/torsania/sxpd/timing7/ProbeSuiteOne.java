/*
 * Collects independent probe methods that share no fields and never call one another. The static
 * printers each write one line, the string returned by unnamed.StringDecoder.decode, to standard
 * output. The Date methods each return a new java.util.Date for the current wall-clock time, and
 * the error methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * clock checks read System.currentTimeMillis several times and print one of three lines depending
 * on how later readings compare with the first, and a few methods run ten-step empty loops. No
 * call order is required, and instances hold no state.
 */
package com.torsania.sxpd.timing7;

public class ProbeSuiteOne {

    /**
     * Static, so it needs no instance; the single decode result goes straight to
     * System.out.println, which adds the platform line separator.
     */
    public static void printLine(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printLine: one decode call, one println, nothing returned.
     */
    public static void printBanner(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] parts) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls may differ and a
     * caller can change the returned Date without affecting later calls.
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown unchecked, so the method needs no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so callers reach the original message and stack
            // trace through getCause(); its own message is e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times; each comparison makes a fresh call, so t1 is
     * compared against two different later readings, not one.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public java.util.Date endDate() {
        return new java.util.Date();
    }

    public java.util.Date dueDate() {
        return new java.util.Date();
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as failFast; the result is unchecked, so call sites compile without
     * try or throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pollDate() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, keeps no result and returns nothing; spinTen,
     * busyWait, idleLoop and pauseLoop have the same body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwChained() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date refreshDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockDrift; exactly one of the three println calls runs
     * per invocation.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date tickDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * currentTimeMillis can tick more coarsely than one millisecond on some platforms, so the
     * equal branch may be taken even after real time has passed.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like every error method here, the thrown RuntimeException adds no message of its own beyond
     * the wrapped exception's text.
     */
    public void escalateError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void forwardError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock checks return nothing, so their outcome shows only on standard output.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Throws unconditionally, so any code after a call to signalError in the same block never
     * runs.
     */
    public void signalError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * t1 is a local variable, so concurrent calls on one instance never see each other's readings.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
