/*
 * Shows one screen: onCreate passes a resource id from AppResourceIds.Drawable3 to setContentView,
 * and nothing else in the class runs during creation. The other members are separate helpers that
 * share no fields and need no call order. They are static printers that write MessageBuilder.build
 * output to standard output, getters that return the current time, clock checks that compare
 * several readings of System.currentTimeMillis, ten-step empty loops, and methods that throw a
 * checked exception and rethrow it wrapped in a RuntimeException.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

/**
 * Fbympo14Activity
 * <p>
 * 说明：Fbympo14 页面
 *
 */
public class Fbympo14Activity extends Activity {
    /**
     * The args array is never read, so null or an array of any length is accepted; the printed
     * text depends only on MessageBuilder.build, and println adds the line separator.
     */
    public static void printStartupLog(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printShutdownLog(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStats(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects that can differ by some milliseconds; changing a returned Date does not affect later
     * calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * build runs inside the try, so an Exception thrown by build is wrapped the same way as the
     * explicit one. Callers therefore see only an unchecked RuntimeException whose getCause() is
     * that Exception, and the method never returns normally.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t1 is the first reading, and each comparison below takes its own fresh reading. For example,
     * with t1 = 1000, a reading of 1000 at the first test and 1001 at the second test sends
     * control to the else branch, even though the clock had not moved at the first test.
     */
    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards between readings, which can
        // happen because currentTimeMillis follows the system time and that time can be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void rethrowWrappedCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body change no state and guarantee no delay; the method returns
     * once i reaches 10.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works the same way as checkClockForward: there are three readings, and the branch is chosen
     * from the later two compared with t1.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void pauseShortly() {
        for (int j = 0; j < 10; j++) { }
    }

    public void pauseMomentarily() {
        for (int j = 0; j < 10; j++) { }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The Bundle is null on a first launch and holds the saved state when the activity is
     * recreated; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // This call must come before setContentView, and Android throws SuperNotCalledException if
        // an Activity's onCreate skips it.
        super.onCreate(savedInstance);
        // setContentView inflates the given id as the layout, so the AppResourceIds.Drawable3
        // entry must resolve to a layout resource or inflation fails at runtime.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_fbympo14);
    }

    public Date getDownloadDate() {
        return new Date();
    }

    public void pauseLonger() {
        for (int k = 0; k < 10; k++) { }
    }

    public void idleWait() {
        for (int j = 0; j < 10; j++) { }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException that wraps the caught Exception, as rethrowWrappedFailure does.
     */
    public void rethrowWrappedAbort() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each of the two else-if paths reads the clock again, so equality at the second test says
     * nothing about the first test.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date getImportDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The loop has no side effects, so calling it any number of times leaves the object unchanged.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date at the call instant; this value is not linked to any stored backup time.
     */
    public Date getBackupDate() {
        return new Date();
    }
}
