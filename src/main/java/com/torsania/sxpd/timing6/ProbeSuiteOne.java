/*
 * Holds independent probes that print lines to standard output, read the wall clock, build Date
 * objects, raise unchecked exceptions or run short counting loops. The class has no fields, so no
 * state passes between methods and they can be called in any order, on any instance, from any
 * thread. Every printed line and every exception message comes from StringDecoder.decode with the
 * same pair of arguments. The banner printers are static and ignore their array argument, each
 * clock check runs exactly one of three print calls, and each throwing method ends in a
 * RuntimeException.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteOne {
    /**
     * Prints one line from StringDecoder.decode; strArgs is never read, so a null or empty array
     * changes nothing.
     */
    public static void printBannerAlpha(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerBeta(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other banner printers, writes exactly one line per call and returns nothing.
     */
    public static void printBannerGamma(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerDelta(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEpsilon(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so it needs no instance; output is the same single decoded line as its neighbours.
     */
    public static void printBannerZeta(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEta(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTheta(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The parameter is unused here as in every banner printer, so any array, or none, can be
     * passed.
     */
    public static void printBannerIota(String[] strArgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one millisecond reading in start, then compares a later reading with it. A smaller
     * value means the wall clock moved back, an equal one means both reads fell in the same
     * millisecond, and a larger one takes the last branch. For example, with start at 1000, a read
     * of 1000 prints the middle line and 1003 prints the last.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder, with its own start reading.
     */
    public void checkClockShift() {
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
     * Each call allocates a new Date for the moment of the call, so two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    public void throwTremor() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time in a fresh Date, not a stored end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as throwTremor; a caller resumes only in a catch or finally
     * block.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the before, equal or after test, and exactly one print runs per call.
     */
    public void checkClockDrift() {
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
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 in steps of one, ten passes in total, then returns. The counter is
     * local, so nothing outside the method changes.
     */
    public void spinWaitAlpha() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    /**
     * Every call yields a new Date set to the current time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison; a backward wall-clock step selects the first print.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass loop as spinWaitAlpha, with no result and no side effect.
     */
    public void spinWaitBeta() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, reflects the time of the call rather than any saved value.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * The start value lives only in this call, so separate invocations share no timing data.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * A call prints one of three decoded lines, chosen by how the later clock read compares with
     * start.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBump() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception is the cause of the thrown RuntimeException, as in every throwing
     * method here.
     */
    public void throwSkid() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitGamma() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    public void spinWaitDelta() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }

    /**
     * The loop stops once counter reaches 10, after ten passes, and the method then returns.
     */
    public void spinWaitEpsilon() {
        int counter = 0;
        while (counter < 10) {
            int next = counter + 1;
            counter = next;
        }
    }
}
