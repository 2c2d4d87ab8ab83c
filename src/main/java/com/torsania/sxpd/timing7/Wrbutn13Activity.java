/*
 * Android Activity whose only lifecycle work happens in onCreate, which sets its content view from
 * a ResourceIds constant. The class has no fields and no method calls another, so any member can
 * be called in any order. The static printLine methods ignore their argument and print one decoded
 * line each. The verifyClockNotRewound methods take a millisecond baseline, read the clock again,
 * and print one of three decoded messages by how the later readings compare. The throwWrappedError
 * methods always end by throwing a RuntimeException, while the rest either run an empty ten-step
 * loop or return a new Date.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class Wrbutn13Activity extends Activity {

    /**
     * The data array is never read, so even null passes without failure; the output depends only
     * on StringDecoder.decode with its two fixed arguments.
     */
    public static void printLineA(String[] data) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Same shape as printLineA: the argument is ignored and one decoded line goes to standard
     * output.
     */
    public static void printLineB(String[] data) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineC(String[] data) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineD(String[] data) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLineE(String[] data) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Like the other printLine methods, it is static and touches no Activity state, so it can run
     * without an instance.
     */
    public static void printLineF(String[] data) { System.out.println(StringDecoder.decode("", "")); }

    /** Empty spin loop. */
    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body, producing no result or side effect visible to
        // callers.
        for (int i = 0; i < 10; i++) {}
    }

    /** Empty spin loop. */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date getCurrentDate1() {
        // Each call builds a new Date from the current millisecond time, so two calls may return
        // different values.
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate2() {
        return new Date();
    }

    /** Compares the clock against an earlier reading and prints the outcome. */
    public void verifyClockNotRewound5() {
        // The baseline is in milliseconds since the epoch, and each comparison below takes a fresh
        // reading instead of reusing one later value.
        long startTime1 = System.currentTimeMillis();

        // Reached only if the wall clock moved backward between the two reads, for example after a
        // system time change, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third read, so a tick between the two checks sends control to the last print
        // even when the second read matched; for example, base 1000, second read 1000, third read
        // 1001.
        if (System.currentTimeMillis() == startTime1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        // Reached when the third read is later than the baseline.
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Throws an exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedError1() {
        try {
            // The exception is created and thrown inside the same try block, so the catch always
            // runs.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so the method needs no throws
            // clause and callers find the decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    /** Empty spin loop. */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compares the clock against an earlier reading and prints the outcome. */
    public void verifyClockNotRewound1() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current date. */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, like idleLoop1.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: every call throws a RuntimeException wrapping a checked Exception
     * that carries a decoded message.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate4() {
        return new Date();
    }

    /** Compares the clock against an earlier reading and prints the outcome. */
    public void verifyClockNotRewound2() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same three-way flow as verifyClockNotRewound5 (backward, equal on the third
     * read, or later), and each outcome prints its own decoded line.
     */
    public void verifyClockNotRewound3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate overrides to call it
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // Sets the content view from this ResourceIds constant; savedInstanceState is not read
        // otherwise, so no saved state is restored here.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fzydthb33_activity_wrbutn13);
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare flow as the other verifyClockNotRewound methods; only the local
     * variable name differs.
     */
    public void verifyClockNotRewound6() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints exactly one line per call, choosing among three decoded messages by comparing later
     * clock reads with the baseline.
     */
    public void verifyClockNotRewound4() {
        long baselineTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baselineTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    /** Returns the current date. */
    public Date getCurrentDate5() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate6() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate7() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Every call throws, so a caller that wants to continue must catch RuntimeException.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock up to three times, and the first read is the reference for both comparisons.
     */
    public void verifyClockNotRewound7() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loop variable g runs from 0 to 9 with nothing done per step.
     */
    public void idleLoop9() {
        for (int g = 0; g < 10; g++) {}
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedError1.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a clock moving steadily forward, the method ends at the equality check or at the final
     * print, because millisecond reads in quick succession often match.
     */
    public void verifyClockNotRewound8() {
        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Empty ten-step loop that returns nothing.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns the current date. */
    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The decoded message sits on the inner Exception and is reachable through getCause on the
     * thrown RuntimeException.
     */
    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the clock against an earlier reading and prints the outcome. */
    public void verifyClockNotRewound9() {
        // t0 is the reference reading compared against two later calls.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Empty ten-step loop over j.
     */
    public void idleLoop7() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * No code follows the catch, so throwing the wrapped exception is the method's only outcome.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate10() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Empty loop, same as idleLoop1.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Compares the clock against an earlier reading and prints the outcome. */
    public void verifyClockNotRewound10() {
        // Although it is called lastTimestamp, this value is read on entry and serves as the
        // baseline for the two later reads.
        long lastTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        System.out.println(StringDecoder.decode("", ""));
    }
}
