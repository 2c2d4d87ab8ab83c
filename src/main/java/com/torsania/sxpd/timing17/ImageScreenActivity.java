/*
 * An Android screen that inflates one layout resource when it is created and otherwise carries
 * independent public methods that share no fields and need no call order. The clock methods read
 * System.currentTimeMillis once, then compare fresh readings against it to choose one of three
 * print branches. The pause methods run a ten-pass empty loop, the failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the Date getters return a new Date for the
 * moment of the call. The static print and log methods ignore their String[] argument and print
 * one StringDecoder.join result.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Another direct Activity subclass whose only lifecycle override is onCreate.
 */
public class ImageScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework finishes initializing the Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a different AppResourceIds.ArchiveBatch constant than the
        // page screen uses.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_fdulnp15);
    }

    /**
     * Static and argument-free in effect: args is never read, so it may be null.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Loops i from 0 to 9 doing nothing; the thread is never blocked or put to sleep.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Catching the checked Exception and rethrowing it as the cause of an unchecked one lets the
     * method throw without declaring it, and it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis again. With previous = 5000, re-reads of 5001
     * and then 5002 fail the first test, then the second, so the else branch prints; re-reads of
     * 5000 and 5000 print the middle branch instead.
     */
    public void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Only reachable if the wall clock was moved backwards between the two reads.
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is made on each call, so a caller may mutate the result freely.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-way choice as checkClockStep; nothing is returned or stored.
     */
    public void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException get the inner Exception through getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made back to back can yield Dates a few milliseconds apart.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then it returns.
     */
    public void pauseForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The middle branch needs all three readings to share one millisecond.
     */
    public void testClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void auditClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    /**
     * Holds no state, so calls may come in any order or concurrently.
     */
    public void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeatedly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints one StringDecoder.join result.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Always throws, so no statement after a call to it runs unless the exception is caught.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * A backwards reading happens only if the system clock is stepped back between calls.
     */
    public void testTimeSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void inspectClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.join("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.join("", ""));
        } else {
            System.out.println(StringDecoder.join("", ""));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * The current instant at call time, not a recorded creation time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.join("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Static, so it can be called without creating the Activity; args may be null.
     */
    public static void logIssue(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logText(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }

    /**
     * Returns a new Date for now, the same as getCurrentTime.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints one StringDecoder.join result and ignores its argument, like the other static
     * printers.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.join("", ""));
    }
}
