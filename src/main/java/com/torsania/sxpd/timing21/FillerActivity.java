/*
 * Groups a minimal Android activity with many independent helper methods that share no fields and
 * never call one another. onCreate only attaches a layout. The other instance methods either
 * compare repeated System.currentTimeMillis readings and print one of three strings returned by
 * StringDecoder.decode, or throw a RuntimeException wrapping a checked Exception, or count through
 * an empty ten-step loop, or return a new Date for the current instant. The static print methods
 * each write one such string to standard output. Nothing is stored between calls, so the methods
 * can be invoked in any order and any number of times.
 */
package com.torsania.sxpd.timing21;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FillerActivity extends Activity {

    /**
     * Takes a baseline millisecond reading, then reads the wall clock again for each comparison,
     * so up to three readings are involved and the branch depends on how the clock moved between
     * them. For example, with start = 1000, a second read of 999 (clock set back) takes the first
     * branch. A second read of 1000 followed by a third read of 1000 takes the middle branch. A
     * second read of 1000 followed by a third of 1001 falls to the last branch, even though the
     * first comparison saw no elapsed time.
     */
    public void sampleClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock reports an earlier time than start, which
            // currentTimeMillis allows because it follows system time adjustments rather than a
            // monotonic source.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception and catches it at once, so what leaves the method is a
     * RuntimeException whose cause is that Exception. Callers therefore need no throws clause, and
     * no call completes normally. If StringDecoder.decode itself throws a RuntimeException, the
     * same catch wraps that instead.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts a local variable from 0 to 9 with an empty body; it reads and writes no field, so the
     * call has no effect visible to other methods.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void sampleClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a separate mutable Date set to the current instant, so changing the
     * returned object does not alter what later calls return.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void sampleClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getCloseDate() {
        return new Date();
    }

    public void sampleClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same three-way comparison as sampleClockGap; because start is a local, concurrent calls on
     * one instance do not interfere with each other's readings.
     */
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

    public void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void sampleClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void sampleClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void sampleClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by AppResourceIds.layout.activity_filler and makes it the
        // activity's content; this is the only setup the activity performs, and savedInstanceState
        // is passed only to the superclass.
        setContentView(AppResourceIds.layout.activity_filler);
    }

    public Date getSignDate() {
        return new Date();
    }

    public void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Static, so it can run without an activity instance; it prints the result of
     * StringDecoder.decode followed by a line separator to standard output.
     */
    public static void printMarquee(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwRestoreError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other clock samplers, prints exactly one of three messages per call, since the
     * if/else-if/else chain makes the branches mutually exclusive.
     */
    public void sampleClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLockDate() {
        return new Date();
    }

    public Date getUnlockDate() {
        return new Date();
    }

    /**
     * Follows the same wrap-and-rethrow pattern; a caller catching RuntimeException can reach the
     * original checked Exception through getCause().
     */
    public void throwCleanupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, writes to System.out rather than through android.util.Log.
     */
    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
