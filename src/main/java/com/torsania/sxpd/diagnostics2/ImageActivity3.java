/*
 * An Android Activity that shows one layout when created and otherwise offers independent helpers
 * with no shared state. Static printers send a StringDecoder.decode result to standard output.
 * Clock checks compare fresh currentTimeMillis readings and print one line through early returns,
 * date methods return new Date objects, failure methods always throw a RuntimeException wrapping a
 * checked Exception, and several methods run ten-step loops with no effect. None of these methods
 * calls another, so order of use does not matter except that onCreate follows the Android
 * lifecycle.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Holds no fields; each method works only with its locals, the clock and standard output.
 */
public class ImageActivity3 extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its two literals; each
     * static print method in this class has this same body.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body, changing no state; waitBriefly, spinRound, busyWait,
     * waitFrame, pauseBriefly, holdFrame, yieldLoop and loopWait have the same body.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into start, then takes a new reading for each test, so the equality test may
     * see a later time than the less-than test did.
     */
    public void verifyClockOffset() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            // Returning here skips the later tests, so each call prints exactly one line.
            return;
        }
        // A third reading; for example start 1000, second read 1000, third read 1000 takes this
        // branch, while a third read of 1001 falls through.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the third reading is later than start.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call; no value is kept between calls.
     */
    public Date lastUpdateDate() {
        return new Date();
    }

    /**
     * Building the message inside the try means the checked Exception, or any exception decode
     * throws, is caught and rethrown as a RuntimeException with it as the cause, so callers need
     * no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws, with the same wrap-and-rethrow as raiseFailure.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return, three-reading check as verifyClockOffset.
     */
    public void verifyClockTick() {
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
     * Same wrap-and-rethrow as raiseFailure; every call ends in a RuntimeException.
     */
    public void raiseFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick2() {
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
     * Returns the current time as a new Date; startDate, currentDate, expiryDate and the other
     * date methods here all do the same.
     */
    public Date startDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same check as verifyClockOffset; start 1000 with a second read of 999 prints the first line
     * and returns.
     */
    public void verifyClockTick3() {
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

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Called by Android when the Activity is created; the only place this class sets its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else in this method.
        super.onCreate(savedInstanceState);
        // The layout id comes from the AppResourceIds.ArchiveBatch group rather than
        // AppResourceIds.layout; an id that names no layout fails here at runtime.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_jdkrno14);
    }

    /**
     * Throws in every case, wrapping the checked Exception as raiseFailure does.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as verifyClockOffset.
     */
    public void verifyClockTick4() {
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

    public Date expiryDate() {
        return new Date();
    }

    public void verifyClockOffset2() {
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

    public Date deadlineDate() {
        return new Date();
    }

    public Date shareDate() {
        return new Date();
    }

    public void verifyClockTick5() {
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

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Same three-reading check as verifyClockOffset; only one of its three prints runs per call.
     */
    public void verifyClockJitter() {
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

    public void verifyClockDrift() {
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
     * Always ends in a RuntimeException whose cause is the Exception built inside the try.
     */
    public void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGenericError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return clock check as verifyClockOffset; each call prints exactly one line.
     */
    public void verifyClockSync() {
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

}
