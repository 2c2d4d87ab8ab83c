/*
 * An Android Activity that does its lifecycle work in onCreate, where it sets the content view
 * from an AppResourceIds constant. The other methods are standalone helpers with no fields or
 * shared state, so they can be called in any order. Static report methods print whatever
 * StringDecoder.decode returns and ignore their argument array. The clock checks compare fresh
 * System.currentTimeMillis readings against a saved start and print one of three messages. The
 * fail methods raise a checked Exception and rethrow it wrapped in RuntimeException, the date
 * getters return a new Date for the moment of the call, and the idle methods run a ten-step loop
 * with an empty body.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {

    /**
     * Prints the value StringDecoder.decode returns for its two literal arguments. args is never
     * read, so an empty array or null is accepted, and the other report methods below work the
     * same way.
     */
    public static void reportBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field or argument. The idle methods
     * further down follow the same ten-iteration pattern.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one wall-clock reading, compares later readings against it, and returns right after
     * the first branch that matches, so one line is printed per call.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was set back between the two
        // calls, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test reads the clock again instead of reusing the earlier reading, so the two tests
        // can see different times. For example, with start = 1000, a read of 1000 in the first
        // test and 1001 here skips both branches and prints the final message.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the read in the equality test is at least one millisecond past start.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Repeats the three-way comparison from checkClockSkew with its own start reading. It returns
     * nothing and reports only through the printed line.
     */
    public void checkClockDrift() {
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
     * Returns a new Date holding the current time in milliseconds. Two calls give separate objects
     * that can differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as cause.
     * The method therefore ends by throwing an unchecked exception, and callers need no throws
     * clause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJitter() {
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

    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStep() {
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

    public Date getStartDate() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run first, because the platform throws SuperNotCalledException if an
     * Activity skips it. Only after that is the content view set from the AppResourceIds constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_bcoznl11);
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws during the call in the same way as failFast. No delay or retry happens before the
     * exception leaves the method.
     */
    public void failDeferred() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockGap() {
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

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockTrend() {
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

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call with no offset added, the same as getCurrentDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other clock checks, each branch condition makes its own currentTimeMillis call, so
     * a call can read the clock up to three times.
     */
    public void checkClockSpan() {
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
