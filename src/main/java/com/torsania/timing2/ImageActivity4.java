/*
 * An Android Activity that sets its content from a resource id in onCreate and otherwise holds
 * independent public methods that share no state and need no call order. Nine static print methods
 * each write one line built by MessageBuilder, ignoring their String array. Every raise method
 * ends in a RuntimeException wrapping a checked Exception. The checkTime methods sort successive
 * wall-clock readings into three printed outcomes, the busyWait methods loop ten times doing
 * nothing, and the get...Date methods return the current time.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity4 extends Activity {

    /**
     * The args array is never read, so the output does not change with null or any contents;
     * System.out output ends up in the Android log rather than on a console.
     */
    public static void printLine(String[] args) {
        // MessageBuilder.build receives the same two literal arguments in every method of this
        // class, so each call site prints whatever that call returns for them.
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printCode(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call returns a new Date for the moment of the call; the name does not tie it to when
     * the activity opened.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method declares no
     * throws clause yet still fails on every call.
     */
    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a caller that catches
            // RuntimeException can reach the built message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then takes a new reading for each comparison, so the branches
     * test different samples.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // True only when the clock moves backwards between the two readings, for example after a
        // manual or network time change, since currentTimeMillis is wall-clock time and not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect on any state; the count is fixed and takes no parameter.
     */
    public void busyWaitPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTimeStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeSkip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTimeHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Like the other date getters, this returns the current instant, not a stored one, since the
     * class keeps no fields.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFlux() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseIssue() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed straight to the base class either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The view is inflated from the resource id held in the named AppResourceIds field, and it
        // replaces any content set earlier.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_xspbcm12);
    }

    public void raiseHalt() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseAbort() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void busyWaitSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseNotice() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlayedDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getViewedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other checkTime methods; nothing is returned, so callers
     * see only the printed line.
     */
    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The last of seven date getters, each returning a new Date per call.
     */
    public Date getSelectedDate() {
        return new Date();
    }

}
