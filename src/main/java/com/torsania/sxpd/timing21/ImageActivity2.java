/*
 * Sets up an Android Activity whose onCreate inflates one layout, alongside independent helpers
 * with no fields. The static print methods ignore their arguments and print one line from
 * StringDecoder.decode each. The clock methods compare two later readings of
 * System.currentTimeMillis with a first one and print one of three decoded lines. Other methods
 * always throw a wrapped exception, return a new Date, or count to ten using a for, while or
 * do-while loop. None of these helpers depends on another or on lifecycle state, so they can be
 * called in any order.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Keeps no state beyond what Activity provides, so calling any helper leaves the instance
 * unchanged.
 */
public class ImageActivity2 extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same line. The other static
     * print methods in this class use this exact body.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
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

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Starts idle at 0 and increments until the while test fails at 10, giving ten passes with no
     * effect outside the method.
     */
    public void idleTenIterations() {
        int idle = 0;
        while (idle < 10) { idle++; }
    }

    /**
     * The first reading is stored in start, and each test reads the clock anew. Example: start is
     * 2000, the second read is 2001 so it is not less, the third is 2001 so it is not equal, and
     * the else line prints.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system time
        // was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A do-while runs its body before testing, so i goes 1 through 10 and the loop stops after ten
     * passes. With this starting value the count is the same as a while loop.
     */
    public void idleMoreIterations() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateTimeOrder() {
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
     * Returns a new Date holding the current millisecond, so callers can change it freely.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown as a
     * RuntimeException, so the signature needs no throws clause and the decoded message survives
     * as the cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same do-while pattern as idleMoreIterations: b1 reaches 10 after ten passes and is
     * discarded.
     */
    public void busyLoopOne() {
        int b1 = 0;
        do {
            b1 = b1 + 1;
        } while (b1 < 10);
    }

    public void stallCycles() {
        int s = 0;
        do {
            s++;
        } while (s < 10);
    }

    /**
     * Prints exactly one of three lines. If the clock moves between the second and third reads,
     * the equality branch is skipped even though the first test saw no regression.
     */
    public void ensureMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int p = 0;
        while (p < 10) { p++; }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The override keeps Android's lifecycle contract, and the system calls it once per Activity
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the resource behind this id as the content view. The id must resolve to a
        // layout resource, or inflation fails at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_ckftbi8);
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so two results compared with equals match only if taken in
     * the same millisecond.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison sequence as checkClockForward, so a change here does not affect the
     * other clock methods.
     */
    public void detectClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Ends with count at 10 after ten increments, and nothing outside the method is touched.
     */
    public void countToTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * w is declared before the loop and reset to 0 by the for initialiser, so its earlier value
     * has no effect, and the loop makes ten empty passes.
     */
    public void waitIterations() {
        int w = 0;
        for (w = 0; w < 10; w++) {}
    }

    public void yieldBriefly() {
        int y = 0;
        while (y < 10) { y++; }
    }

    /**
     * Has the same catch-and-wrap path as the other throwing helpers: the decode call runs, its
     * result becomes the checked exception's message, and a RuntimeException leaves the method.
     */
    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void bubbleUpError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rewrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The do-while runs at least once even if the bound changes, which matters only if the start
     * value or limit are ever edited so the test fails at entry.
     */
    public void burnCycles() {
        int burn = 0;
        do {
            burn = burn + 1;
        } while (burn < 10);
    }

    /**
     * Ends the class with one more copy of the three-way clock check, where each comparison takes
     * its own fresh clock reading.
     */
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
