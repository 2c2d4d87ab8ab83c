/*
 * Collects stateless helpers of five kinds: static printers that write one line from
 * StringDecoder.decode to standard output, methods that throw a decoded message wrapped in an
 * unchecked exception, empty counting loops, readers that return the current time as a new Date,
 * and clock checks that compare successive System.currentTimeMillis readings and print one of
 * three decoded lines. No method calls another and the class declares no fields, so nothing is
 * shared between calls and they may be made in any order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockAudits {
    /**
     * The args array is never read, so the printed line does not depend on it and null is
     * accepted; the text is whatever StringDecoder.decode returns for its two arguments.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is thrown only to be caught at once and wrapped, so the method needs
     * no throws clause; callers get a RuntimeException whose getCause() is that Exception with the
     * decoded message, and the method never returns normally.
     */
    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, ten iterations in all; it touches no field and
     * returns nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock into start, then reads it again for each test below, so the two
     * comparisons see different readings.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between reads, as after a system time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is later than start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so changing
     * one result does not affect later calls.
     */
    public Date readDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way comparison of checkClock, so the branch taken depends on timing alone
     * and not on any input.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void testClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStamp() {
        return new Date();
    }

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

    public Date readMoment() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date readInstant() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date readWhen() {
        return new Date();
    }

    /**
     * Throws on every call, so code placed after a call to it in the same block never runs.
     */
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Because the equality test reads the clock anew, a tick between the second and third reads
     * sends control to the else branch even though the first two readings matched.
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
     * Ten empty iterations, returning with no effect on state.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
