/*
 * An Android activity whose only lifecycle work is setting its content view when it is created.
 * The remaining methods share no fields and need no call order, and fall into groups. Static
 * printers write a decoded string to standard output. Clock checks compare one stored millisecond
 * reading against fresh ones, and factories return a new Date for the current moment. Other
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, and a few run a
 * bounded empty loop and return.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance method acts only on the system clock, standard output or
 * its own locals.
 */
public class Oayzbg6Activity extends Activity {
    /**
     * The array argument is never read, so null or empty input is accepted; the method prints
     * whatever StringDecoder.decode returns, followed by a line separator.
     */
    public static void showBanner(String[] some) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] some) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] some) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSplash(String[] some) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showIntro(String[] some) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTitle(String[] some) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] some) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] some) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTicker(String[] some) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints exactly one of three messages, since the branches form a single if/else chain.
     */
    public void checkClockSkew() {
        // The reading is stored once, but each condition below makes its own new call, so up to
        // three clock values take part.
        long skewStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the time is adjusted between reads.
        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so a
     * caller changing it does not affect other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The exception is thrown inside its own try block, so the catch below always handles
            // it and the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body; it does not sleep, wait on a lock or change any
     * state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwWrapped: every call ends in a RuntimeException whose cause is a newly
     * built Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison as checkClockSkew with its own local start value.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like checkClockSkew, each comparison makes a separate clock read, so the outcome depends on
     * timing between the reads.
     */
    public void verifyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException on every call; code calling it must catch RuntimeException or let
     * the caller's thread fail.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Same branch structure as checkClockSkew; one print happens per call.
     */
    public void compareClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClock() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void panicOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startTime() {
        return new Date();
    }

    public void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as spinIdle.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android's Activity requires it and the framework
        // throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        // Uses the resource referenced through AppResourceIds.Drawable3 as the activity's view;
        // savedInstanceState is not read here, so this class restores no UI state.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_oayzbg6);
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew, so the equal branch needs both later
     * reads to fall in the start millisecond.
     */
    public void inspectClock() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not swallow the error: like the other wrapping methods, every call ends in a
     * RuntimeException.
     */
    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check; it follows the same pattern as checkClockSkew with a separate stored
     * reading.
     */
    public void validateClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
