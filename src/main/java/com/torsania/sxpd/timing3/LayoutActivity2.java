/*
 * Sets a single content view when the activity is created; every other method is a standalone
 * public helper that nothing here calls. The helpers are empty ten-step loops, methods that always
 * throw a wrapped exception, getters returning a fresh Date, clock checks that print one of three
 * decoded lines based on successive System.currentTimeMillis readings, and static printers that
 * ignore their argument. No fields exist, so the helpers share no state and need no call order.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class LayoutActivity2 extends Activity {

    /**
     * Counts a local int from 0 to 9 with an empty body; nothing is read, stored or returned, and
     * every other loop method here does the same.
     */
    public void busyWait() {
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs once per activity instance; super.onCreate has to come first, since the framework
     * throws SuperNotCalledException when the base implementation is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_fauurd3);
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception holding the decoded
     * text, so no throws clause is needed. StringDecoder.decode runs inside the try, so an
     * Exception it raises is wrapped the same way, while an Error would pass straight through.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped; the wrapper's own message is cause.toString(), so
     * the bare decoded text is reached through getCause().getMessage().
     */
    public void throwEnveloped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call holding the current wall-clock time in milliseconds; nothing
     * is cached, so two calls can differ and mutating one result never affects another.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Stores no creation time despite the name; this and the later Date getters return the current
     * time exactly as getTimestamp does.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getScheduledAt() {
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getFinishedAt() {
        return new Date();
    }

    public Date getPostedAt() {
        return new Date();
    }

    /**
     * Takes a reference reading, then compares up to two more readings with it; exactly one of the
     * three branches prints a line.
     */
    public void checkClockAnomaly() {
        long t0 = System.currentTimeMillis();
        // The second reading can be lower than t0 only if the wall clock was set back between the
        // calls, because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // The equality test uses a third reading, not the second: with t0 = 1000 and a second
            // read of 1000 the first test fails, and a third read of 1001 sends control to the
            // else branch instead of here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the three-reading logic of checkClockAnomaly; which line is printed depends only on
     * timing, never on activity state, and the seven methods after this one do the same.
     */
    public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSlip() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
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
     * Static, so it runs without an activity instance; the ss array is never read, so null or an
     * empty array is accepted, and each call prints one decoded line.
     */
    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
