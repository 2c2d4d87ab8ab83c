/*
 * An Android activity whose only lifecycle work is in onCreate, which shows one layout; every
 * other method is a standalone helper, and they share no fields and do not call one another. The
 * static print methods ignore their arguments and write one decoded line to standard output. The
 * check methods compare wall-clock readings and print one of three decoded lines, the spin methods
 * run an empty ten-step loop, the throw methods always end in a RuntimeException, and the date
 * getters return the current time. No call order is needed among them, since each starts from
 * nothing and leaves nothing behind.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted; the printed text comes
     * only from StringDecoder.decode, and every print method in this class follows this same
     * one-line shape.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed or stored, so the loop neither
     * waits a set time nor leaves any result for a caller. spinLoop, spinHold, spinRound and the
     * other spin methods below have the same shape.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Takes t1 from the wall clock, then each condition below calls System.currentTimeMillis
     * again, so the equality test compares t1 with a third reading rather than with the one the
     * first test saw. The first branch runs only if the clock was set back between reads, the
     * second if the later read still falls in the same millisecond, and otherwise the third. The
     * other checkTime methods follow the same three-way pattern.
     */
    public void checkTimeLag() {
        long t1 = System.currentTimeMillis();

        // For example, with t1 = 1000, a second read of 1000 skips this branch, and a third read
        // of 1001 then also skips the equality branch, so the else line prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeLead() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then wrapped, so the method needs no
     * throws clause and never returns normally; callers get a RuntimeException whose getCause() is
     * that Exception carrying the decoded message. Every other throw method in this class works
     * the same way.
     */
    public void throwNote() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond; nothing is cached, so two calls
     * give distinct objects whose times may differ, and the other date getters here behave the
     * same.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, otherwise the framework throws
        // SuperNotCalledException; savedInstanceState may be null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id; views from it can be looked up
        // only after this call.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_turtdj9);
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinMark() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
