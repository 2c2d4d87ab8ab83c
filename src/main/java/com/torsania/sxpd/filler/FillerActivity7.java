/*
 * Has no fields, and onCreate calls none of the other methods, nor do they call one another, so
 * every method can run alone and in any order. onCreate shows the layout whose id
 * AppResourceIds.ArchiveBatch holds. The rest repeat five kinds: static printers of
 * StringDecoder.decode output, clock checks comparing one stored System.currentTimeMillis reading
 * with up to two fresh ones, raise methods that always throw a RuntimeException around a checked
 * Exception, ten-pass empty loops, and getters returning a new Date.
 */
package com.torsania.sxpd.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Activity that only shows a layout; its other methods just print, loop, throw or return the current date.
 */
public class FillerActivity7 extends Activity {

    /**
     * final only stops the method reassigning args; the array is not read, so null or empty arrays
     * print the same line, the StringDecoder.decode result for the two literals.
     */
    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Being static, this and the other printers need no Activity instance and can be called before
     * onCreate.
     */
    public static void printMessage(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares a stored wall-clock reading with later readings and prints one of three decoded
     * strings; it returns nothing and keeps no state.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // Only true if the system time was set back after startTime was read, e.g. startTime 5000
        // and this reading 4995.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second reading was not below startTime and a third reading
            // equals it; startTime 5000, then 5000, then 5001 skips this branch.
            System.out.println(StringDecoder.decode("", ""));

        } else {
            // Catches every other case, including a third reading below startTime if the clock is
            // set back between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    /**
     * Always throws; the checked Exception is caught by the surrounding catch on the spot, so only
     * the unchecked RuntimeException escapes and callers need no throws clause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message becomes e.toString() and getCause() returns e, so the original
            // message and stack trace survive the rewrap.
            throw new RuntimeException(e);
        }
    }

    public void checkTimestampOrder() {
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
     * Each call returns its own new Date for the current instant, so callers can change it without
     * touching any other caller's value.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public Date getOrderDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYield() {
        // j goes from 0 to 9 over an empty body; the method returns nothing and changes nothing.
        for (int j = 0; j < 10; j++) { /* spin */ }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWait() {
        for (int w = 0; w < 10; w++) { /* spin */ }
    }

    public void checkMonotonicTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: Android throws SuperNotCalledException when an
        // Activity's onCreate does not call the superclass, and savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this id as the activity's whole content view; an id that names
        // no resource throws Resources.NotFoundException.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukoktgb32_activity_kqlxrm12);
    }

    public void spinRest() {
        for (int r = 0; r < 10; r++) { /* spin */ }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The Date holds milliseconds since the epoch from when it is constructed, so two getters
     * called in the same millisecond give equal but distinct objects.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkDelayWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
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

    public Date getRequestDate() {
        return new Date();
    }

    public void checkTickRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as the other raise methods; each call builds a new Exception, so
     * its stack trace points at this method.
     */
    public void raisePanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void checkTimeSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Uses wall-clock milliseconds, which follow changes to the system time, so the branch taken
     * reflects the order of the readings rather than a measured duration.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));

        } else {
            System.out.println(StringDecoder.decode("", ""));

        }
    }

}
