/*
 * Checks the order of successive wall-clock readings and reports through printed lines and thrown
 * exceptions. Each clock method stores a baseline from System.currentTimeMillis() and reads the
 * clock once per comparison. It prints one of three lines: one for a backward step, one for an
 * equal reading, and one otherwise. The failure methods wrap a checked Exception in a
 * RuntimeException, the static print methods each emit one line, and the loop methods run ten
 * empty iterations. The Date getters each return a new current-time Date. Without fields, calls
 * share no state and need no particular order.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewProbe {

    /**
     * The first test rereads the clock and the else-if rereads it again, so each test sees its own
     * reading. For startTick=5000, a reread of 4999 takes the first branch. Rereads of 5000 and
     * 5000 take the second. Rereads of 5000 and 5002 reach the last branch, which therefore means
     * only that the second reread differed from startTick.
     */
    public void verifyTickOrder() {
        long startTick = System.currentTimeMillis();

        // A backward step is possible because currentTimeMillis() follows the adjustable system
        // clock, not a monotonic source.
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyTickOrder, with point1 as the baseline.
     */
    public void verifyClockStep() {
        long point1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < point1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == point1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleTimeDelta() {
        long mark1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClock() {
        long readingA = System.currentTimeMillis();

        if (System.currentTimeMillis() < readingA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern as verifyTickOrder. A jump forward of any size lands in the final branch,
     * because the elapsed amount is never computed.
     */
    public void detectTimeJump() {
        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void recheckClock() {
        long tickX = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickX) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickX) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void examineClock() {
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyTickOrder, with a1 as the baseline.
     */
    public void watchClockStep() {
        long a1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and can recover the original
     * with getCause().
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Supplying e as the cause keeps the inner message and stack trace reachable from the
            // outer exception.
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwNested. The caller always receives a RuntimeException, never
     * the checked Exception directly.
     */
    public void escalateCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body, so the method leaves no state behind and prints
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as pauseBriefly.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and instance-free. The args array is not read, and each call prints exactly one line.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printNote, it ignores args and prints a single line per call.
     */
    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is created on each call, holding the current time, so nothing is latched between
     * calls. Two calls give distinct objects whose times can differ by the elapsed interval.
     */
    public Date getLatchedDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, not the epoch; every call reads the clock afresh.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Like the other getters, it allocates a mutable Date per call, so changes a caller makes do
     * not reach any later result.
     */
    public Date getWallTime() {
        return new Date();
    }

}
