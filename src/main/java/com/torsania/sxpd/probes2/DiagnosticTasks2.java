/*
 * Groups small diagnostic routines that print decoded strings, create Date objects, throw wrapped
 * exceptions, run empty counting loops and compare successive wall-clock readings. Every static
 * print method ignores its args array and writes one StringDecoder.decode result to standard
 * output. The class has no fields, so the instance methods share no state and can be called in any
 * order on any instance. The clock methods take one System.currentTimeMillis baseline, then read
 * the clock again for each comparison and print one of three decoded messages. Each throw method
 * builds a checked Exception and rethrows it as the cause of a RuntimeException.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state, so each instance method behaves the same on every object.
 */
public class DiagnosticTasks2 {
    /**
     * The args array is never read, so a null or empty array is accepted; the same holds for every
     * static print method down to echoText.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void showText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void writeText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void displayMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void displayText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void echoText(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls can
     * differ; getStartDate, getEndDate, getCreatedDate and getTimestamp work the same way and do
     * not relate one date to another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The decoded string becomes the message of a checked Exception, which the catch block wraps
     * so callers see an unchecked RuntimeException whose getCause() holds the original; the method
     * never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, since RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no output;
     * spinWait, spinDelay, countToTen, pauseLoop and waitLoop repeat the same loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; throwNestedException, throwChained,
     * throwAndWrap, throwWithCause, throwRethrown and throwWrapper match it too, each giving a
     * RuntimeException with a one-level cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints exactly one of three decoded messages and returns nothing, so the outcome reaches
     * callers only through standard output.
     */
    public void checkClockDrift() {
        // The baseline is taken once; each later comparison calls System.currentTimeMillis again
        // instead of reusing a second stored value.
        long time1 = System.currentTimeMillis();
        // Taken only if the wall clock moved backward between the two reads, which can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift; only the baseline's name differs.
     */
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Identical in logic to checkClockDrift, so any change to the comparison order should be made
     * in each clock method alike.
     */
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The baseline name t2 changes nothing; the comparison still runs against fresh readings as in
     * checkClockDrift.
     */
    public void checkClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The cause keeps the decoded string as its message, while the wrapper's own message comes
     * from the cause's toString.
     */
    public void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void validateClockStep() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Returns after ten empty iterations with no side effects, matching idleLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Running several clock checks back to back gives independent results, because no reading is
     * kept between calls.
     */
    public void inspectClockState() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Reports only the order of the readings; no difference between them is computed or printed.
     */
    public void sampleClockDelta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Last of the three-way clock checks; like the others, a backward step prints the first
     * message, an equal third reading the second, and anything else the third.
     */
    public void measureClockJitter() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
