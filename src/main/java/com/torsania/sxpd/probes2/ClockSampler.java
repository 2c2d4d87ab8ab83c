/*
 * Exposes stateless clock utilities of the same kinds as its sibling probe class: static printers,
 * counting loops, exception raisers, Date getters and checks comparing consecutive
 * System.currentTimeMillis readings. No field is declared, so the methods neither read nor change
 * shared data, and their call order does not matter. Output text and exception messages all come
 * from unnamed.StringDecoder.decode. Each clock check prints one line and returns nothing, so
 * callers cannot act on which case occurred.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

public class ClockSampler {
    /**
     * The array argument is ignored, so passing null does not change the result, which is a single
     * println of decode's return value. The other seven static print methods here do exactly the
     * same.
     */
    public static void printReport(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printMenu(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNote(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printAlert(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printPrompt(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] m) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock once into m, then reads it again for each condition. A later condition
     * therefore never reuses the value an earlier one tested.
     */
    public void probeClock() {
        long m = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException so the unchecked exception reaches
     * the caller with the original kept as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date at the moment of the call; results from separate calls are
     * separate objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The local climbs from 0 to 10 in ten steps and is then discarded, so the method has no
     * effect a caller can observe.
     */
    public void spinStall() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void testClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void raiseCrash() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 10 with a for loop and an empty body, matching the while-loop spin methods
     * in effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats probeClock's three-read comparison; which line prints depends only on clock movement
     * between the reads.
     */
    public void inspectClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, and the method always ends
     * by throwing RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Another check with the same structure; no value is returned or stored.
     */
    public void sampleClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    /**
     * Returns a new Date at the current instant.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void checkClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void monitorClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three comparisons, with each condition reading the clock afresh.
     */
    public void auditClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkTiming() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other raise methods, any Exception produced inside the try, including one from
     * decode, leaves as the cause of a RuntimeException.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-pass counting loop with no side effects.
     */
    public void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same check once more: a backward clock step prints the first line, an unchanged millisecond
     * at the third read prints the second, and forward movement prints the third.
     */
    public void scanClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Last of the Date getters; like them, it returns a new object for the current time on each
     * call.
     */
    public Date getNowDate() {
        return new Date();
    }
}
