/*
 * An Android Activity whose onCreate inflates one layout taken from AppResourceIds.ArchiveBatch.
 * It keeps no fields, so its other methods are independent helpers that can be called in any
 * order. The static print methods ignore their array argument and print StringDecoder.format
 * output. The rethrow methods always end by throwing an unchecked exception, the clock-drift
 * checks compare fresh clock readings with a start time, and the date getters return a new Date
 * each time.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;
import unnamed.AppResourceIds;

public class ImageDisplayActivity extends Activity {

    /**
     * The array argument is never read; each call prints one formatted line to standard output, as
     * every static print method up to printNote does.
     */
    public static void printAlert(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printBulletin(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printCaption(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printDigest(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printEcho(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printFlash(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printGlimpse(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printHeadline(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printIndicator(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printJournal(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printKeynote(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printLedger(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printMarker(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNote(String[] ignored) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped in a
     * RuntimeException, so the call never completes normally and needs no throws clause.
     */
    public void rethrowAlpha() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBeta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the wall clock again, so results from separate calls can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations (i from 0 to 9) with no side effects.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startTime is taken first, then each if reads the clock again, so the two tests compare
     * different readings with the same start value.
     */
    public void checkClockDriftAlpha() {
        long startTime = System.currentTimeMillis();
        // A wall clock set back after startTime was read makes this true; the method then prints
        // once and returns.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        // Example: with startTime 500 and this reading 500 it prints here and returns; with 501 it
        // falls through to the final print.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        // Reached when neither early return fired, that is, the first reading was at least
        // startTime and the second was not equal to it.
        System.out.println(StringDecoder.format("", ""));
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDriftBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDriftGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDriftDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowGamma() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDelta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing on creation but pass the saved state to the superclass and set the layout; no
     * instance state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android raises SuperNotCalledException if an Activity's
        // onCreate omits this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the nested ArchiveBatch holder; setting it replaces any content
        // view set earlier.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_zgdktk10_activity_agdxuf5);
    }

    public void checkClockDriftEpsilon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void rethrowEpsilon() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, it returns a fresh Date on every call, so callers can change
     * the result without affecting anything else.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void rethrowZeta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowEta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTheta() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * The exception reaching the caller is the RuntimeException; the inner Exception is kept as
     * its cause.
     */
    public void rethrowIota() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way outcome as the other drift checks: a reading below startTime, a reading equal
     * to it, or anything else, each with its own print.
     */
    public void checkClockDriftZeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.format("", ""));
            return;
        }
        System.out.println(StringDecoder.format("", ""));
    }
}
