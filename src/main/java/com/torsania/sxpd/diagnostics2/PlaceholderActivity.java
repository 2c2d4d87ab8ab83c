/*
 * An Android activity whose only lifecycle work is setting its content view in onCreate; every
 * other method is a standalone helper, and none of them shares state. The static print methods
 * write a decoded string to standard output. The throwWrapped methods always end in an unchecked
 * exception, and the read methods return the current time as a new Date. The checkClock methods
 * compare successive wall-clock readings and print one of three decoded strings, and the busyWait
 * methods run an empty ten-step loop. onCreate calls none of the helpers, so callers choose when
 * and in what order to use them.
 */
package com.torsania.sxpd.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so each instance method can be called on any instance in any order, with no
 * setup beyond what the Activity framework needs for onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array has no effect; the only work is one
     * decode call and one println.
     */
    public static void printStatusFirst(String[] args) {
        String first = StringDecoder.decode("", "");
        System.out.println(first);
    }


    public static void printStatusSecond(String[] args) {
        String second = StringDecoder.decode("", "");
        System.out.println(second);
    }


    public static void printStatusThird(String[] args) {
        String third = StringDecoder.decode("", "");
        System.out.println(third);
    }


    public static void printStatusFourth(String[] args) {
        String fourth = StringDecoder.decode("", "");
        System.out.println(fourth);
    }


    public static void printStatusFifth(String[] args) {
        String fifth = StringDecoder.decode("", "");
        System.out.println(fifth);
    }


    public static void printStatusSixth(String[] args) {
        String sixth = StringDecoder.decode("", "");
        System.out.println(sixth);
    }


    public static void printStatusSeventh(String[] args) {
        String seventh = StringDecoder.decode("", "");
        System.out.println(seventh);
    }


    public static void printStatusEighth(String[] args) {
        String eighth = StringDecoder.decode("", "");
        System.out.println(eighth);
    }


    public static void printStatusFourteenth(String[] args) {
        String fourteenth = StringDecoder.decode("", "");
        System.out.println(fourteenth);
    }


    public static void printStatusTenth(String[] args) {
        String tenth = StringDecoder.decode("", "");
        System.out.println(tenth);
    }


    public static void printStatusEleventh(String[] args) {
        String eleventh = StringDecoder.decode("", "");
        System.out.println(eleventh);
    }


    public static void printStatusTwelfth(String[] args) {
        String twelfth = StringDecoder.decode("", "");
        System.out.println(twelfth);
    }


    public static void printStatusThirteenth(String[] args) {
        String thirteenth = StringDecoder.decode("", "");
        System.out.println(thirteenth);
    }


    /**
     * Throws a checked Exception and catches it at once so the method can fail without a throws
     * clause; callers always get a RuntimeException whose getCause() is that Exception, carrying
     * the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFourteenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date at the current wall-clock time, so two calls return distinct
     * mutable objects that callers can change independently.
     */
    public Date readClock() {
        return new Date();
    }


    /**
     * Takes one start reading, then calls System.currentTimeMillis() again for each comparison, so
     * the two tests see different readings; with start 1000, a first reread of 1000 skips the
     * first branch and a second reread of 1001 lands in the last branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards after start was read, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * The loop body is empty and the counter is never used, so the method has no observable effect
     * and gives no set delay.
     */
    public void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date readTimestamp() {
        return new Date();
    }


    public Date readStamp() {
        return new Date();
    }


    public Date readInstant() {
        return new Date();
    }


    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWaitPass() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date readDateTime() {
        return new Date();
    }


    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readTickTime() {
        return new Date();
    }


    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void busyWaitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call in onCreate; if it is skipped, the framework
        // throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this constant from AppResourceIds as the
        // activity's content.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ypfthx23_activity_abqhml11);
    }


    public void busyWaitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date readMoment() {
        return new Date();
    }


    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date readNowDate() {
        return new Date();
    }


    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void busyWaitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the same three-way comparison as checkClockDrift; the outcome depends only on timing,
     * not on any state of this activity.
     */
    public void checkClockRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Like the other throwWrapped methods, it can't return normally, so code after a call to it is
     * reached only through a catch.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
