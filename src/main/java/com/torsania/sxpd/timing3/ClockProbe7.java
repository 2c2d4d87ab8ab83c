/*
 * Takes wall-clock readings with System.currentTimeMillis and java.util.Date, prints lines
 * returned by StringDecoder.decode to standard output, and raises wrapped exceptions. Each
 * clock-check method takes a starting reading, then branches on later readings into one of three
 * print calls. The class has no fields, so its methods share no state and can be called in any
 * order, on any instance. The Date getters each return a newly built Date, and the throwing
 * methods always end by raising a RuntimeException.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Compares timestamps taken across consecutive calls.
 */
public class ClockProbe7 {

    /**
     * Prints exactly one line: whatever StringDecoder.decode returns for its two arguments,
     * followed by the line separator; the four static print methods after it share this body.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Sorts how the clock moved between readings taken within this one call; every other check
     * method here repeats this body, so a change here has to be repeated in each of them.
     */
    public void checkClockDrift() {
        // Milliseconds since the epoch from the wall clock, which can move backward if the system
        // time is adjusted; that is the case the first branch tests for.
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test reads a third value
        // rather than the one just compared. Example: start is 1000, the second read is 1000 and
        // fails the less-than test, then the third read is 1001 and fails the equality test, so
        // control reaches the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from start, whether it is later or
            // earlier, because only the second reading was tested for being earlier.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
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
     * Builds a new Date for the current millisecond on every call, so a caller that changes it
     * with setTime does not affect any other returned Date; every Date getter here has this body.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns without reading the clock or changing any
     * state; the other short loops here are the same.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: it throws a checked Exception with a decoded message and rethrows it
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the RuntimeException
            // returns it and its message appears under "Caused by" in the stack trace.
            throw new RuntimeException(e);
        }
    }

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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void causeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Wraps exactly one level: the RuntimeException's cause is the Exception thrown in the try
     * block, which has no cause of its own.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Last of the identical clock checks; like the others it returns nothing, so its only effect
     * is the one line it prints.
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

}
