/*
 * An Android activity with no fields whose only lifecycle override inflates a layout resource in
 * onCreate. The rest are standalone helpers that never call each other. Static printers print a
 * StringDecoder result, and the methods from abortWithCause to forceFailure always throw a
 * RuntimeException wrapping a checked Exception. Date methods return the current time, and
 * four-word loops run ten empty passes. The clock methods take one System.currentTimeMillis
 * reading and compare two later readings with it to choose one of three printed lines.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.R;
import unnamed.StringDecoder;

/**
 * Extends Activity directly, inheriting every lifecycle callback except onCreate.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * Static, so it can run with no activity instance; each call decodes afresh and prints the
     * result with a line separator.
     */
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the eight static printers, all of which share the same decode-and-print path.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Invoked by the platform once when the activity instance is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform verifies it ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Unlike the other activities here, this one takes its content view from an R.layout id,
        // inflating that layout as the whole view hierarchy.
        setContentView(R.layout.ic_image_com_torsania_sxpd_ninuuj9_activity_zeglqg6);
    }

    /**
     * Always ends abruptly: the checked Exception is caught in the same method and rethrown inside
     * a RuntimeException, whose message is the cause's toString().
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void systemFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as abortWithCause; callers catch RuntimeException and read the
     * original through getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the millisecond of the call; callers may modify it
     * without affecting later calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * All ten Date methods here behave identically, each returning its own snapshot of the time of
     * call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it changes no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate readings: first, then one tested with less-than, then one tested with
     * equality. Example: first 3000, second 3001, third 3001, so neither test holds and the last
     * println runs.
     */
    public void checkClockRollback() {
        long first = System.currentTimeMillis();
        // A lower reading is possible only if the system time was set back, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third reading falls in the same millisecond as first.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed whenever the third reading differs from first, whichever direction it moved.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * currentTimeMillis is wall-clock time and can be adjusted, so the readings compared here
     * carry no monotonic guarantee.
     */
    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertTimeForward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void readClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch is the only one that detects a backward step, and only between the first
     * and second readings.
     */
    public void guardAgainstTimeRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void readDateClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockRollback; exactly one of the three lines prints per call.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
