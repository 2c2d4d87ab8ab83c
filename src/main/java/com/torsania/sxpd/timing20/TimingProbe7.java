/*
 * Groups static console printers with instance probes around the system clock and exception
 * wrapping; the class has no fields, so each method stands alone and calls may come in any order.
 * The static print methods each write one line holding what StringDecoder.decode returns. Each
 * clock check takes one millisecond reading and compares later readings with it to choose one of
 * three decoded messages. The remaining methods run a fixed short loop, return a new Date, or
 * raise a checked exception and rethrow it unchecked.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe7 {
    /**
     * Writes one line to standard output: the string returned by StringDecoder.decode, followed by
     * the line separator that println adds.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSuccess(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs exactly ten empty iterations, with i going from 0 to 9, and returns; no state is
     * touched, so the only effect is the time spent.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown inside this method's own try block so that the catch below
     * wraps it; callers therefore see an unchecked RuntimeException and need no throws clause.
     */
    public void failWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Keeps the original exception as the cause, so getCause() on the thrown
            // RuntimeException returns it along with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewFirst() {
        // First reading in milliseconds, taken once and held as the baseline for the comparisons
        // below.
        long t1 = System.currentTimeMillis();
        // This comparison reads the clock a second time; a result below t1 means the wall clock
        // moved backwards between the two reads, for example after a system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from t1. Usually time has moved forward,
            // but a backward jump between the second and third reads also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockSkewFirst, using its own baseline t2.
     */
    public void checkClockSkewSecond() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewThird() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFourth() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFifth() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller may mutate the returned
     * object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewSixth() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves like getCurrentDate; two results are equal only if both calls fall in the same
     * millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as failWrappedFirst; the caller receives a RuntimeException
     * whose cause is the inner Exception.
     */
    public void failWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSeventh() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewEighth() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as the other clock checks, using its own baseline t9; each branch
     * outcome depends on readings taken at different instants.
     */
    public void checkClockSkewNinth() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewTenth() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewEleventh() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The value reflects the moment of this call and nothing is stored, so calling it again later
     * yields a later date rather than the first one.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-iteration loop as busyWaitFirst; the count does not depend on any input or
     * state.
     */
    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {}
    }
}
