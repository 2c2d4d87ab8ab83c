/*
 * Prints decoded text to standard output, creates new Date objects, runs fixed ten-pass loops,
 * compares successive clock reads and turns a checked exception into an unchecked one. The class
 * has no fields, so no member depends on another having run first and instances carry no state.
 * The static printers need no instance, while every other member is called on a DelayProbe made
 * with the default constructor. All printed text and exception messages come from a fresh
 * StringDecoder.decode call.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {
    /**
     * Each static printer writes one line to System.out, the decoded text followed by the line
     * separator that println appends, and needs no DelayProbe instance.
     */
    public static void printLine(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCheck(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEvent(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCount(String[] m) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each Date factory builds a new Date set to the current time in milliseconds, so separate
     * calls return distinct objects whose times may differ.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 and exits after ten passes; nothing in the body touches state or
     * output, so the call just returns.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Stores one clock read in previous, then each test below reads the clock again instead of
     * reusing a value.
     */
    public void checkTimeTick() {
        long previous = System.currentTimeMillis();
        // Runs only when the second read is below previous, which needs the wall clock to be set
        // back between the two reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read differs from previous, including a lower value after the
            // second read was not lower.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the three-read comparison of checkTimeTick, so the clock values seen select which
     * decoded line is printed.
     */
    public void checkClockAlarm() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshStamp() {
        return new Date();
    }

    public void checkTimeFreeze() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Throws a checked Exception with a decoded message inside its own try, so the catch receives
     * it and the caller gets an unchecked RuntimeException without declaring throws.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, and an Exception thrown by decode itself
            // is caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void propagateWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantStamp() {
        return new Date();
    }

    public void checkTimeStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * checkTimeSkip, checkTimeGap and checkTimeReverse each repeat the same three-read test; which
     * line prints depends only on the clock values seen.
     */
    public void checkTimeSkip() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeGap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeReverse() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like every wrapping method here: the caller sees a RuntimeException whose cause is the
     * checked Exception built in the try.
     */
    public void escalateWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
