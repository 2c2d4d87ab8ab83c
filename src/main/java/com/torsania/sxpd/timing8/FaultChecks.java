/*
 * Groups three kinds of self-contained checks: static print methods that write one MessageBuilder
 * line to System.out, clock checks that print one of three lines depending on how later
 * System.currentTimeMillis() readings compare with a first one, and fault methods that never
 * return normally because they rethrow a checked Exception inside a RuntimeException. The other
 * members are short empty counting loops and getters that each return a new Date. The class has no
 * fields, so no call affects another and calls may come in any order.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * With no fields and no constructor logic, any two instances behave identically; the instance
 * methods depend only on the clock and on MessageBuilder.
 */
public class FaultChecks {

    /**
     * The args array is never read, so null, empty or populated arrays all print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same shape as printBanner: the parameter is ignored and exactly one line is written per
     * call.
     */
    public static void printVersion(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the first exception
     * through getCause().
     */
    public void raiseFirstError() {
        try {
            // Because the catch takes any Exception, a RuntimeException raised inside
            // MessageBuilder.build is also caught and wrapped rather than passing through as
            // itself.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again for each comparison: the first branch needs the
     * second reading to be earlier than the first, the second needs the third reading to equal the
     * first, and every other outcome falls to the last branch.
     */
    public void checkClockStep() {
        long beforeTime = System.currentTimeMillis();
        // Each test takes a new reading, so with a first reading of 1000, a second of 1000 and a
        // third of 1001, the less-than test fails, the equality test fails, and the else branch
        // prints even though the first two readings matched.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns after ten
     * iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same effect as raiseFirstError: every call exits by throwing, with a cause chain one level
     * deep.
     */
    public void throwSimpleFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The chain built here is still one wrapper around one Exception; no further exception is
     * added.
     */
    public void throwNestedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first branch can report the clock moving backwards, and only if that happens
     * between the first two readings.
     */
    public void checkClockRegress() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time on every call and stores nothing, so each call gives
     * an independent reading.
     */
    public Date getStartStamp() {
        return new Date();
    }

    public void throwChainedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockStep; which branch runs depends only on the timing of
     * the three readings.
     */
    public void checkClockSpan() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockGap() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockPhase() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The wrapping step is what lets this method declare no checked exceptions even though it
     * throws one internally.
     */
    public void raiseCheckedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLateFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaughtFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRewrappedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not tied to getStartStamp: each getter reads the clock itself, so an end stamp taken first
     * can be earlier than a start stamp taken later.
     */
    public Date getEndStamp() {
        return new Date();
    }

    public void checkClockTick() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects, the same as spinWait.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Callers still receive the RuntimeException wrapper; the original Exception sits only in its
     * cause.
     */
    public void raiseUnwrappedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedStamp() {
        return new Date();
    }

    public void checkClockShift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockWindow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a fresh Date each time, so callers may change the returned object without affecting
     * later calls.
     */
    public Date getUpdatedStamp() {
        return new Date();
    }

    public Date getExpiryStamp() {
        return new Date();
    }

    /**
     * With a coarse clock, the equality branch is the usual outcome when all three readings fall
     * in the same millisecond.
     */
    public void checkClockInterval() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getDueStamp() {
        return new Date();
    }

}
