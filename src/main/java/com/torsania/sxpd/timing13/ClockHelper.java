/*
 * Prints text obtained from StringDecoder.decode, compares two consecutive millisecond reads of
 * the system clock, hands out Date objects for the current moment, and throws unchecked exceptions
 * that wrap a checked one. The class has no fields, so its methods share no state and need no
 * particular call order. The nine print methods are static; every other method needs an instance,
 * though any instance behaves the same.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, instances are interchangeable, and every result
 * depends only on the clock at call time.
 */
public class ClockHelper {

    /**
     * Each of the nine static printers, from printPrompt to printLine, has this same body: one
     * println of the decoded text, followed by the platform line separator.
     */
    public static void printPrompt(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Six methods share this body: forceFailure, crashWithCause, raiseAlert, escalateFault,
     * abortWithCause and raiseWrapped. None of them ever returns normally.
     */
    public void forceFailure() {
        try {
            // Throwing and catching locally turns a checked exception into an unchecked one, so
            // the method needs no throws clause. Callers receive a RuntimeException whose
            // getCause() is this Exception and its decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eleven methods repeat this clock comparison, from probeClockJitter down to
     * compareClockTicks. Each prints exactly one of three decoded lines, chosen by how the second
     * reading relates to the first.
     */
    public void probeClockJitter() {
        // currentTimeMillis is wall-clock time, so a clock adjustment between the two reads can
        // move it backwards. That is why the first branch can happen at all.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // For example, t1 = 5000 and t2 = 4998 lands here, which only happens if the system clock
        // was set back between the reads.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as probeClockJitter, so the line printed depends only on the two
     * clock readings.
     */
    public void inspectClockGap() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * spinWait, waitCycle, spinBurst, loopTenCount, idleCycle, pauseBriefly and busyWait share
     * this body. Each runs ten empty iterations, i = 0 through 9, and touches no state, so its
     * running time is not tied to any clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps a locally thrown checked Exception exactly as forceFailure does.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same comparison as probeClockJitter. A difference of several milliseconds between the reads
     * still takes the last branch, because only the order of the readings is checked, not its
     * size.
     */
    public void sampleClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The ten Date getters share this body. Each returns a new Date set to the current time, so
     * callers may change the returned object without affecting later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The moment returned is the moment of the call, so two calls can differ by a few milliseconds
     * or compare equal.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopTenCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void measureTickDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date is built on every call, so the result never equals an earlier call's object by
     * reference.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void assessClockTrend() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public void confirmClockStep() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void validateClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in spinWait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As with the other wrappers, the exception's getCause() is the inner checked Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as probeClockJitter and the last of the eleven. Equal readings print the
     * middle line.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
