/*
 * Groups static console-print helpers with an Android Activity whose instance methods read the
 * wall clock. Each static log method and each clock check prints a string from
 * StringDecoder.decode to standard output. The clock checks choose one of three prints by
 * comparing later System.currentTimeMillis readings with a first one. The Date getters return
 * fresh Date objects, the fail methods always end in an unchecked exception, and onCreate sets the
 * screen's content view. The class has no fields, so no method shares state with another and calls
 * may come in any order.
 */
package com.torsania.app.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {
    /**
     * Prints one decoded string and returns. The args array is never read, so a null, empty or
     * full array gives the same output; the eight static log methods below follow this pattern.
     */
    public static void logStartup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logReady(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls can return
     * different values. The caller owns the returned object and can change it without touching any
     * other caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a first reading, then reads the clock again for each test and prints one of three
     * decoded strings. The result depends only on when the reads happen.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backward between the two reads, such as after a
            // system time change, because currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same as getCurrentDate: a new Date for the moment of the call. The other Date getters below
     * also work this way.
     */
    public Date getNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call. It also restores any saved state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in AppResourceIds and makes it the
        // Activity's view hierarchy.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_miwguw22_activity_aofgub1);
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so the caller gets a
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a wrapped RuntimeException, as failWithError does; abortRun and throwFailure below
     * work the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockOrder, with three clock reads per call.
     */
    public void inspectTimeJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Uses the same comparison; only the first test can see a backward step, and the equality test
     * uses its own later read.
     */
    public void assertTimeForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void detectClockRollback() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same three-read comparison; on a fast device most calls hit the equality branch, because
     * both reads fall in the same millisecond.
     */
    public void testSystemClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void verifyTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void monitorClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void scanClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void ensureClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Same comparison as checkClockOrder, with the same branch order and decode calls.
     */
    public void checkTimeTampering() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void watchTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, and reads or writes no field or argument.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop as spinIdle; waitBriefly below matches it too.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
