/*
 * An Android Activity whose only lifecycle override, onCreate, sets its content view from a
 * resource id. It has no fields. Its other methods neither touch the view nor call one another.
 * They print one decoded line, compare wall-clock readings and print one of three decoded lines,
 * always throw a RuntimeException around a checked Exception, return a new Date, or run an empty
 * ten-step loop.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance or any lifecycle state. It prints one
     * decoded line to standard output, which on Android usually goes to the system log rather than
     * to the screen.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Keeps one baseline reading, then re-reads the clock in each test. Example: start 3000,
     * recheck 3000, recheck 3001. The first test fails, the equality test fails on the fresh
     * value, and the else branch prints.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        // True only when the system clock was set backwards between reads, because
        // currentTimeMillis is wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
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
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. It never returns normally.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDummy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten empty iterations with no clock read or other side effect. If it runs on the main
     * thread, it finishes before any other work there.
     */
    public void spinAround() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * Returns a new, mutable Date for the current millisecond on each call. Nothing is cached
     * between calls.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public void raiseSample() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorDrill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch comparison as checkClockGap. The else-if uses a third reading, so
     * equal-then-later timing lands in the else branch.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWander() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * The framework calls onCreate once per Activity instance, before it becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if a subclass's onCreate skips
        // it. savedInstanceState is null on first creation and holds saved state when the Activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the integer as a layout resource id and inflates it into the
        // window. Any findViewById call must come after this line.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_asfnvj9);
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void stallRounds() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void holdRounds() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another baseline-and-recheck check. It prints exactly one line per call, chosen by how the
     * later readings compare with start.
     */
    public void checkClockTick() {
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
     * Callers must handle RuntimeException. The original Exception is available through
     * getCause().
     */
    public void exceptionDrill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void errorProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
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
     * The try body always throws, so the catch always runs and rethrows. The method never
     * completes normally.
     */
    public void faultInject() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
