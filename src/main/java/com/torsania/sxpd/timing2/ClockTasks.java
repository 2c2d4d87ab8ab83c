/*
 * Holds small timing helpers with no fields and no shared state. Static printers each write one
 * line from StringDecoder.decode, and several methods return a new Date for the current moment.
 * Ten-step loops count and do nothing else. Clock checks compare later System.currentTimeMillis
 * readings against a first one to choose one of three printed lines. The remaining methods always
 * end by throwing a RuntimeException around a checked Exception, and since nothing is stored,
 * calls may come in any order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockTasks {
    /**
     * Writes one line to standard output: the string StringDecoder.decode returns for its two
     * arguments, followed by the platform line separator; the other printers follow the same
     * pattern.
     */
    public static void printAlert1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The first reading is kept in base and every test below takes its own new reading; with base
     * 1000 and later reads 1000 then 1001, the less-than test fails, the equality test fails, and
     * the last println runs.
     */
    public void checkClockSkewed() {
        long base = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two reads, since
        // currentTimeMillis reports wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so changing it with setTime
     * leaves other callers' Dates untouched.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date pollTimestamp() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and changes no state visible
     * outside the method.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause and reach the message
     * through getCause().
     */
    public void wrapError() {
        try {
            // Because the message is built inside try, any Exception that decode itself throws,
            // unchecked ones included, is also caught and wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-way check as the other clock methods: with t1 at 5000, a second read of 4999
     * prints the first line and the else-if chain stops before a third read.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Like the other loops here it has a fixed count of ten and no body, so it returns with no
     * side effects.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAt() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three outcomes, one per branch: clock moved back, same millisecond, or later; exactly one
     * println runs per call.
     */
    public void assertClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
