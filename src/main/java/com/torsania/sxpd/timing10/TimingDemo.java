/*
 * Prints messages, hands out fresh timestamps, tests the order of back-to-back wall-clock reads
 * and raises wrapped exceptions, each through a separate method. Every printed or thrown text
 * comes from StringDecoder.decode, called with the same arguments at each site. The class has no
 * fields, so no method depends on another having run first, and calls can come in any order. All
 * clock checks have one shape: take a baseline from System.currentTimeMillis, then compare fresh
 * reads against it to choose one of three print branches.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state; the static print methods need no instance, while the clock, date, loop and throw
 * methods do.
 */
public class TimingDemo {

    /**
     * Prints one line to standard output; the output does not depend on the array passed in, so a
     * null or empty array behaves like any other.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached, so every call
     * allocates, and two calls in a row can differ by a millisecond or more.
     */
    public Date getStartDate() {
        return new Date();
    }

    // Each comparison reads the clock again.
    public void checkClockOrder() {
        // Baseline for both comparisons below; it is read once and never refreshed.
        long t1 = System.currentTimeMillis();

        // True only if the clock moved backwards between the baseline and this second read, as
        // after a system time change; currentTimeMillis gives wall time, which is not guaranteed
        // to be monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it touches no state and prints nothing, so it gives
     * no dependable delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        // Same three-way test as checkClockOrder; which branch prints depends on the timing
        // between reads, so repeated calls can print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally: the checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and find the
     * inner exception through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the inner exception, with its message and stack trace, as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; an Exception thrown by the decode call itself also
     * happens inside the try and is wrapped the same way.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls, such as getBaseDate then getRefDate, give distinct objects, so changing one with
     * setTime leaves the other untouched.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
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

    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like spinDelay, ten iterations with an empty body; the counter is local, so concurrent calls
     * do not interfere.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTempDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * When all three reads fall in the same millisecond the middle branch prints; on a busy
     * machine the third read can land later and the else branch prints instead.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRun() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a fixed default; each call yields a fresh Date for the moment
     * it runs.
     */
    public Date getDefaultDate() {
        return new Date();
    }
}
