/*
 * Holds a second set of standalone clock helpers built the same way: static printers that emit one
 * decoded line each, instance probes that store one System.currentTimeMillis reading and classify
 * later readings as earlier, equal or later, empty ten-pass loops, Date factories, and methods
 * that convert a checked Exception into a RuntimeException. No fields exist, so calls share no
 * state and need no order. Output goes only to System.out, and the throwing methods always end by
 * throwing.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDiagnostics2 {

    /**
     * Static, so it runs without creating the class; it prints whatever StringDecoder.decode
     * returns for its two arguments as one line.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlank(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one reading in tailT, then each condition makes its own reading. If tailT = 2000 and
     * the first fresh reading is 1999, the rollback message prints and no further reading is
     * taken.
     */
    public void checkClockRollback() {
        long tailT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tailT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tailT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date set to the time of construction, at millisecond resolution;
     * callers own the returned object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs i through 0..9 with an empty body and returns without touching any state.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void scanClockJump() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the Exception created inside the try is caught immediately and rethrown
     * wrapped in RuntimeException, which keeps it as the cause.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long aT = System.currentTimeMillis();
        if (System.currentTimeMillis() < aT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == aT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Example: mark = 7000; a fresh reading of 7000 fails the first test, and if the next reading
     * is also 7000 the middle message prints; a reading of 7001 at either test leads away from the
     * middle branch.
     */
    public void testClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickBack() {
        long nT = System.currentTimeMillis();
        if (System.currentTimeMillis() < nT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same three-branch shape as the probes above; the stored value c is compared against readings
     * taken later, never against each other.
     */
    public void checkTickStall() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void measureClockGap() {
        long foreT = System.currentTimeMillis();
        if (System.currentTimeMillis() < foreT) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == foreT) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void flagError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date logDate() {
        return new Date();
    }

    /**
     * The middle branch needs its own fresh reading to fall in the same millisecond as eq1; on a
     * fast path this is the common case, since two reads seldom straddle a tick.
     */
    public void checkEqualTicks() {
        long eq1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < eq1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eq1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pacingLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Exactly one of the three prints runs per call; which one depends on how the clock moved
     * after startMillis was read.
     */
    public void compareTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers must be ready for an unchecked exception here on every call; the wrapped Exception
     * carries the decoded text as its message.
     */
    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is the only one that reports the clock going backwards; equal and later
     * readings fall to the other two prints.
     */
    public void checkMonotonic() {
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten passes of an empty loop; the method returns once i reaches 10.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
