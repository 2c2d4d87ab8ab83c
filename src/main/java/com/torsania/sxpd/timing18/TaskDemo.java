/*
 * Holds three kinds of members. Static printers each write one line from StringDecoder.decode to
 * standard output. Instance methods compare repeated System.currentTimeMillis reads and print one
 * of three lines. Other methods return a new java.util.Date, or throw a checked Exception wrapped
 * in a RuntimeException. The class declares no fields, so the methods share no state and can be
 * called in any order. All output goes to System.out, and none of the static printers reads its
 * args array.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskDemo {

    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other;
     * the printed line is the value StringDecoder.decode returns for its two arguments, followed
     * by the platform line separator.
     */
    public static void printBegin(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(
            final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs exactly ten iterations, with i taking the values 0 through 9, and returns with no
     * result or side effect visible outside the method.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception created inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the first exception through getCause().
     */
    public void throwSafe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds since
     * the epoch, so a caller that changes the returned object does not affect later calls.
     */
    public Date oldDate() {
        return new Date();
    }

    /**
     * m1 is the first clock read, and each branch condition reads the clock again, so the
     * less-than test and the equality test compare m1 with two different later readings. For
     * example, with m1 = 1000, a second read of 1000 fails the less-than test; if the third read
     * is 1001, the equality test fails too and the else line prints. The first branch runs only if
     * the wall clock steps backwards between reads, since currentTimeMillis is not monotonic.
     */
    public void gaugeClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date epochMark() {
        return new Date();
    }

    /**
     * Same three-way comparison as gaugeClock, including a fresh clock read for each condition, so
     * which line prints depends on timing.
     */
    public void readClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant, just like oldDate; repeated calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date isoStamp() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public void judgeClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void batchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public void clockTick() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void stampClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like throwSafe, this always throws a RuntimeException whose cause is the checked Exception
     * built just before it.
     */
    public void throwRaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; because the else branch is reached only after both later
     * reads differ from m1 in the not-less direction, it covers the usual case where time has
     * moved forward.
     */
    public void logClock() {
        final long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date earlyDate() {
        return new Date();
    }

    public void throwDeferred() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sharedDate() {
        return new Date();
    }

    public void throwSilent() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shiftLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fixedDate() {
        return new Date();
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date roughDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the caller sees a RuntimeException, and the message passed to the inner
     * Exception is available only through its cause.
     */
    public void throwUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on any state, the same as the other loop methods in this
     * class.
     */
    public void stirLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
