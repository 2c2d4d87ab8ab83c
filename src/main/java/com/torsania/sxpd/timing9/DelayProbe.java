/*
 * Offers independent helpers that share no state, so any method may be called alone and in any
 * order. Static print methods each send one decoded line to standard output. Clock checks record a
 * millisecond baseline, then compare fresh readings with it to choose among three decoded
 * messages. Stamp methods return newly created Date objects, and each throw method raises a
 * RuntimeException built around a checked Exception.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields exist, so separate instances are interchangeable and calls cannot affect one another.
 */
public class DelayProbe {

    /**
     * Output is exactly one println of the decoder's result; a null result appears as the text
     * null, and an exception inside decode stops the call with nothing printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Raises a checked Exception only to catch it at once and rethrow it wrapped, so the unchecked
     * RuntimeException reaches the caller with the original kept as its cause.
     */
    public void throwError() {
        try {
            // The decode call sits inside the try, so a runtime exception thrown by it is also
            // caught and becomes the wrapped cause instead.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all; i is local, so nothing outside
     * the call changes.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is made per call, set to the current time in milliseconds; two calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newStamp() {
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

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMalfunction() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with start and prints one of three decoded lines according to
     * the result.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The clock is read again here and again in the next test, so for start 500 readings of
        // 500 then 501 skip both the first and second branch and reach the last.
        if (System.currentTimeMillis() < start) {
            // Reached only when the system clock was set back between readings, because
            // currentTimeMillis tracks wall time and is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the reading taken by the equality test is not equal to start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses anchor as its baseline but follows the same three-way branching as checkClock, each
     * branch doing its own fresh read.
     */
    public void checkTiming() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void waitTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A further copy of the baseline comparison; calling it twice in a row may print different
     * messages, since each call takes its own readings.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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

    public Date issueStamp() {
        return new Date();
    }

    public void throwMishap() {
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

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison with first as the baseline; a result of equality needs the second re-read to
     * fall in the very millisecond of first.
     */
    public void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no return value and no state change.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stamp reflects the instant of this call; nothing is cached between calls.
     */
    public Date freshStamp() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlunder() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, with no input able to make it return normally.
     */
    public void throwSetback() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
            // wrapper and the inner exception.
            throw new RuntimeException(e);
        }
    }
}
