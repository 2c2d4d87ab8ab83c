/*
 * Holds stateless helpers of five kinds: static printers that each write one decoded line to
 * standard output, factories that return a new Date for the current time, fail methods that always
 * throw a RuntimeException, count methods that loop ten times with an empty body, and clock
 * checks. Each clock check takes one currentTimeMillis reading and prints one of three decoded
 * messages by comparing it with later readings. No fields are declared, so calls share no state
 * and need no particular order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class PaddingHelper {
    public static void printTip(String[] args) {
        // Prints the decoded text and a line separator to standard output; the other static
        // printers in this class have this same body.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockA() {
        // Stores the base reading; each condition reads the clock anew, so the first and second
        // comparisons see different readings.
        long s1 = System.currentTimeMillis();
        // True only when the clock has moved backwards since the base, for example base 5000 and
        // reading 4999.
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        // A new Date for each call, holding the current time in milliseconds, so changing it does
        // not affect other callers.
        return new Date();
    }

    public void verifyClockB() {
        long samp = System.currentTimeMillis();
        if (System.currentTimeMillis() < samp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == samp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void countA() {
        // Ten iterations, empty body, no result; the counter is local, so the method has no
        // visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void failAttempt() {
        try {
            // The Exception is caught straight away and wrapped, so the method never returns
            // normally and callers always receive a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockC() {
        // Same three-way comparison as verifyClockA, with its own base reading taken fresh on each
        // call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void verifyClockD() {
        long pass1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pass1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == pass1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        // Same steps as the verifyClock methods; the outcome depends on clock changes between
        // three separate reads.
        long lap1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lap1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lap1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void verifyClockF() {
        long obs = System.currentTimeMillis();
        if (System.currentTimeMillis() < obs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == obs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so a handler can inspect it
            // through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countF() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeInstant() {
        // Each call returns a distinct object; two calls in the same millisecond give equal times.
        return new Date();
    }

    public Date makeTimeValue() {
        return new Date();
    }

    public void failJob() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failPass() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countI() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countJ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failCycle() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void verifyClockH() {
        long tick = System.currentTimeMillis();
        // A later read matching the base prints the middle message; any other value falls to the
        // last branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public Date makeCalendarDate() {
        return new Date();
    }

    public void countK() {
        // Ten empty iterations; no fields are read or written.
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeSystemDate() {
        // Time is taken at call time, because no Date is cached in this class.
        return new Date();
    }
}
