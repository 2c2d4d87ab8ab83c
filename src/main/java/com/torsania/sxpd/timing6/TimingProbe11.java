/*
 * Prints decoded text to standard output, creates new Date objects, runs fixed ten-pass loops,
 * compares successive clock reads and converts a checked exception into an unchecked one. No
 * fields exist, so members share no state and can run in any order. All printed text and exception
 * messages come from fresh StringDecoder.decode calls.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe11 {
    /**
     * Static, so callable without an instance; each prints the decoded string and a line separator
     * to System.out.
     */
    public static void printNotice(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out like the other printers, not to System.err.
     */
    public static void printError(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every Date method returns a new object set to the moment of construction, so bootDate,
     * lastDate and startDate all report the call time rather than a stored one.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, so it returns without touching
     * state or printing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Keeps one clock read in before; the tests that follow each make a new read.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // True only if the second read is less than before, as when the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third read differs from before and the second read was not lower.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date instantNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-read selection as checkClockSkew.
     */
    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * sleepLoop, like busyWait and pauseBriefly, does not call Thread.sleep; it is the same
     * ten-pass counter.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * checkClockDelta, checkClockGap and checkClockTick follow the same three-read comparison as
     * checkClockSkew.
     */
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStep() {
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
     * Final ten-pass loop, identical in effect to spinIdle.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a checked Exception with a decoded message and catches it at once, so the caller
     * receives a RuntimeException and needs no throws clause.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapped Exception stays available through getCause; an Exception raised inside
            // decode is caught here as well.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of six wrappers that share this shape, each ending in a RuntimeException with the
     * checked Exception as cause.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
