/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which sets its view from a
 * resource id in AppResourceIds; the remaining methods are standalone helpers that share no fields
 * and need no call order. The static printHint methods print whatever MessageBuilder.build
 * returns, and the checkClockStable methods compare later wall-clock reads against a starting read
 * and print through one of three branches. The rethrowWrapped methods always end by throwing an
 * unchecked exception, the spinDelay methods count to ten locally, and the getTodayDate methods
 * return a fresh Date.
 */
package com.torsania.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class TimingActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is never read, so it may be null or
     * empty.
     */
    public static void printHintA(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintC(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintD(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintE(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintF(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintG(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintH(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintI(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintJ(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintK(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHintL(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Takes t0 once, then reads the clock again for each comparison, so the branch depends on two
     * later reads: with t0 = 1000, a first read of 1000 skips the first branch, and a second read
     * of 1001 still lands in the final else.
     */
    public void checkClockStableA() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void rethrowWrappedK() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause rather than
            // discarding them.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedL() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedM() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * may modify it without affecting later results.
     */
    public Date getTodayDateA() {
        return new Date();
    }

    public void checkClockStableB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowWrappedN() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 one step at a time, ten passes in all; cnt is local, so the method
     * returns with no state changed.
     */
    public void spinDelayL() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void checkClockStableC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockStableD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinDelayM() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date getTodayDateB() {
        return new Date();
    }

    public Date getTodayDateC() {
        return new Date();
    }

    public void rethrowWrappedO() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedP() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStableE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockStableF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinDelayN() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this id and makes it the activity's content view; the field
        // must exist in AppResourceIds.ArchiveBatch for this to compile, and an id that names no
        // layout fails at runtime with a resource-not-found error.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_gaztei8);
    }

    public Date getTodayDateD() {
        return new Date();
    }

    public void checkClockStableG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinDelayO() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public Date getTodayDateE() {
        return new Date();
    }

    public void rethrowWrappedQ() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDateF() {
        return new Date();
    }

    public void rethrowWrappedR() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayP() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    public void checkClockStableH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getTodayDateG() {
        return new Date();
    }

    public void checkClockStableI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinDelayQ() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Returns a new Date on each call; no instance state of the activity is read or changed.
     */
    public Date getTodayDateH() {
        return new Date();
    }
}
