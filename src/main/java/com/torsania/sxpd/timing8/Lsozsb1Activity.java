/*
 * Defines an Android Activity whose only lifecycle override, onCreate, inflates a layout from a
 * generated resource id. The other members are standalone helpers with no fields behind them, in
 * the same four shapes as the diagnostics helper: static printers, methods that always throw a
 * wrapped RuntimeException, clock checks that print one of three decoded messages, and getters
 * that return a new Date per call. Methods such as throwOnPause or throwOnStop share names with
 * lifecycle stages but override nothing, so Android does not call them itself.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Android creates activities through a public no-argument constructor, here the implicit one, so
 * any constructor added later must keep such a form available.
 */
public class Lsozsb1Activity extends Activity {

    /**
     * Is static, so it runs without an Activity instance. The args array is not read, and the
     * decoded text goes to standard output, which Android routes to the system log.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times with an empty body and touches no state; the activity is not paused in the
     * lifecycle sense.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call itself, not the time the activity started, because it simply
     * builds a new Date.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Overrides no lifecycle method, so it runs only when called directly, and it never returns
     * normally.
     */
    public void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * If called from a lifecycle callback, it would end that callback with the RuntimeException.
     */
    public void throwOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnPause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first reading, timeA, against a second read, then against a third read for the
     * equality test. With timeA = 500, a second read of 500 and a third of 500, the middle branch
     * prints.
     */
    public void checkClockSkew() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * super.onCreate must run first, because Activity checks that the superclass method was called
     * and fails otherwise. savedInstanceState is null on a fresh start and non-null when the
     * activity is recreated, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the given resource as the whole view tree, so the constant
        // in ResourceIds.Drawable3 must resolve to a layout resource id.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_lsozsb1);
    }

    public void checkClockJump() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnRestart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch catches a backward step only if the second read is earlier than timeA. A
     * step back taken after the second read goes unnoticed.
     */
    public void checkClockRollback() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, so the value is never in the future when it is handed back.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void throwOnClick() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockStall() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every throwOn method here, it wraps a checked Exception, so callers need no throws
     * clause.
     */
    public void throwOnQuit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseUntilReady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGently() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call yields a distinct Date object, so a caller may change it without affecting other
     * callers.
     */
    public Date getIssueDate() {
        return new Date();
    }
}
