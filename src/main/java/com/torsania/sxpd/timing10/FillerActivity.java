/*
 * Provides an Android activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then sets the content view from a ResourceIds constant. The other members share
 * no fields and need no call order. They are static printers that write StringDecoder.decode
 * output to standard out, getters that each build a new Date, clock checks that compare repeated
 * System.currentTimeMillis readings, throw helpers that wrap a checked Exception in a
 * RuntimeException, and fixed ten-pass loops with empty bodies.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity so the platform creates instances and drives onCreate. The class declares no
 * field, so every instance method works only from the clock, StringDecoder and the resource ID.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can run without any activity having been created. Each call makes one
     * StringDecoder.decode call and prints its result with println.
     */
    public static void printValue(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Same pattern as the printers above: one decode call, one line written to standard output,
     * nothing returned.
     */
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run during this method. Calling it first
        // lets Activity restore saved state from bundle, which is null on a first launch.
        super.onCreate(bundle);
        // setContentView inflates the resource named by this ResourceIds constant and makes it the
        // activity's whole view hierarchy.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_iqcqudb29_activity_buavkp15);
    }

    /**
     * Each getter builds a new Date at call time. Two calls therefore return distinct objects
     * whose times can differ by some milliseconds, and mutating one result does not change later
     * ones.
     */
    public Date getReportDate() { return new Date(); }
    public Date getSnapshotDate() { return new Date(); }
    public Date getWorkDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getRunDate() { return new Date(); }
    public Date getTaskDate() { return new Date(); }
    public Date getCycleDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    /**
     * Reads the same wall clock as the other getters; none of them caches a value or uses a
     * monotonic source.
     */
    public Date getWallClockDate() { return new Date(); }

    /**
     * Saves s from the wall clock, then reads the clock again in each condition, so the branches
     * compare s with two different later readings. Example: s = 1000, the first re-read gives
     * 1000, which is not less; the second gives 1001, which is not equal, so the else branch
     * prints.
     */
    public void checkMonotonicClock() {
        long s = System.currentTimeMillis();
        // True only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkMonotonicClock; exactly one of the three println calls
     * runs per invocation.
     */
    public void checkWallClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRegression() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the saved-value-versus-fresh-reading pattern, so its outcome depends on timing and
     * clock adjustments, not on any argument or field.
     */
    public void checkWallClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsedTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWallClockOrder() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Creates and catches the Exception inside this method, then rethrows it wrapped in an
     * unchecked RuntimeException. Callers therefore need no throws clause but must catch
     * RuntimeException and call getCause to reach the decoded message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked exception is kept as the cause, and no path through this method returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInputError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the clock checks above; a fast device usually takes the equal branch, and a
     * slower or preempted one takes the else branch.
     */
    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no field and producing no output.
     * Every loop method below uses this same fixed bound.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        // The bound is the literal 10, so the iteration count never varies with input or device.
        for (int i = 0; i < 10; i++) { }
    }
}
