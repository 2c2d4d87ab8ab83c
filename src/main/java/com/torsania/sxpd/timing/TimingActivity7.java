/*
 * Sets up an Android Activity whose onCreate, placed near the end, installs a layout from
 * AppResourceIds; the other members are independent helpers with no shared fields and no calls
 * between them. Date getters each return a new Date for the moment of the call. Clock probes
 * compare one baseline currentTimeMillis reading with fresh readings to choose one of three
 * println calls. Empty counted loops just iterate, throw methods wrap a checked Exception in a
 * RuntimeException, and static print methods ignore their String[] and write one line to standard
 * output.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity7 extends Activity {

    /**
     * Returns a new Date built from the current wall-clock time; since each getter allocates its
     * own object, two results are never the same instance even when their times are equal.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * t0 is the baseline; the '<' and '==' conditions each take their own clock reading, so up to
     * three reads happen. Example: t0 = 500, first re-read 500 fails '<', second re-read 501 fails
     * '==', so the else line prints even though the clock stood still for the first comparison.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        // Taken only when the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockEquality() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTimes() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSteady() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockSource() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same probe on the wall clock; the middle branch needs the second re-read to land on the very
     * millisecond of t0.
     */
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten passes with an empty body; nothing is read or written, so the method returns with no
     * effect on state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Either StringDecoder.decode throws, or the new Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so this method never returns normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // message text appears there prefixed with the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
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

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-then-wrap shape; callers that handle RuntimeException catch this without needing
     * a throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // setContentView(int) reads the value as a layout resource ID and inflates it as the
        // activity's full content.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_kgrwzg6);
    }

    /**
     * The String[] parameter is never read, so null or empty arrays make no difference; the only
     * effect is one line on System.out.
     */
    public static void printWarning(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static like the other print methods, so it runs without an activity instance.
     */
    public static void printTrace(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
