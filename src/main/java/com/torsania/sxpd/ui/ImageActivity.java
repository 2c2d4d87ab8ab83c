/*
 * An Android screen that inflates one layout when created and also offers standalone helpers that
 * share no state. The helpers are getters that each return a fresh Date for the current instant,
 * checks that compare wall-clock readings and print a message from MessageBuilder, static
 * printers, methods that always end in an unchecked exception, and short empty counting loops. No
 * helper calls another, and onCreate calls none of them, so they can be invoked in any order and
 * any number of times. The only step tied to the lifecycle is setting the layout in onCreate.
 */
package com.torsania.sxpd.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * Declares no fields, so every method's result depends only on the clock or on MessageBuilder,
 * never on earlier calls.
 */
public class ImageActivity extends Activity {

    /**
     * The platform creates activities through a public no-argument constructor, so this one must
     * stay, and setup work belongs in onCreate rather than here.
     */
    public ImageActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first because Activity requires it during onCreate, and the
        // framework throws if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout named by
        // AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ujzump15_activity_xluafc2, and
        // the id must resolve to a real layout resource or inflation fails at runtime.
        this.setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ujzump15_activity_xluafc2);
    }


    /**
     * Each call allocates a new Date for the millisecond the call ran, so two results are separate
     * objects and changing one leaves the other intact; the six getters below work the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Takes one reading, then compares fresh readings against it: earlier means the wall clock
     * moved back, equal means the same millisecond, and later means time advanced. The else-if
     * reads the clock again, so with start 1000, a first re-read of 1000 and a second re-read of
     * 1001, the else branch runs. Every branch prints the result of MessageBuilder.build with two
     * empty strings.
     */
    public void verifyClockShift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, not a monotonic source, so this
        // branch is reachable when system time is set backwards between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    /**
     * Repeats the three-way comparison of verifyClockShift, as do the ten clock checks that
     * follow; only the method name differs.
     */
    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void verifyClockGuard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
           System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void verifyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void verifyClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void verifyClockDelta() {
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
     * Like the other clock checks, it returns nothing and keeps no result, so its outcome shows
     * only on standard output.
     */
    public void verifyClockSkew() {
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
     * Static, so it runs without an activity instance, and the args array is never read, so null,
     * empty and filled arrays behave the same. The five log methods after it share this body.
     */
    public static void logUpdateNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logWarnNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logErrorNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logStartupNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logExitNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logRetryNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The checked Exception is caught immediately and rewrapped, so callers receive an unchecked
     * RuntimeException whose cause holds the built message and need no throws clause. The method
     * never returns normally.
     */
    public void raiseAlert() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseAlert, as are the nine raise methods after it, so any of them can stand in
     * for another without changing behaviour.
     */
    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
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

    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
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

    /**
     * Counts i from 0 to 9 with an empty body and then returns, touching no field and taking no
     * lock; the six loops that follow match it.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinOnce() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void burnCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void yieldCycles() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void stallBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The bound of ten is fixed, so the running time does not grow with any input or state.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
