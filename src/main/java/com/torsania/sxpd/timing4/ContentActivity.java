/*
 * Sets up an Android screen by inflating one layout in onCreate, and carries a set of standalone
 * helpers that share no state with it or with one another. The helpers come in five shapes: empty
 * ten-step loops, methods returning a fresh Date of the current time, static methods that print
 * one StringDecoder.decode result while ignoring their array argument, clock checks that print one
 * of three decoded strings depending on how the clock compares across reads, and methods that end
 * by throwing an unchecked RuntimeException. No method here calls another, so none depends on call
 * order.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle; onCreate is
 * the only override.
 */
public class ContentActivity extends Activity {

    /**
     * Runs the counter from 0 to 9 with an empty body; it returns nothing, touches no field, and
     * its only cost is the ten iterations.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the wall-clock time of that call, so two calls give
     * separate objects whose times may differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called by the system when the activity is created; the saved-state bundle is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws if an Activity's onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is held in AppResourceIds.layout and makes it this
        // activity's view.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing4_activity_content);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Records the wall-clock time once, then reads the clock again for each comparison, so the two
     * tests may see different values: with t = 1000, a first reread of 1000 fails the less-than
     * test and a second reread of 1001 fails the equality test, sending control to the last
     * branch. The first branch is reached only if the clock is set back between reads, since
     * currentTimeMillis follows the adjustable system clock.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, each branch printing its own decoded string.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and callers receive a RuntimeException whose cause carries the decoded message; if the
     * decode call itself throws an Exception inside the try, that is wrapped the same way.
     */
    public void throwStartupError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwConfigError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIoError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinStandby() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwStateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwTimeoutError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRuntimeFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSyncError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers, this never returns normally, so no statement after a call to
     * it in the caller runs.
     */
    public void throwReadError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWriteError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
