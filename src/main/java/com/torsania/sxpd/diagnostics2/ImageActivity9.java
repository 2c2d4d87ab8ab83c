/*
 * Sets up one screen from a layout resource and otherwise offers standalone public helpers that
 * share no fields and need no call order. The static print methods send text from
 * StringDecoder.decode to standard output. The clock-check methods store one currentTimeMillis
 * reading and compare fresh readings with it, printing one decoded message and returning early
 * instead of using else branches. The rest return a new Date, run a ten-step empty loop, or always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * No fields are declared, so instances carry no state between calls.
 */
public class ImageActivity9 extends Activity {

    /**
     * args is never dereferenced, so null is accepted; being static, it runs without an activity
     * instance.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new mutable Date for the current millisecond; callers may change it without
     * affecting later results.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, returning nothing and changing no field.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStatusDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is caught here and rethrown unchecked, so no
     * throws clause is needed.
     */
    public void failFast() {
        try {
            // If decode throws an Exception itself, the catch wraps that instead; an Error would
            // pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // e becomes the cause, keeping its message and stack trace available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares the clock against itself; always ends in one of three messages
    public void checkTimeLock() {
        // The only stored reading; every test below makes its own clock call.
        long ct = System.currentTimeMillis();
        // Possible only if the wall clock was set back since ct was taken, as currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            // Returning here stops the later tests from running, giving the same flow an else-if
            // chain would.
            return;
        }
        // Compares a new reading, not the one tested above: with ct = 3000, rereads of 3000 and
        // then 3001 skip both early returns and reach the final print.
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the last reading differs from ct, including one below ct if the clock
        // stepped back just before it.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void checkTimeGap() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLogDate() {
        return new Date();
    }

    public void abortCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void verifyTimeSkew() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyTimeLock() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called at creation; savedInstanceState is null on a first launch and only passed up here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: the platform throws if a subclass's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this resource id as the window content; an id naming no layout
        // fails at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_urdfua0);
    }

    /**
     * Same early-return structure as checkTimeLock; each call takes its own baseline, so calls do
     * not affect one another.
     */
    public void checkTimeRegression() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockAlign() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSpan() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTick() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock two or three times: the equality test is never reached when the first reread
     * is below ct.
     */
    public void checkMonotonic() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch is chosen only if the third reading matches ct exactly, which can happen
     * when all reads fall within one millisecond.
     */
    public void checkTimeEquality() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
