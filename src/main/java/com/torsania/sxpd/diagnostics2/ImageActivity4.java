/*
 * An Android Activity that sets one layout in onCreate and otherwise provides independent helpers
 * with no shared state. Its text comes from StringDecoder.convert, not decode. Static printers
 * write a convert result to standard output, and checkClockDrift methods compare successive
 * currentTimeMillis readings and print one of three lines. throwWrapped methods always throw a
 * RuntimeException around a checked Exception, waitBriefly methods run empty ten-step loops, and
 * getCurrentDate methods return new Date objects. No method calls another, so they can run in any
 * order; onCreate alone is driven by the Android lifecycle.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance method uses only locals, the clock and standard output.
 */
public class ImageActivity4 extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.convert returns for its two literals; each of
     * these one-line printers has the same body.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.convert("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.convert("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.convert("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.convert("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.convert("", "")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.convert("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.convert("", "")); }

    /**
     * The message is built inside the try, so the checked Exception, or any exception convert
     * throws, is caught and rethrown as a RuntimeException with it as cause; callers need no
     * throws clause and should inspect getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws, using the same wrap-and-rethrow as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching any state; waitBriefly2
     * through waitBriefly13 have the same body.
     */
    public void waitBriefly1() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }
    public void waitBriefly2() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }
    public void waitBriefly3() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void waitBriefly4() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares up to three separate readings: timestamp1, a second read for the less-than test and
     * a third read for the equality test.
     */
    public void checkClockDrift1() {
        long timestamp1 = System.currentTimeMillis();
        // True only if the system clock was set back between the first two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println(StringDecoder.convert("", ""));
        } else if (System.currentTimeMillis() == timestamp1) {
            // Reached when the third read still equals timestamp1, for example 1000, 1000, 1000.
            System.out.println(StringDecoder.convert("", ""));
        } else {
            // Reached when the third read is later, for example 1000, 1000, 1001.
            System.out.println(StringDecoder.convert("", ""));
        }
    }

    public void waitBriefly5() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }
    public void waitBriefly6() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Same three-reading comparison as checkClockDrift1, with its own local.
     */
    public void checkClockDrift2() {
        long timestamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println(StringDecoder.convert("", ""));
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println(StringDecoder.convert("", ""));
        } else {
            System.out.println(StringDecoder.convert("", ""));
        }
    }
    public void waitBriefly7() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Same three-reading comparison as checkClockDrift1.
     */
    public void checkClockDrift3() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println(StringDecoder.convert("", ""));
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println(StringDecoder.convert("", ""));
        } else {
            System.out.println(StringDecoder.convert("", ""));
        }
    }

    /**
     * Throws in every case, as throwWrappedError does.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void waitBriefly8() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Returns a new Date for the moment of the call and keeps nothing, so two calls return
     * different objects.
     */
    public Date getCurrentDate1() { return new Date(); }
    public void waitBriefly9() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Same comparison as checkClockDrift1; timestamp4 1000 with a second read of 999 prints the
     * first line.
     */
    public void checkClockDrift4() {
        long timestamp4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println(StringDecoder.convert("", ""));
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println(StringDecoder.convert("", ""));
        } else {
            System.out.println(StringDecoder.convert("", ""));
        }
    }
    public void checkClockDrift5() {
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5) {
            System.out.println(StringDecoder.convert("", ""));
        } else if (System.currentTimeMillis() == timestamp5) {
            System.out.println(StringDecoder.convert("", ""));
        } else {
            System.out.println(StringDecoder.convert("", ""));
        }
    }

    /**
     * Called by Android when the Activity is created; the only method that sets this screen's
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout whose id comes from AppResourceIds.ArchiveBatch; an id that names no
        // layout fails here at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_lnjqrg6);

    }

    /**
     * Like getCurrentDate1, returns a fresh Date each call.
     */
    public Date getCurrentDate2() { return new Date(); }
    /**
     * Always throws a RuntimeException around the inner Exception, as throwWrappedError does.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void waitBriefly10() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public Date getCurrentDate3() { return new Date(); }
    public void waitBriefly11() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    public Date getCurrentDate4() { return new Date(); }
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void waitBriefly12() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }

    /**
     * Same wrap-and-rethrow; the RuntimeException's cause carries the convert message.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-reading check as checkClockDrift1.
     */
    public void checkClockDrift6() {
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println(StringDecoder.convert("", ""));
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println(StringDecoder.convert("", ""));
        } else {
            System.out.println(StringDecoder.convert("", ""));
        }
    }
    public void checkClockDrift7() {
        long timestamp7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp7) {
            System.out.println(StringDecoder.convert("", ""));
        } else if (System.currentTimeMillis() == timestamp7) {
            System.out.println(StringDecoder.convert("", ""));
        } else {
            System.out.println(StringDecoder.convert("", ""));
        }
    }
    /**
     * Same three-reading check as checkClockDrift1; exactly one of its three prints runs per call.
     */
    public void checkClockDrift8() {
        long timestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp8) {
            System.out.println(StringDecoder.convert("", ""));
        } else if (System.currentTimeMillis() == timestamp8) {
            System.out.println(StringDecoder.convert("", ""));
        } else {
            System.out.println(StringDecoder.convert("", ""));
        }
    }

    /**
     * Throws in every case using the same pattern as throwWrappedError.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.convert("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current time as a new Date, independent of the other getCurrentDate methods.
     */
    public Date getCurrentDate5() { return new Date(); }
    public void waitBriefly13() {
        for (int i = 0; i < 10; i++) { /* wait */ }
    }
}
