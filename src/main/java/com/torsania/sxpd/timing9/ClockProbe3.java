/*
 * Prints decoded messages and hands out current-time values, with no fields, so calls can come in
 * any order on any instance. Static print methods each write one line from StringDecoder.decode to
 * standard output. Clock methods take a millisecond reading and branch on how later readings
 * compare with it, printing one of three decoded messages. Stamp methods return fresh Date
 * objects, and each throw method raises a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, every instance behaves identically and none
 * holds state between calls.
 */
public class ClockProbe3 {

    /**
     * Writes one line holding whatever StringDecoder.decode returns; a null result prints as the
     * text null, and an exception from decode escapes before anything is printed.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRows(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotals(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores one wall-clock reading in start and then compares fresh readings against it; no
     * elapsed time is kept, only which way the comparison went.
     */
    public void readClock() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so up to two readings decide the branch: with
        // start at 1000, a re-read of 1000 fails this test, and a later re-read of 1001 fails the
        // equality test, landing in the else branch.
        if (System.currentTimeMillis() < start) {
            // Taken only if the wall clock moved backwards after start, since currentTimeMillis
            // follows the adjustable system time.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the re-read made by the equality test differs from start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause and can reach the inner one through getCause.
     */
    public void throwError() {
        try {
            // decode runs inside the try, so an unchecked exception from it is caught below and
            // wrapped in place of the message Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a separate Date from the current millisecond, so a caller changing it with
     * setTime leaves other stamps untouched.
     */
    public Date takeStamp() {
        return new Date();
    }

    public Date captureStamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as readClock, with first as the baseline reading.
     */
    public void monitorClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public Date pickStamp() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void throwOutage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recordStamp() {
        return new Date();
    }

    public void trackClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Computes no difference value; it only picks one of three printed messages by comparing
     * re-reads of the clock with base.
     */
    public void clockDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void throwHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markStamp() {
        return new Date();
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date tickStamp() {
        return new Date();
    }

    public Date sealStamp() {
        return new Date();
    }

    /**
     * Its Date comes from the clock at the moment of the call, not from any stored value.
     */
    public Date yieldStamp() {
        return new Date();
    }
}
