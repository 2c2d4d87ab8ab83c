/*
 * Offers timer-style helpers with no shared state. Static methods ignore their args and print one
 * decoded line. Instance methods either return a new Date for the current time, run a ten-step
 * loop with an empty body, or read System.currentTimeMillis and print a line chosen by comparing
 * later readings with the first. The throw methods always convert a checked Exception into a
 * RuntimeException. Because no fields exist, no call depends on an earlier one.
 */
package com.torsania.sxpd.util;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared and no field exists, so instances carry nothing between calls.
 */
public class TimerRoutines {

    /**
     * Accepts any args value, including null, since the parameter is never used; prints one
     * decoded line via System.out.println.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call creates a fresh Date at millisecond precision, so callers own the returned object
     * and may change it without affecting later results.
     */
    public Date makeWindowDate() {
        return new Date();
    }

    /**
     * The empty-bodied loop advances a local counter ten times and returns; no value escapes the
     * method.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public Date makeLogDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++);
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The first check re-reads the clock; a smaller value means the clock went backwards since s1
     * was taken. The second check reads again, so the result can skip the equal case. Example: s1
     * is 5000, the first re-read gives 5000 (not less), and the second re-read gives 5002, so
     * equality fails and the else line prints.
     */
    public void checkTimer() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTurns() {
        for (int i = 0; i < 10; i++);
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throwing and catching inside the method turns the checked Exception into a RuntimeException,
     * so callers need no try block; the decoded message survives as the cause.
     */
    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison with s2 as the reference reading; which line prints depends only
     * on timing between reads.
     */
    public void verifyTimer() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Equal-millisecond readings are frequent when calls run back to back, so the middle branch is
     * often taken here.
     */
    public void compareClocks() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the call time; nothing ties it to any batch state, since the class
     * holds none.
     */
    public Date makeBatchDate() {
        return new Date();
    }

    public void monitorTimer() {
        long s5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call yields an independent Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date makeQueueDate() {
        return new Date();
    }

    public Date makeCacheDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the RuntimeException wraps an Exception whose message is the
     * decoded string.
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void examineTimer() {
        long s6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like examineTimer, it keeps only s7 and re-reads the clock for each test, so a backwards
     * clock adjustment selects the first branch.
     */
    public void probeTimer() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers receive an unchecked exception; catching RuntimeException and calling getCause()
     * recovers the checked Exception.
     */
    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeRetryDate() {
        return new Date();
    }

    public Date makeStartDate() {
        return new Date();
    }

    public void throwFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by comparing fresh readings with
     * s8.
     */
    public void testClock() {
        long s8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s8) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s8) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow shape; the method cannot return normally.
     */
    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date stamped at the call; unrelated to makeStartDate apart from both reading
     * the current time.
     */
    public Date makeEndDate() {
        return new Date();
    }

    /**
     * Final comparison check, with s9 as the reference; up to three clock reads happen before a
     * line is printed.
     */
    public void checkDrift() {
        long s9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s9) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s9) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
