/*
 * Holds self-contained clock and error helpers with no fields, so no state carries over between
 * calls and order does not matter. Its static methods print whatever StringDecoder.decode returns,
 * one line per call. Its Date getters each return a new Date set to the time of the call. Its
 * clock checks take a start reading from System.currentTimeMillis, compare it with later readings
 * and print one of three decoded lines. Its failure methods build a checked Exception and always
 * rethrow it inside a RuntimeException, so none of them ever return normally.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DemoUtils {
    public static void printDecoded(String[] args) {
        // The decoded value is computed on every call and printed with a trailing line separator;
        // every static method in this class makes this same call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void traceDecoded(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Creates a Date from the current wall-clock milliseconds, so the value reflects the system
     * clock setting at that moment and moves if the clock is adjusted.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Each comparison reads the clock afresh.
    public void verifyClockDrift() {
        // The first reading is fixed here; each later read in this method is compared against it.
        long start = System.currentTimeMillis();
        // True only when the wall clock stepped backwards after start was taken, for example when
        // the clock is set back or synchronised to an earlier time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached through a fresh read that is compared for equality: with start 5000, a
            // second read of 5000 passes the first test, and if the third read is 5001 this line
            // is skipped.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining outcome, which includes a forward step and also a third
            // reading that dropped below start after the second reading did not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branch logic as verifyClockDrift, with its own start reading.
     */
    public void checkTimeOrder() {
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
     * A rewind that happens after the second read is missed by the first test and ends in the last
     * branch.
     */
    public void detectClockRewind() {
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
     * Prints exactly one message for each call, chosen by two or three clock readings.
     */
    public void monitorClock() {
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

    /**
     * Returns a new Date each time; separate calls give separate objects even when their times
     * match.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Readings within one millisecond make the equality branch likely, and a slower gap makes the
     * last branch likely.
     */
    public void testClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its comparison logic with checkTimeOrder; the start value is local, so nothing
     * carries over between calls.
     */
    public void guardClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which line prints depends only on the clock during this call.
     */
    public void probeClock() {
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
     * Wrapping lets the checked Exception leave a method with no throws clause; callers receive a
     * RuntimeException whose cause is that Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the time of the call, not a stored expiry.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * currentTimeMillis follows wall time, so the first test can be true here, unlike with
     * System.nanoTime.
     */
    public void ensureMonotonic() {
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
     * Uses the same three readings as the other clock checks.
     */
    public void validateClock() {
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
     * Never returns; every call ends in a RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Detects only jumps that fall between its own readings inside a single call.
     */
    public void scanClockJump() {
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
     * Returns the current time as a new object.
     */
    public Date lastAccessDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call produces its own Date object.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Returns the time of the call.
     */
    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Prints one of three lines per call.
     */
    public void watchClock() {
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
     * The decoded message is set on the inner Exception, not on the RuntimeException wrapper.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison as verifyClockDrift.
     */
    public void checkClock() {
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
     * Throws in the same way as throwWrapped.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single call can print the first or last message without any drift over time, depending on
     * when the clock was adjusted.
     */
    public void assertClockStable() {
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
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
