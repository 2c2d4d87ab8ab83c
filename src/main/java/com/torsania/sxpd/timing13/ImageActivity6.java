/*
 * An Android Activity that sets its content view in onCreate and also holds standalone helpers
 * with no shared fields. Static printers each write one MessageBuilder line. Date factories return
 * a new java.util.Date for the current time. Clock checks compare a baseline currentTimeMillis
 * reading against later reads and print one of three lines. The remaining helpers are empty
 * ten-step loops and methods that always end by throwing a RuntimeException that wraps a checked
 * Exception. The methods can be called in any order.
 */
package com.torsania.sxpd.timing13;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ImageActivity6 extends Activity {
    /**
     * Never reads messages, so null is accepted. Prints one line from MessageBuilder.build; the
     * thirteen printers after this one have the same body.
     */
    public static void printBanner(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDivider(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetails(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printError(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printInfo(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDebug(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTrace(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReport(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printTotals(String[] messages) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state and produces no output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline is read once. At most two more reads decide the result, and exactly one line is
     * printed per call.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, which is the only way this fresh read can be lower
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start; the second reading only had to be no
            // lower. Example: 3000, 3000, 3000.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * java.util.Date is written out in full because this file does not import it. Each call
     * returns a new instance.
     */
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. The RuntimeException's
            // message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with start at 6000, a first re-read of 6000 and a second of 6002, the else branch
     * prints.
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

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date provideDate() {
        return new java.util.Date();
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is local to each call, so calls made one after another never compare against each
     * other's baselines.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Called by the framework. super.onCreate must come first, and then setContentView(int)
     * inflates the AppResourceIds.Drawable3 constant into the window; savedInstanceState is passed
     * on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ninuuj9_activity_rcryek10);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failWithWrapped, it creates a new Exception on each call, so every failure has its own
     * cause object.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no call to Thread.yield; it only counts i from 0 to 9 and returns.
     */
    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or block, so it cannot throw InterruptedException and takes no fixed amount
     * of time.
     */
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void reportException() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints in every branch and never throws, so a caller cannot learn the outcome from the call
     * itself.
     */
    public void assertClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A backward clock step reaches the first branch only if it happens before the first re-read.
     * A later step shows up in the else branch instead.
     */
    public void validateClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
