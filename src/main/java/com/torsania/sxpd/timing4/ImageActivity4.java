/*
 * An Android Activity whose onCreate shows a layout chosen by resource ID, plus independent
 * helpers that hold no fields and never call one another. Static print methods send a
 * StringDecoder.decode result to standard output, and the raiseWrapped methods throw a checked
 * Exception wrapped in a RuntimeException. The checkClock methods compare a saved
 * System.currentTimeMillis reading with later ones, the makeDate methods return the current
 * instant, and the busyWait methods run empty ten-step loops. Apart from onCreate, which the
 * framework invokes, nothing here runs unless a caller invokes it.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {
    /**
     * Ignores lines and prints the decoded text on its own line. Every print method in this class
     * has this same body, and since the array is never read, null is accepted.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause and recover the original through
     * getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs ten empty iterations with no side effects. All the busyWait methods have this body, so
     * their name suffix does not change the work done.
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a new Date set to the current time, so each caller gets its own mutable object.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeDateZulu() {
        return new Date();
    }

    public void raiseWrappedBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Saves before, and each condition then reads the clock again. The equality test therefore
     * compares a third reading rather than the one the less-than test saw.
     */
    public void checkClockBeta() {
        long before = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read still equals before, for example before = 5000 and both
            // later reads give 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the third read is earlier than before. With before = 5000, a
            // second read of 5000 and a third read of 4999 fail both tests.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateToken() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as checkClockBeta; exactly one println runs per call and nothing is
     * returned.
     */
    public void checkClockNotFrozen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateProbe() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateSample() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedError; the RuntimeException is the only exception a
     * caller has to handle.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date makeDateLima() {
        return new Date();
    }

    /**
     * Calls super.onCreate before any other work, because the framework throws
     * SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch and
     * is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose ID is stored in ResourceIds.Drawable3 and makes it
        // the activity's entire content.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_ixmfao14);
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateTick() {
        return new Date();
    }

    /**
     * Compares only the order of readings and never computes their difference, so no skew amount
     * is available to callers.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateBeacon() {
        return new Date();
    }

    public Date makeDateMark() {
        return new Date();
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call; wrap calls in a try that catches RuntimeException if execution must
     * continue.
     */
    public void raiseWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Last of the clock checks; like the others, it writes to standard output and leaves no state
     * behind.
     */
    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
