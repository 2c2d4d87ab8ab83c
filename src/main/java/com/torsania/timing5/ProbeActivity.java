/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which restores framework
 * state and then inflates a layout chosen by a generated resource id. Alongside it sit standalone
 * helpers that keep no fields and share no state: static methods that print a built message to
 * standard output, methods that return a fresh Date, methods that compare successive wall-clock
 * readings and print one of three messages, fixed-count empty loops, and methods that raise a
 * checked exception and rethrow it wrapped. No helper calls another, so they may be called in any
 * order and any number of times.
 */
package com.torsania.timing5;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.MessageBuilder;

public class ProbeActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; the text comes from MessageBuilder.build
     * and is written as one line to System.out.
     */
    public static void printNoticeNine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Like the other printNotice methods, it makes one build call per invocation, so each call
     * prints exactly one line.
     */
    public static void printNoticeEighteen(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls give distinct objects that may still compare equal when made within the same
     * millisecond.
     */
    public java.util.Date createTimestampEleven() {
        return new java.util.Date();
    }

    /**
     * Takes a baseline reading and compares it with later readings: the first test uses one new
     * reading and the else-if takes yet another, so each comparison sees its own clock value.
     */
    public void checkClockDriftEleven() {
        // Baseline in milliseconds; currentTimeMillis follows the wall clock, which can be set
        // backwards, so a later read is not guaranteed to be larger.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only when the clock moved back between the baseline and the second read, for
            // example t0 = 1000 and the read returns 990.
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read equals t0, e.g. both 1000, which is common because the
            // reads are close together and the value has millisecond resolution.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached when the second read was not below t0 and the third differs from t0, e.g. t0
            // = 1000, then reads of 1000 and 1001.
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public java.util.Date createTimestampTwelve() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it reads and writes no fields and
     * returns nothing.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampThirteen() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampFourteen() {
        return new java.util.Date();
    }

    /**
     * Same three-way structure as checkClockDriftEleven; the branch is chosen by separate clock
     * reads rather than by one stored difference.
     */
    public void checkClockDriftTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and reach the built
     * message through getCause().
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampFifteen() {
        return new java.util.Date();
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampSixteen() {
        return new java.util.Date();
    }

    /**
     * Called by the system when the screen is created; savedInstanceState is null on a first
     * launch and carries saved state when the Activity is recreated, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the framework throws SuperNotCalledException if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated id and makes it the window content; views from
        // that layout can be looked up only after this call.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_umxlec2_activity_unhdkf5);
    }

    /**
     * Unchecked result: whatever calls this sees a RuntimeException, whose own message is the
     * cause's toString().
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads per call; the printed line depends on how the second and third reads
     * relate to the baseline.
     */
    public void checkClockDriftFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns a Date that callers own; Date is mutable, so changing it affects only that caller's
     * copy since every call allocates anew.
     */
    public java.util.Date createTimestampSeventeen() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampEighteen() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampNineteen() {
        return new java.util.Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampTwenty() {
        return new java.util.Date();
    }

    /**
     * The loop bound is fixed at 10, so the work done is the same on every call.
     */
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftFifteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block catches only the Exception thrown just above, so the wrapping happens on
     * every call.
     */
    public void throwWrappedThirteen() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftSixteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftSeventeen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftEighteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Ten empty iterations; i is local, so concurrent calls do not interfere.
     */
    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
