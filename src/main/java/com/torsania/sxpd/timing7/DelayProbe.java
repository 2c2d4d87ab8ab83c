/*
 * Offers the same kinds of clock helpers under other names. Static print methods each write one
 * line from StringDecoder.decode, and check methods compare a stored millisecond reading with
 * fresh ones to choose among three printed lines. Date methods return the current time, failure
 * methods always end in an unchecked exception, and wait methods run a fixed ten-step loop. The
 * class declares no fields, so calls share no state and no call order is required.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no instance data, so any instance, including a newly built one, gives identical results.
 */
public class DelayProbe {

    /**
     * args is ignored, so callers may pass null or an empty array; each static print method below
     * behaves the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs exactly ten iterations with an empty body; only the local counter changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares the clock against a reading taken just before
    public void checkClockDrift() {
        // Only this reading is kept; the tests below each call currentTimeMillis again.
        long before = System.currentTimeMillis();
        // The second and third tests take their own new readings. With before at 5000, a read of
        // 5003 fails this test, and a second read of 5003 fails the equality test, so the third
        // line prints. The middle line prints only when the equality read also lands in
        // millisecond 5000.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers see an unchecked
     * failure whose getCause returns the original.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with the stored reading in t1.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally; every call ends with a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the current instant; repeated calls yield distinct objects
     * even within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares the stored reading g against fresh readings in the same branch order as the other
     * checks.
     */
    public void checkClockGap() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like failWrapped; the exception type and cause chain are the same.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Although the variable is named origin, it is a single raw clock reading, not a reference
     * point stored between calls.
     */
    public void checkClockOffset() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, builds a new Date each time, so callers can modify the result freely.
     */
    public Date captureTime() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the less-than, equal, otherwise order; the first branch fires only if the clock is
     * set backward between reads.
     */
    public void checkClockShift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current instant as a new Date, identical in behaviour to the other Date methods
     * in this class.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching the other wait helpers.
     */
    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block is the only exit path: the RuntimeException always escapes to the caller.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date on each call; no value is cached between calls.
     */
    public Date queryTimestamp() {
        return new Date();
    }

}
