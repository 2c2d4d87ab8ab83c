/*
 * An Android activity whose onCreate calls the superclass and then sets its content view from a
 * resource id in AppResourceIds, and calls nothing else in the class. The other members are
 * independent and share no fields. They are static printers that ignore their argument, clock
 * probes that compare repeated System.currentTimeMillis readings, empty ten-pass loops, factories
 * returning a new Date, and methods that wrap a checked Exception in a RuntimeException and throw
 * it. No call order is required among them.
 */
package com.torsania.sxpd.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImagePanelActivity extends Activity {
    /**
     * Never reads arr, so null, empty and filled arrays behave the same; it prints whatever
     * StringDecoder.decode returns for its two arguments.
     */
    public static void printSection(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, output goes to standard output rather than to the Android
     * log.
     */
    public static void printTrace(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads origin once, then takes a fresh reading for each test, so the two comparisons look at
     * different instants. Wall-clock time can be set backwards, and that is the only way the first
     * branch runs. Otherwise, with origin at 1000, a next reading of 1000 reaches the equal branch
     * and 1001 falls through to the final print. Exactly one of three messages is printed per
     * call.
     */
    public void verifyTimeOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third clock reading, not the one compared just above, so the two tests can
        // disagree about elapsed time.
        if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes over an empty body change no state and return nothing, so a call has no
     * observable effect apart from the time spent.
     */
    public void delayRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void testTimeSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause but must expect the
     * unchecked wrapper.
     */
    public void throwTaskFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate Date holding the time at the call, so mutating one result
     * does not affect later ones.
     */
    public Date createSchedule() {
        return new Date();
    }

    public void quitSchedule() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnSlots() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern as throwTaskFault; the cause holds the decoded message.
     */
    public void throwSchedulerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newSchedule() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTaskError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalScheduleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as verifyTimeOrder. A backwards jump, the same millisecond, or a later
     * millisecond each select a different print.
     */
    public void monitorTimeTick() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date scheduleNow() {
        return new Date();
    }

    public void inspectTimeJitter() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date scheduleDate() {
        return new Date();
    }

    public void wrapSchedulerError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The platform requires super.onCreate, and bundle is passed through so the superclass can
     * restore saved state. After that, setContentView installs the layout named by the resource
     * id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_sidfrm12);
    }

    public void abortSchedule() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshSchedule() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison; because each branch reads the clock again, results
     * vary between runs on the same device.
     */
    public void verifyClockGap() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeDrift() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date taskDate() {
        return new Date();
    }

    public void scanTimeGap() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == origin) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Whatever code calls this must handle or let through the RuntimeException, since the method
     * cannot complete normally.
     */
    public void crashScheduler() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseScheduleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateTaskFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new mutable Date, like the other Date factories here.
     */
    public Date scheduleSnapshot() {
        return new Date();
    }

    public void reportSchedulerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failSchedule() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentSchedule() {
        return new Date();
    }

    /**
     * Throws the wrapped exception just as the other raising methods do; the text comes from
     * StringDecoder.decode.
     */
    public void dropSchedule() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another empty ten-iteration loop with no state of its own.
     */
    public void passRounds() {
        for (int i = 0; i < 10; i++) {}
    }
}
