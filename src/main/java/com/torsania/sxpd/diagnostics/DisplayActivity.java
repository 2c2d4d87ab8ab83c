/*
 * Runs as an Android Activity whose only lifecycle work is onCreate, which calls the superclass
 * and then sets the content view from a generated resource id. Every other member is a
 * self-contained helper of the kinds in ClockProbe9: static methods that print a
 * StringDecoder.decode result, getters that return a fresh Date, two-read wall-clock comparisons
 * that print one of three messages, methods that always throw a wrapped Exception, and
 * ten-iteration empty loops. The class declares no fields, so the helpers share no state, and
 * onCreate calls none of them.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

/**
 * The framework constructs this class and drives its lifecycle; the public instance helpers can be
 * called only through a reference to an existing instance.
 */
public class DisplayActivity extends Activity {

    /**
     * Static, so it can be called without an Activity; on Android, System.out output goes to the
     * system log rather than a console.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so every call ends with a
     * RuntimeException whose getCause() holds the decoded message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no yield, sleep or wait, so calling it on the UI thread does not
     * give control back to the framework until it returns.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlash(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date for the current instant, so callers never share
        // an instance.
        return new Date();
    }

    public void failSession() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares two successive readings of the system clock.
     */
    public void checkClockDrift() {
        // Two successive wall-clock reads; for example, start 8000 and end 8000 select the equal
        // branch, which is the usual case at millisecond resolution.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();

        // A wall-clock reset between the two reads can make end smaller than start, which is the
        // only way this first branch runs.
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (end == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as checkClockDrift under different local names, with exactly one
     * message printed per call.
     */
    public void detectClockRollback() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (after == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the instant of this call, not the instant the activity was created, because no
     * creation time is recorded anywhere.
     */
    public Date getCreationDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity.onCreate restores framework state from
        // savedInstanceState (null on a fresh launch), and the framework throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource with this id as the activity's whole view
        // hierarchy and replaces any earlier content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_zkivzc2);
    }

    /**
     * Same catch-and-wrap as throwSyncError; despite its name, onCreate never calls it.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Internal time helper.
     */
    public void verifyClockStable() {
        // Takes its own pair of readings, independent of checkClockDrift, so the two methods can
        // print different outcomes when called back to back.
        long mark1 = System.currentTimeMillis();
        long mark2 = System.currentTimeMillis();

        if (mark2 < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (mark2 == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * Get the local date and time.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like spinAgain, these frame helpers return after ten empty iterations and touch no views or
     * fields.
     */
    public void stallFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like getCreationDate, this builds a Date at call time rather than reading any stored
     * instant.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Each of the remaining clock checks repeats verifyClockStable's two-read comparison with
     * fresh locals, and none of their results is kept.
     */
    public void checkClockStep() {
        long mark1 = System.currentTimeMillis();
        long mark2 = System.currentTimeMillis();

        if (mark2 < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (mark2 == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long mark1 = System.currentTimeMillis();
        long mark2 = System.currentTimeMillis();

        if (mark2 < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (mark2 == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
        long mark1 = System.currentTimeMillis();
        long mark2 = System.currentTimeMillis();

        if (mark2 < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (mark2 == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same as the checks above: a second read of 7001 after 7000 prints the third message, and
     * equal reads print the second.
     */
    public void checkClockProgress() {
        long mark1 = System.currentTimeMillis();
        long mark2 = System.currentTimeMillis();

        if (mark2 < mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (mark2 == mark1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
