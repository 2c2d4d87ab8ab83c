/*
 * Provides the same kinds of standalone helpers as ClockProbe. Static methods print one line
 * produced by StringDecoder.decode, instance methods compare back-to-back wall-clock readings and
 * print one of three lines, others spin through ten-step loops, and still others return new Date
 * objects or throw a checked Exception wrapped in a RuntimeException. There are no fields and no
 * calls between methods, so calls need no order, and each result goes only to System.out, a
 * returned Date, or a thrown exception.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

/**
 * Holds no state; every instance behaves the same.
 */
public class ClockSampler {
    /**
     * Calls StringDecoder by its fully qualified name, because this file has no import for it;
     * every print method here makes the same call.
     */
    public static void printLine(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printGroup(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printField(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printCount(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printValue(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock up to three times: with before = 7000, readings of 7000 and then 7002 fail
     * both tests and print the last line.
     */
    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations of an empty body, i from 0 through 9; returns nothing and touches no shared
     * state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception thrown inside the try block,
     * or an unchecked exception raised while building its message.
     */
    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is taken only when a later reading is below the first, which requires a
     * wall-clock adjustment between the two reads.
     */
    public void verifyClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date peekDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void failClock() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments p with p++ until it reaches 10, the same ten passes as pauseLoop.
     */
    public void yieldLoop() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void scanClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinCount() {
        int q = 0;
        while (q < 10) {
            q = q + 1;
        }
    }

    public void iterateIdle() {
        int r = 0;
        while (r < 10) {
            r = r + 1;
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * A Date stores only milliseconds since the epoch and no time zone; only formatting, such as
     * toString, applies the default zone.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault; callers do not need to declare or catch a checked
     * exception.
     */
    public void rethrowError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
