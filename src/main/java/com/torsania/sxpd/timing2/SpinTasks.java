/*
 * Offers the same kinds of stateless helpers as ClockTasks: nine static printers, Date factories,
 * empty counting loops, clock-order checks and always-throwing wrappers. Each clock check keeps
 * one System.currentTimeMillis reading and compares fresh readings against it to choose one of
 * three printed lines. Each wrapper builds a checked Exception from StringDecoder.decode inside a
 * try and converts it to a RuntimeException, so none of them return normally. With no fields, no
 * result depends on an earlier call.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class SpinTasks {
    /**
     * Prints one decoded line per call; the arguments given to decode are fixed, so every call
     * hands decode the same input.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the nine printers; like the rest it takes a String array in the shape of a main
     * method and writes a single line.
     */
    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the Exception built here, so the checked
     * type never reaches the caller's signature.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date equal to the time of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: t1 = 3000; a second read of 3000 fails the less-than test, a third read of 3000
     * passes equality, and the middle line prints.
     */
    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        // The else-if chain tests a condition only when the previous one failed, so this branch
        // costs one extra read and the next costs two.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void verifyClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The catch matches the Exception just thrown and any Exception from decode, so the method
     * ends with a RuntimeException unless an Error escapes; the original stays attached as cause
     * with its stack trace.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For a forward jump, t0 = 2000 and a later read of 2500 fail both tests and the last line
     * prints; the size of the jump is never computed.
     */
    public void detectClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * started is compared but never updated, so each call judges only the interval between its own
     * reads.
     */
    public void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three readings are taken: one into check and one for each condition tested.
     */
    public void monitorClock() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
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
     * Throws the RuntimeException to the caller; a caller that catches it gets the Exception built
     * here, with its decoded message, from getCause().
     */
    public void reportException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateClock() {
        long found = System.currentTimeMillis();
        if (System.currentTimeMillis() < found) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == found) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first holds the earliest reading; later reads are compared only against it, not against each
     * other.
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same as the other Date factories: one new object per call holding the system time at
     * construction.
     */
    public Date makeDate() {
        return new Date();
    }

    public void assertClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Any Exception raised while building or throwing inside try is wrapped once; no logging or
     * printing happens before the rethrow.
     */
    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With baseline 7000 and later reads of 7000 and 7000 the middle line prints; reads of 7000
     * then 7001 print the last line instead.
     */
    public void judgeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
