/*
 * An Android activity that installs one layout when created and carries a set of independent
 * helpers: static printers of a StringDecoder.decode result, clock comparisons built on
 * System.currentTimeMillis, empty counting loops, Date getters and methods that always end in a
 * RuntimeException. The class has no fields, so the helpers share no state and can be called in
 * any order. onCreate is declared after most helpers, but it is still the only lifecycle override;
 * the others run only when called directly.
 */
package com.torsania.sxpd.timing14;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {

    /**
     * Each static printer from here through printResult ignores args and prints one decoded line
     * followed by a line separator, so any array, empty or null, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations with no result or side effect; idleSpin, spinDelay, burnCycles,
     * yieldCycles, waitBriefly, pauseBriefly, idleLoop, sleepCycles, loopIdle and busyWait share
     * this body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as its
     * RuntimeException cause, so no throws clause is needed. If decode itself throws an Exception,
     * that exception is the one wrapped.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested if inside the else matches the else-if form used elsewhere: a first reading sets
     * start, a second is tested for less-than, and only if that fails is a third reading tested
     * for equality.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This reading is new, not the one from the less-than test. For example, start = 500,
            // a second read of 500 and a third read of 501 reach the innermost else even though
            // the second read equalled start.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison; each of the three branches prints its own decoded line.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Wraps and rethrows like failFast; rethrowError, forceCrash, throwOnError, abortRun,
     * signalError, explodeTask, breakChain, crashNow and faultStep behave the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison once more.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Each Date getter here returns a new Date set to the clock at the moment of the call; nothing
     * is stored between calls, so getStartDate and getEndDate called back to back refer to nearly
     * the same moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockDrift.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The super call is required by Android before the activity continues its setup, so it
        // must stay ahead of setContentView.
        super.onCreate(bundle);
        // The content comes from an id in AppResourceIds.Drawable3, which fixes what this screen
        // displays.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_niyjss18_activity_peoete4);
    }

    public void throwOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other getters, this holds no stored due time; it reports the current time.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock comparison in the class: the first reading is start, the second feeds the
     * less-than test and the third feeds the equality test.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
