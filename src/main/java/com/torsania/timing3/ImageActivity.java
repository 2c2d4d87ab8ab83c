/*
 * An Android Activity whose only lifecycle work is onCreate, which first lets the superclass
 * restore state and then sets its content view from a resource id in AppResourceIds. The class has
 * no fields, and onCreate calls none of the other methods, which do not call each other either.
 * Those methods are static printers that ignore their argument, getters returning a new Date,
 * empty ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception,
 * and checks comparing System.currentTimeMillis readings.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;

/**
 * Like any Activity, it has to be declared in the app manifest before the system can start it.
 */
public class ImageActivity extends Activity {

    /**
     * Ignores args, so null or any array prints the same decoded text; the other static printers
     * behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment on each call, so callers may change it without
     * affecting later results; the other Date getters here do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as RuntimeException with it as the
     * cause, so the method always fails with an unchecked exception. Any Exception thrown by
     * decode inside the try is wrapped too.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state change; countToTen, burnCycles, iterateTen, tickTen and
     * the loopRound methods have the same body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRoundSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    // Reads the clock again for each comparison against the first reading.
    public void checkClockDrift() {
        long prev = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, as happens when
        // system time is adjusted.
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            // The equality test takes a third reading. For example, with prev = 5000, a second
            // read of 5000 and a third read of 5001, the last branch prints instead of this one.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Repeats the comparison in checkClockDrift, reading the clock up to three times and printing
     * exactly one of three decoded messages.
     */
    public void verifyClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void triggerException() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: Android throws SuperNotCalledException when an
        // Activity's onCreate skips it, and the superclass uses savedInstanceState, which is null
        // on a fresh start, to restore prior state.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the given id as a layout resource and replaces any existing
        // content; the id comes from the nested Drawable3 class of AppResourceIds.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_slmvobb27_activity_jgwycd3);
    }

    /**
     * Never returns normally; the wrapped checked Exception is reachable through getCause() on the
     * thrown RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRoundEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectTimeSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift; which message prints depends on how the
     * clock moved across the reads.
     */
    public void assertTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void examineTimeDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap pattern as throwWrappedFailure, so callers always receive a RuntimeException whose
     * cause is the locally created Exception.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }
}
