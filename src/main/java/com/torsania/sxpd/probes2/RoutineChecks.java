/*
 * Groups small, independent routines that keep no shared state. Static methods each print one line
 * from StringDecoder.decode, and the current* methods return a new Date for the moment of the
 * call. Other methods run ten-step loops, raise a checked exception and rethrow it wrapped in a
 * RuntimeException, or compare a baseline System.currentTimeMillis reading with later readings and
 * print one of three decoded messages. No method relies on another having run first, so calls can
 * come in any order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so every instance method behaves the same on any instance and
 * calls do not share class state.
 */
public class RoutineChecks {
    /**
     * Prints the decode result plus a line separator to System.out. printNoticeTwo through
     * printNoticeTen repeat this with the same decode arguments.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state. pauseTenTimes, idleTenTimes,
     * waitTenTimes, yieldTenTimes, stallTenTimes and burnTenTimes have the same body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date holding the wall-clock milliseconds at that instant, so a
     * caller that changes it with setTime does not affect later results. currentTime, currentStamp
     * and the other current* methods below do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once by the matching catch and
     * wrapped, so callers need no throws clause and receive a RuntimeException whose getCause() is
     * that Exception.
     */
    public void rethrowAsRuntime() {
        try {
            // The message is decoded before the throw. If decode itself threw an unchecked
            // exception, catch (Exception) would still catch it and wrap it the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading and then calls System.currentTimeMillis again for each
     * comparison, so the branch taken can depend on three readings. Example: with before = 1000,
     * the first test reads 1000 (not less) and the second reads 1001 (not equal), so the final
     * branch prints.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable because currentTimeMillis follows the system clock, which can be set
            // backwards between two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Taken when the millisecond value has not yet advanced, which often happens for reads
            // this close together.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken for any second-test reading other than the baseline, including one below it if
            // the clock moved back after the first test passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowAsRuntime. wrapCheckedFailure, throwWrapped, rethrowWrapped,
     * failWithWrapper, raiseWrappedFailure, escalateWrapped and propagateFailure repeat it.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as verifyClockMonotonic, so the same trace applies: fresh readings
     * per test, with before = 1000 then 1000 then 1000 printing the middle message.
     */
    public void detectClockSkew() {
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
     * Repeats the baseline comparison. The result goes only to standard output, and the void
     * return gives callers nothing to inspect.
     */
    public void verifyClockStability() {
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
     * Same comparison again. A rollback is seen only when it happens within the few reads of this
     * call.
     */
    public void testClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison; it prints rather than throws, even when the clock moves back.
     */
    public void assertClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same comparison. Each call takes its own baseline, so no drift builds up across calls.
     */
    public void probeClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for this instant. Two quick calls can return equal times but are always
     * distinct objects.
     */
    public Date currentTick() {
        return new Date();
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClockValue() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWallTime() {
        return new Date();
    }

    /**
     * Last of the clock comparisons in this class. It behaves the same as verifyClockMonotonic,
     * including the separate reading per test.
     */
    public void checkClockJitter() {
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
