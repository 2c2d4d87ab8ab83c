/*
 * Prints decoded messages to standard output, compares successive wall-clock readings, builds Date
 * objects for the current time, runs short counted loops and raises wrapped exceptions. The print
 * methods are static and the rest are instance methods. No fields are declared, so calls share no
 * state and can come in any order. Each method depends only on the system clock, StringDecoder and
 * System.out.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no constructor declared, the implicit no-argument one is all that is needed before calling
 * the instance methods.
 */
public class ClockDiagnostics {

    /**
     * The args array is never read, so any value, including null, gives the same output; the seven
     * print methods below share this body.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

public void verifyClockMonotonic() {
        // The baseline is read once, but each condition below calls currentTimeMillis again, so up
        // to three separate readings take part.
        long earlier = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back; that is how this first branch can be reached.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Each call returns a new Date holding the current time to the millisecond, so a caller can change
 * it without touching any other caller's Date.
 */
public Date createTimestamp() {
        return new Date();
    }

/**
 * Same three-way comparison as verifyClockMonotonic, with the same fresh reading taken for each
 * condition tested.
 */
public void checkClockShift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Counts i from 0 to 9 with an empty body; it reads and writes no state.
 */
public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

public void checkClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * The checked Exception never leaves the method, because the catch wraps it. Callers receive an
 * unchecked RuntimeException whose getCause() is that Exception and whose message is the cause's
 * toString().
 */
public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * No path returns normally, so code placed after a call never runs; the thrown type matches
 * throwAndWrap.
 */
public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Returns a Date for the moment of the call; two calls within the same millisecond give equal but
 * distinct objects.
 */
public Date createStamp() {
        return new Date();
    }

/**
 * Callers that need the decoded message must read it from getCause().getMessage(), since the outer
 * exception only carries the cause's toString().
 */
public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Because the comparisons use fresh readings, the printed branch depends on timing between calls,
 * not just on clock direction.
 */
public void checkClockStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Ten empty iterations with no side effect; the method returns as soon as the loop ends.
 */
public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Always ends by throwing; a catch of Exception or RuntimeException around the call will intercept
 * it.
 */
public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Only a backward clock step between the first two readings selects the first message.
 */
public void checkClockRegress() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * With millisecond granularity, back-to-back readings are often equal, so the second branch is
 * common on fast machines.
 */
public void checkClockTick() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Loop bound is fixed at ten and does not depend on input or on the clock.
 */
public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Each call allocates a new Date.
 */
public Date makeTimestamp() {
        return new Date();
    }

/**
 * Three readings at most, and only two of them are compared in any one branch.
 */
public void checkClockWarp() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Same fixed ten-step empty loop as spinWait.
 */
public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

public Date makeDate() {
        return new Date();
    }

public Date newTimestamp() {
        return new Date();
    }

/**
 * Which message prints can differ between runs for the same clock state.
 */
public void checkClockPulse() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * The RuntimeException is created inside the catch, so its stack trace starts here and the cause
 * keeps the original one.
 */
public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Same comparison order: backward step first, then equality, then all other cases.
 */
public void checkClockBounds() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Every call throws; there is no return value to check.
 */
public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

/**
 * Only currentTimeMillis is used, not nanoTime, so the comparison reflects wall-clock adjustments.
 */
public void checkClockSync() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * The wrapping is unconditional, since the try block always throws.
 */
public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * The returned Date reflects the clock at the call, including any wall-clock adjustment.
 */
public Date newDate() {
        return new Date();
    }

public Date buildTimestamp() {
        return new Date();
    }

/**
 * A third reading smaller than earlier lands in the else branch, not the first.
 */
public void checkClockDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Callers see only RuntimeException; the checked type appears only as the cause.
 */
public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public Date createDate() {
        return new Date();
    }

/**
 * Output goes through System.out.println, so each message ends with a line separator.
 */
public void checkClockLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

/**
 * Ends the class with another fixed ten-step empty loop.
 */
public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

}
