/*
 * Holds static print methods and instance probes with no fields, so instances carry no state and
 * calls need no particular order. Each print method writes one line from StringDecoder.decode and
 * never reads its array parameter. The throwing methods raise a checked Exception inside a try and
 * rethrow it as the cause of a RuntimeException. The clock methods compare a first
 * currentTimeMillis reading against later ones to pick one of three messages. The Date methods
 * return the current time, and the counting methods run an empty ten-step loop.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ErrorAndClockProbes {
    /**
     * The parameter ssze is unused, so the printed line is the same whatever array, or null, is
     * passed.
     */
    public static void printBanner(String[] ssze) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] ssze) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * As with every print method in this class, the argument is ignored and exactly one line is
     * written to standard output.
     */
    public static void printFooter(String[] ssize) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] ssize) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] ssize) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] ssize) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] ssize) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatus(String[] ssize) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * This method prints one decoded line regardless of the args array it receives.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Control never leaves the try normally. The checked Exception is caught at once and rethrown
     * unchecked, so callers see only RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            // Passing e as the cause keeps the checked exception's message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is the reference reading. Each test below calls currentTimeMillis again, so the less-than
     * and equality tests compare different later reads against it.
     */
    public void reportClockState() {
        long ss = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true, for example ss
        // 5000 and a next read of 4998.
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; the method has no output and no effect on
     * state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a fresh Date holding the time at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison, with the reference reading named s. The branch taken depends only
     * on how the later reads compare with it.
     */
    public void checkClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * On hardware where successive reads often fall in the same millisecond, the equality message
     * is the usual result.
     */
    public void compareClockReads() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped. The method's return type is void, but it
     * never returns.
     */
    public void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local variable, so concurrent calls on one instance cannot affect each
     * other.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date object, even when two calls land on the same millisecond.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Callers that need the underlying checked exception must catch RuntimeException and call
     * getCause().
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen here: one for start, one for the less-than test, and a third
     * only when the equality test is reached.
     */
    public void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Completes after exactly ten loop steps with no side effects.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Returns the current time as a new Date; nothing is stored on the instance.
     */
    public Date issueDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long ss = System.currentTimeMillis();
        if (System.currentTimeMillis() < ss) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == ss) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Uses sz as the reference reading. The printed message follows the same rule as the other
     * clock methods in this class: less, equal or later than the first read.
     */
    public void reportClockStatus() {
        long sz = System.currentTimeMillis();
        if (System.currentTimeMillis() < sz) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == sz) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

}
