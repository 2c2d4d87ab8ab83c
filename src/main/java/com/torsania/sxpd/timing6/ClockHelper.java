/*
 * Provides standalone helpers that print a decoded message to standard output, return the current
 * time as java.util.Date, spin through short empty loops, compare two readings of the wall clock,
 * or fail with a wrapped exception. The class declares no fields, so no method depends on another
 * having run, and the instance methods can be called in any order. The static print methods take a
 * String[] argument but never read it. The methods that throw end every call abruptly with an
 * unchecked exception.
 */
package com.torsania.sxpd.timing6;

import unnamed.StringDecoder;

public class ClockHelper {

    /**
     * Ignores args and passes two arguments to StringDecoder.decode, then prints the returned text
     * followed by a line separator; the other print methods below do the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is the empty statement after the header, so i runs from 0 to 9 and the method
     * returns with no value and no change to any state.
     */
    public void runShortLoop() { for (int i = 0; i < 10; i++); }

    /**
     * The checked Exception is raised and caught inside the same try, then rethrown as the cause
     * of a RuntimeException. The method never returns normally yet needs no throws clause, and
     * callers reach the original exception through getCause().
     */
    public void throwChained() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the current time in milliseconds, and each call yields a separate
     * object, so two stamps taken back to back may hold equal values.
     */
    public java.util.Date createStamp() { return new java.util.Date(); }

    public java.util.Date currentMoment() { return new java.util.Date(); }

    public java.util.Date recordDate() { return new java.util.Date(); }

    public void tickLoop() { for (int i = 0; i < 10; i++); }

    /**
     * Each condition calls currentTimeMillis() again instead of reusing one second reading, so the
     * two comparisons may see different values. With t = 1000, a first re-read of 1000 fails the
     * less-than test and a second re-read of 1001 fails equality, which selects the last branch.
     */
    public void auditClock() {
        long t = System.currentTimeMillis();
        // A later reading below t is possible only when the wall clock is set backwards between
        // the calls, since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void errorChain() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timeSnapshot() { return new java.util.Date(); }

    public void rethrowFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNow() { return new java.util.Date(); }

    /**
     * Makes the same three-way comparison as auditClock and prints one message per outcome.
     */
    public void compareClockReadings() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void chainFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampNow() { return new java.util.Date(); }

    public java.util.Date dateOfRecord() { return new java.util.Date(); }

    public void rethrowCause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotTime() { return new java.util.Date(); }

    public void idleCycle() { for (int i = 0; i < 10; i++); }

    public java.util.Date timestampValue() { return new java.util.Date(); }

    public void spinDelay() { for (int i = 0; i < 10; i++); }

    public void throwWithCause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChain() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read once, and the branch chosen depends on how many milliseconds pass before the
     * re-reads, so repeated calls can print different messages.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalChainError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() { for (int i = 0; i < 10; i++); }

    public java.util.Date currentInstant() { return new java.util.Date(); }

    public void wrapError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateStamp() { return new java.util.Date(); }

    public void propagateCause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() { for (int i = 0; i < 10; i++); }

    /**
     * Like the other Date methods here, returns a new mutable object that the caller owns.
     */
    public java.util.Date nowDate() { return new java.util.Date(); }
}
