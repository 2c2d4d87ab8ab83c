/*
 * Provides an Android Activity whose only lifecycle work is onCreate, which restores base state
 * and then sets the screen content from a resource id in AppResourceIds. The other members are
 * standalone methods that share no fields and never call each other: empty ten-step loops,
 * wall-clock comparisons that print one of three messages from StringDecoder.decode, methods that
 * always throw a RuntimeException wrapping a checked Exception, methods returning a new Date for
 * the current time, and static print methods that ignore their array argument. Only onCreate is
 * invoked by the framework; every other method runs only when something calls it directly.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * The activity keeps no fields, so nothing here needs saving into the Bundle when the system
 * recreates it.
 */
public class Wfweeg6Activity extends Activity {

    /**
     * Runs ten empty iterations with g from 0 to 9 and leaves no result or state behind.
     */
    public void spinLoopA() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void spinLoopB() {
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Same as spinLoopA; only the name of the loop counter differs.
     */
    public void spinLoopC() {
        for (int f = 0; f < 10; f++) {
        }
    }

    public void spinLoopD() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void spinLoopE() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoopF() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void spinLoopG() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinLoopH() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Like the other spin loops, this returns after ten empty iterations and has no effect on the
     * activity.
     */
    public void spinLoopI() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Takes a baseline time and prints one of three decoded messages depending on later clock
     * readings; it runs on whatever thread calls it and does not touch the UI.
     */
    public void checkClockDriftA() {
        // Baseline reading. Each test below reads the clock again, so the two tests can compare
        // different times against it.
        long e1 = System.currentTimeMillis();
        // Only true if system time was set back after the baseline, since currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock moved forward, e.g. baseline 5000 and reading 5002, and also
            // when the first test saw 5000 but the clock was then set back so the second test saw
            // 4999.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockDriftA with its own baseline; the variants share
     * nothing.
     */
    public void checkClockDriftB() {
        long h1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftC() {
        long j1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftD() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftE() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftF() {
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == y1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic as checkClockDriftA; the earliest branch whose test holds decides which message
     * is printed.
     */
    public void checkClockDriftG() {
        long o1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < o1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == o1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftH() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftI() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockDriftA; on a steady clock it usually ends in the middle or last
     * branch.
     */
    public void checkClockDriftJ() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Activity framework requires it and throws if
        // it is skipped; it also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the view built from this resource id; the call must
        // come after super.onCreate.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_wfweeg6);
    }

    /**
     * Never returns normally. The checked Exception is caught in the same method and rethrown
     * wrapped, so no throws clause is needed and callers must handle RuntimeException.
     */
    public void failA() {
        try {
            // The message passed here comes from StringDecoder.decode and stays on the wrapped
            // cause, reachable through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as failA; code after a call to it does not run.
     */
    public void failG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failA, this always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void failM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, so separate calls give separate
     * objects that callers may change freely.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public Date newTimestamp() {
        return new java.util.Date();
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Same as currentDate; two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date makeDateB() {
        return new java.util.Date();
    }

    /**
     * The msgs argument is never read, so the output is the same for any array, including an empty
     * one or null.
     */
    public static void printNoticeA(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printNoticeA, this prints a single decoded message and ignores its argument.
     */
    public static void printNoticeE(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
