/*
 * Defines an Android screen whose only lifecycle hook, onCreate, sets its content view from a
 * resource id in AppResourceIds. Alongside it are standalone helpers of four kinds. Static
 * printers write a StringDecoder result to standard output. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three decoded messages. Date getters return a
 * fresh Date, and raise methods always end in a RuntimeException. The class has no fields, so
 * these methods share no state and need no particular call order.
 */
package com.torsania.sxpd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
    /**
     * Never reads args, and the printed text comes only from StringDecoder.decode, which is
     * evaluated anew on each call.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one clock reading, then chooses a branch by reading the clock again. The else-if takes
     * a third reading, so with readings 1000, 1000, 1001 the first test fails (1000 is not below
     * 1000), the second compares 1001 with 1000 and fails, and the else branch prints.
     */
    public void checkTimeHalt() {
        long now = System.currentTimeMillis();
        // True only when the wall clock is stepped backwards between the two reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it produces no result, touches no state and always
     * returns normally.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as checkTimeHalt, with its own decoded messages. Readings of
     * 5000 then 4990 (clock set back 10 ms) take the first branch.
     */
    public void checkTimeRewind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeBack() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeSpike() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a distinct object, and
     * two calls can differ by some milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once, then rethrows
     * it wrapped in a RuntimeException. The method therefore never returns normally and needs no
     * throws clause, and callers reach the decoded text through getCause().getMessage().
     */
    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSlip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first, since the
     * framework checks that it was called, and savedInstanceState is passed through unchanged
     * (null on a first launch).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen from the integer resource id held in AppResourceIds.Drawable3,
        // replacing any content view set before.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_app_activity_image);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBlunder() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in every checkTime method, exactly one of three println calls runs per invocation, picked
     * by clock readings taken at the time of each test.
     */
    public void checkTimeSkip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeTilt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlipup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, builds a fresh Date from the current time; no stored value is read, since
     * the class has no fields.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkTimeBlip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern as the other raise methods: a caller sees only a RuntimeException whose cause
     * is the checked Exception with the decoded message.
     */
    public void raiseClash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMisstep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void raiseSnap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Suppose the clock reads 2000 at first and 2003 on the next read. The first test fails, and
     * the else-if's fresh reading, at least 2003 unless the clock moves back, skips the equality
     * branch, so the last message prints.
     */
    public void checkTimeHitch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWreck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; the value reflects only the moment of the call.
     */
    public Date getSavedDate() {
        return new Date();
    }
}
