/*
 * Android activity whose onCreate inflates its view from one generated resource id, plus many
 * standalone helpers that share no fields and need no call order. The static show methods ignore
 * their args and print one StringDecoder.decode result to standard output. The instance helpers
 * either return a fresh Date, run a ten-step loop with an empty body, throw a wrapped exception,
 * or read the system clock up to three times and print one of three decoded strings depending on
 * how the readings compare. onCreate calls none of these helpers, so the activity lifecycle does
 * not depend on them.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every helper works only on its arguments and the clock and keeps no
 * instance state of its own between calls.
 */
public class ImageActivity extends Activity {
    /**
     * The args array is never read, so null or empty arrays are accepted; the only effect is one
     * println of the decoded value, and every static show method below follows this pattern.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date at call time with nothing cached, so two calls give separate objects whose
     * times can differ; every other Stamp method in this class returns the same way.
     */
    public Date obtainStamp() {
        return new Date();
    }

    public void pauseShort() {
        // Counts i from 0 to 9 with an empty statement as body; it reads and writes no state and
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    public void checkTickSkew() {
        // start holds the first reading; each branch test below reads the clock again instead of
        // reusing one second value.
        long start = System.currentTimeMillis();
        // The less-than test and the equality test take separate readings, so with start = 1000, a
        // reading of 1000 here fails the first test and a later reading of 1001 on the equality
        // line fails the second, sending control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method never returns normally, callers need no throws clause, and the original stays
        // reachable as the cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTickSkew, with one clock read for start and one per
     * branch test.
     */
    public void checkTickStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void checkTickLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void checkTickSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date queryStamp() {
        return new Date();
    }

    public void checkTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date resolveStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void checkTickTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLap() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date provideStamp() {
        return new Date();
    }

    public void checkTickWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkTickSkew; the printed branch depends on readings taken
     * at different moments, not on one measured interval.
     */
    public void checkTickHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires an activity's onCreate to call
        // it; savedInstanceState is passed through unchanged and is null on a first creation.
        super.onCreate(savedInstanceState);
        // The view comes only from this int id, and savedInstanceState is not read here, so a
        // recreated activity builds the same view as a new one.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_krbhaj9);
    }

    /**
     * Returns a new Date per call, like obtainStamp, with no shared or cached instance.
     */
    public Date queryStampDate() {
        return new Date();
    }

    public Date supplyStamp() {
        return new Date();
    }

    /**
     * Each call allocates its own Date holding the time at that call, so callers may change the
     * result without affecting later calls.
     */
    public Date lookupStamp() {
        return new Date();
    }
}
