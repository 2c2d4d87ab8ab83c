/*
 * Provides an Android activity whose onCreate sets its content view from a layout resource id,
 * plus standalone helpers that nothing in the class calls. Static printers write one line each
 * from StringDecoder.build, clock comparisons print one of three lines, and the instance helpers
 * return fresh Date objects, run empty ten-step loops, or always throw a RuntimeException wrapping
 * a checked Exception. With no fields declared, the methods share no state and may run in any
 * order.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

    /**
     * The counter goes from 0 to 9 over an empty body; nothing outside the loop is read or
     * written.
     */
    public void tickIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no activity; it prints whatever StringDecoder.build returns for two
     * literal arguments as one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date on every call, set to the current wall-clock time in milliseconds, so
     * callers can change it without affecting others.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause yet always ends abruptly. If build throws an Exception,
     * the same catch wraps that instead.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public Date getExpireDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * The first reading is stored, then each branch test reads the clock again, so the tests
     * compare different samples. Example: readings 4000, 4000, 4002 skip the first branch (4000 is
     * not below 4000) and the second (4002 is not 4000), so the else branch prints.
     */
    public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if the second reading is earlier than the stored one, which happens
            // when the system clock is set back between reads.
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading falls in the same millisecond as the stored one, the
            // usual result for calls this close together.
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockStep; the outcome is printed, not returned, so
     * callers cannot branch on it.
     */
    public void auditTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers that must continue have to catch RuntimeException, and
     * getCause() gives back the inner Exception.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public static void printPreview(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void compareTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    /**
     * Each test takes its own reading, so the printed line reflects when that test ran rather than
     * one shared sample.
     */
    public void verifyTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.build("", ""));
        } else {
            System.out.println(StringDecoder.build("", ""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.build("", ""));
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception message is whatever build returns for its literal arguments; the
     * RuntimeException carries the checked Exception as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * activity's onCreate leaves it out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout at this ResourceIds.Layout id and makes it the entire window
        // content, replacing any earlier view.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_lllyhg6);
    }
}
