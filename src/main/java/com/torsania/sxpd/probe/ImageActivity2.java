/*
 * An Android activity whose only lifecycle work is in onCreate, which sets the activity's content
 * view from a generated resource id. The class declares no fields, so every other method stands
 * alone and shares no state with the rest. The static show methods print a string from
 * MessageBuilder.build to standard output. The checkClock methods compare a saved wall-clock
 * reading with fresh ones, the raise methods end by throwing an unchecked exception, the
 * loop-style methods count to ten with an empty body, and the date getters return the current
 * time. No call order is needed among them beyond the framework calling onCreate first.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;
import unnamed.ResourceIds;

public class ImageActivity2 extends Activity {

    /**
     * The args parameter is never read, so null or an empty array works the same; the printed text
     * comes wholly from MessageBuilder.build with the two literal arguments.
     */
    public static void showBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same shape as showBanner: the argument is ignored and one line goes to standard output per
     * call.
     */
    public static void showSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void showLegend(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The checked Exception is thrown and caught at once so that it can be wrapped, which lets
     * this method omit a throws clause. Callers receive a RuntimeException whose getCause() is
     * that Exception carrying the built message. It never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times: once to save, once for the less-than
     * test and once more for the equality test. The first branch can run only if the wall clock is
     * set back between reads, since that clock is not monotonic. Trace: saved 5000, second read
     * 5000 fails <, third read 5001 fails ==, so the else branch prints.
     */
    public void checkClockShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it changes no state and returns after ten
     * iterations; the time it takes is not fixed.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Each call builds a new Date at the current time, so a caller may change the returned object
     * without touching any other caller's value.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getViewDate() {
        return new Date();
    }

    /**
     * Exactly one of the three branches runs per call, chosen by how the later clock readings
     * compare with the saved one.
     */
    public void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getShowDate() {
        return new Date();
    }

    public void checkClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Never returns normally; the wrapping turns the checked Exception into the cause of an
     * unchecked RuntimeException.
     */
    public void raiseWarning() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Ten empty iterations with no result and no side effect, like the other counting loops here.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSync() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockAlign() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every override of onCreate to call the superclass version, and it must
        // come before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the resource named by this generated id and makes it the activity's entire
        // content view.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_ijgtgi8);
    }

    /**
     * Behaves like raiseError: the built message ends up on the wrapped cause, not on the outer
     * RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHazard() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date on each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getPaintDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and the body is empty, so calling this any number of times leaves
     * the activity unchanged.
     */
    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
