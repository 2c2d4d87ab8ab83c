/*
 * Android Activity whose only lifecycle work is setting its content view in onCreate. Every other
 * member is a standalone helper that reads and writes no fields. The static printers write a
 * decoded line to standard output and ignore their arguments, and the clock checks compare
 * wall-clock readings and print one of three decoded messages. The loops count to ten without
 * effect, the Date methods return a fresh current timestamp, and the throwing methods always end
 * in a RuntimeException wrapping a checked Exception. The system calls onCreate, and nothing in
 * the class calls the helpers.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class Wueetj9Activity extends Activity {

    /**
     * Ignores args, so any array or null is accepted. The printed text is whatever
     * unnamed.StringDecoder.decode returns, and each print method below repeats this body.
     */
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }


    /**
     * Takes t1 from System.currentTimeMillis, then each if reads the clock again. A reading below
     * t1 (clock set back, e.g. 8000 then 7995) prints and returns first. A later reading equal to
     * t1 (same millisecond) prints and returns second. Otherwise, e.g. 8000 then 8002, the last
     * message prints.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Identical to verifyClockOrder. Because the second test reads the clock again, a first
     * re-read of 8000 against t1 = 8000 can still fall through if the second read is 8001.
     */
    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Empty loop of ten iterations that does not sleep, yield or touch any state. Each loop method
     * in this class has this same body.
     */
    public void spinCycles() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void idleSpin() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void waitCycles() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Throws an Exception with a decoded message and catches it at once. Every call therefore ends
     * by throwing a RuntimeException with that Exception as its cause, and callers never get a
     * normal return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test; only the order of the two checks decides which of the first two messages
     * wins.
     */
    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void verifyClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time at the moment of the call. The other Date methods
     * here repeat this, so each caller owns its own mutable object.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity. savedInstanceState is null on first launch and
     * holds saved state after recreation, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android requires the superclass onCreate to run and throws
        // SuperNotCalledException if an Activity override skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats this id from unnamed.AppResourceIds.Drawable3 as a layout
        // resource and inflates it as the activity's view hierarchy.
        setContentView(unnamed.AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_wueetj9);
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaching the final print needs only that the first re-read is not below t1 and the second is
     * not equal to it. A clock set back between the two tests therefore also ends there.
     */
    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void verifyClockAlign() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Like newTimestamp, builds a separate Date on every call rather than reusing one.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void verifyClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same three-way clock test; repeated calls can print different messages since each depends on
     * when the millisecond boundary falls.
     */
    public void verifyClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void verifyClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same ten-step empty loop. _k1 is a local variable, so concurrent calls share nothing.
     */
    public void pauseLoop() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void verifyClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Same throw-and-wrap path as throwWrappedFailure. Catch RuntimeException and read getCause()
     * to reach the checked Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops; it returns after ten increments with no result and no side effect.
     */
    public void burnCycles() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

}
