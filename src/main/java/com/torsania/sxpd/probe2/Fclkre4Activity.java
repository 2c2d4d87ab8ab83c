/*
 * Shows one screen: onCreate passes a resource id from AppResourceIds.Drawable3 to setContentView.
 * The other members are separate and share no fields. Static printers write MessageBuilder.build
 * output, getters return new Dates at the call time, clock checks branch on repeated
 * currentTimeMillis readings, empty ten-step loops return without side effects, and rethrow
 * methods turn a checked Exception into a RuntimeException. No call order is needed among them.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * Fclkre4Activity
 * <p>
 * 说明：Fclkre4 页面
 *
 */
public class Fclkre4Activity extends Activity {
    /**
     * args is ignored, so any array, including null, gives the same single line on standard
     * output.
     */
    public static void printReport(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarningBox(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call allocates a fresh Date for the current instant, so callers may modify it freely.
     */
    public Date getPreviewDate() {
        return new Date();
    }

    /**
     * build is called inside the try, so an Exception it raises is also caught and wrapped. Every
     * path through the method ends in a RuntimeException carrying the Exception as its cause, so
     * callers need no throws clause.
     */
    public void rethrowWrappedIssue() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the loop counter from 0 to 9 with an empty body; it leaves no state behind and
     * guarantees no delay.
     */
    public void pauseCycle() {
        for (int q = 0; q < 10; q++) { }
    }

    public Date getAlbumDate() {
        return new Date();
    }

    public void pauseBurst() {
        for (int p = 0; p < 10; p++) { }
    }

    public void pausePulse() {
        for (int k = 0; k < 10; k++) { }
    }

    public Date getTakenDate() {
        return new Date();
    }

    /**
     * Takes t1 first, then a fresh reading for each test. With t1 = 500, readings of 499 take the
     * first branch, 500 then 500 take the second, and 500 then 501 fall through to the else
     * branch.
     */
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock was set back between the first two readings, because
        // currentTimeMillis tracks wall time rather than elapsed time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pauseRound() {
        for (int r = 0; r < 10; r++) { }
    }

    public void rethrowWrappedMishap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedGlitch() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseStep() {
        for (int n = 0; n < 10; n++) { }
    }

    public void rethrowWrappedOutage() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRepeat() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date getShotDate() {
        return new Date();
    }

    public void pauseSpan() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * The Bundle is null on first launch and is only forwarded to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Must run before setContentView; Android throws SuperNotCalledException when an
        // Activity's onCreate omits the super call.
        super.onCreate(savedInstance);
        // setContentView treats the Drawable3 entry as a layout id and inflates it, so the id must
        // resolve to a layout resource or the activity fails during creation.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_fclkre4);
    }

    /**
     * Follows the same three-reading pattern as checkClockRewind, so the two later readings can
     * fall on different sides of a millisecond boundary.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pauseQuick() {
        for (int m = 0; m < 10; m++) { }
    }

    public void pauseGap() {
        for (int q = 0; q < 10; q++) { }
    }

    public void pauseHold() {
        for (int k = 0; k < 10; k++) { }
    }

    public void pauseTick() {
        for (int p = 0; p < 10; p++) { }
    }

    /**
     * Each rethrow method in this class has the same shape: throw, catch, and wrap in a
     * RuntimeException, which always propagates to the caller.
     */
    public void rethrowWrappedBug() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExifDate() {
        return new Date();
    }

    public void rethrowWrappedSnag() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the first reading is stored; the else branch also covers the case where the clock moved
     * between the two comparisons.
     */
    public void checkClockBlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pauseSettle() {
        for (int o = 0; o < 10; o++) { }
    }

    public void rethrowWrappedJam() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The branch taken can differ between runs with no code change, because it depends on when the
     * millisecond counter ticks.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowWrappedHiccup() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; the RuntimeException's getCause() gives the Exception built from
     * MessageBuilder.build.
     */
    public void rethrowWrappedTrouble() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
