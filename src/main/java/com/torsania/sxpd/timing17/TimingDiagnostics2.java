/*
 * Collects stateless timing helpers of four kinds: static printers that write one decoded line to
 * standard output, clock probes that compare a first System.currentTimeMillis reading with later
 * ones and print one of three decoded lines, getters that return a new java.util.Date, and methods
 * that wrap a checked Exception in a RuntimeException and throw it. The class declares no fields,
 * so no method depends on another and calls may come in any order. All printed and thrown text is
 * what StringDecoder.decode returns.
 */
package com.torsania.sxpd.timing17;

import unnamed.StringDecoder;

public class TimingDiagnostics2 {

    /**
     * Prints a single line with println; args is never read, so passing null or an empty array
     * makes no difference here.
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body, then returns; no field,
     * argument or output is touched.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call allocates a new Date set to the current time, so repeated calls return distinct
     * objects that may differ by the milliseconds elapsed, and changing one does not affect
     * another.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Stores one reading in t0, then re-reads the clock separately for each test. Example: t0 =
     * 1000, the first re-read gives 1000 so the less-than test fails, the second gives 1001 so the
     * equality test fails and the last line prints.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever neither test matched, which includes a second re-read that lies
            // before t0, so exactly one line prints per call.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: it builds a checked Exception with a decoded message, catches it at
     * once and rethrows it inside a RuntimeException, so callers need no throws clause and can
     * reach the first exception through getCause().
     */
    public void failWithWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the outer message to e.toString(),
            // the class name java.lang.Exception followed by the decoded text when that text is
            // non-null.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A backward step reaches the first test only if it falls between the first and second read; a
     * step between the second and third read is left to the equality test.
     */
    public void detectTimeJumpB() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The readings are wall-clock milliseconds, so a system time change between reads decides the
     * branch just as elapsed time does.
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSampleTime() {
        return new java.util.Date();
    }

    /**
     * Example: prev = 2000 and both re-reads return 2000, so the less-than test fails, the
     * equality test holds and the middle line prints.
     */
    public void verifyClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public void failWithWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getMarkTime() {
        return new java.util.Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date getLatestDate() {
        return new java.util.Date();
    }

    public void failWithWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example of a backward step: baseClock = 5000 and the first re-read gives 4990, so the first
     * line prints and the equality test is never evaluated.
     */
    public void compareClockDrift() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed or returned; the only result is which of three lines gets printed.
     */
    public void measureClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void measureClockSpan() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void measureClockGap() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The value is not stored: each call returns the time at that call, so two calls need not be
     * equal.
     */
    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    public void failWithWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each iteration only increments i until it reaches 10, and the counter is discarded on
     * return.
     */
    public void tickCycles() {
        for (int i = 0; i < 10; i++);
    }
}
