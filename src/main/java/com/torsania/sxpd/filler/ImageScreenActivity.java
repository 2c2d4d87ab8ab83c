/*
 * An Android activity whose onCreate calls the superclass and then sets its content view from a
 * resource id in AppResourceIds, and calls nothing else in the class. The other members are
 * standalone and share no fields. They are static printers that ignore their argument, clock
 * probes that compare repeated System.currentTimeMillis readings, factories that return a new
 * Date, empty ten-pass loops, and methods that wrap a checked Exception in a RuntimeException and
 * throw it. Any of them can be called in any order.
 */
package com.torsania.sxpd.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageScreenActivity extends Activity {
    /**
     * arr is never read, so a null or empty argument changes nothing; the method prints the string
     * returned by StringDecoder.decode.
     */
    public static void printSummary(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes to standard output like the other static printers, and each prints one line per
     * call.
     */
    public static void printHeader(String[] arr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time, so callers can change it without
     * affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores start, then reads the clock again in each if, so the two tests compare start with
     * different later readings. Only a backwards change of wall-clock time takes the first branch.
     * With start at 5000, a next reading of 5000 takes the equal branch and 5001 reaches the final
     * print. One message is printed per call.
     */
    public void watchClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This comparison uses a new reading, not the one tested above, so a millisecond boundary
        // can fall between them.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void scanClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause but must handle the
     * unchecked wrapper.
     */
    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations change no state, so a call has no visible effect beyond the time used.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void inspectClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as watchClockLag. Which message prints depends only on how
     * the clock moved between readings.
     */
    public void auditClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void monitorClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The platform requires super.onCreate, and bundle is passed along so saved state can be
     * restored. After that, setContentView sets the layout from the resource id.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_shqnka0);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow pattern as failNow; the wrapper's cause carries the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Another copy of the clock check, so repeated calls on one device can print different
     * messages.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers must expect a RuntimeException, since no path through this method returns.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three fresh clock readings are made; the first two-way test decides whether the clock went
     * backwards before the equality test runs.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Empty ten-pass loop, the same as waitTenTimes and the other delay loops.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashApp() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Throws the same kind of wrapped exception as the other raising methods.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a new Date, like the other factories, and ignores any
     * calendar day boundary.
     */
    public Date todayDate() {
        return new Date();
    }
}
