/*
 * An Android activity that sets one layout in onCreate and offers unrelated stateless helpers:
 * static printers of a decoded line, methods that always throw an unchecked exception, empty
 * ten-step loops, methods that return a new Date, and clock checks that print one of three lines
 * and return early. There are no fields and no helper calls another, so call order does not matter
 * beyond the Android lifecycle driving onCreate.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * args is ignored, so null is accepted; each of the eight printers writes
     * StringDecoder.decode's result with a trailing line separator.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printMenu(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no trace; the other loops in this class
     * are the same.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into t0 and then once per test, returning right after whichever message
     * prints, so exactly one line is written per call.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a new read, not the one tested above; with t0 at 2000, a second read of 2000
        // passes the first test and a third read of 2000 prints here.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third read differs from t0, for example 2001 after a t0 of 2000, or
        // even a read below t0.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date at the current millisecond on each call; dateNow, createDate, nowDate and
     * buildTimestamp do the same.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same early-return three-read check as checkClockDrift.
     */
    public void verifyClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception with the decoded message and catches it straight away, so the
     * method always ends by throwing.
     */
    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            // Wrapping keeps the original as getCause() and gives the RuntimeException the cause's
            // toString() as its message; every other throw method in this class repeats this.
            throw new RuntimeException(logicErr);
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCryptoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    /**
     * Same three-read check; each return keeps a later message from also printing.
     */
    public void testClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void inspectTimestamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Android; savedInstanceState is otherwise unused.
        super.onCreate(savedInstanceState);
        // Inflates the resource whose id sits in AppResourceIds.Drawable3 as the activity's whole
        // content view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_ojyjoe4);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date buildTimestamp() {
        return new java.util.Date();
    }

    /**
     * Same three-read, early-return check as checkClockDrift, with its own t0.
     */
    public void monitorClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    /**
     * Last of the wrapped throws; like the rest it never returns normally.
     */
    public void throwStorageError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    /**
     * Final empty ten-step loop.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
