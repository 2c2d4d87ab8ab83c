/*
 * An Android Activity whose onCreate sets the screen content from a resource id, alongside many
 * standalone helpers that keep no fields and never call one another. The helpers are of five
 * kinds: methods that compare repeated wall-clock readings and print one line, empty ten-step
 * loops, static methods that print one line, methods that always throw an unchecked wrapper, and
 * getters that return the current time as a new Date. Only onCreate is driven by the Android
 * lifecycle; the other methods can be called in any order.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
    /**
     * Reads the wall clock once into start, then reads it again for each comparison, so the
     * less-than test and the equality test see different readings. Example: start is 1000, the
     * first reread gives 1000 and fails the < test, the second reread gives 1001 and fails ==, so
     * the else branch runs.
     */
    public void checkClockDriftBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Every branch makes the same decode call with identical arguments and prints the
            // result on its own line, so the comparison only selects which statement runs.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an Activity instance; it prints one line from the decode call and
     * returns.
     */
    public static void printBannerA(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The counter goes from 0 to 9 with an empty body and changes nothing outside the loop; the
     * method returns once i reaches 10.
     */
    public void busyWaitAlpha() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitBravo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Uses the same three separate clock reads as checkClockDriftBravo, so a millisecond tick
     * between the two rereads still sends control to the final branch.
     */
    public void checkClockDriftCharlie() {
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
     * Never returns normally: it builds a checked Exception, catches it at once and rethrows it
     * inside a RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked exception stays reachable through getCause() on the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printBannerB(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitCharlie() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printBannerC(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDriftEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitDelta() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printBannerD(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date for the moment of that call, so two calls give separate objects
     * and changing one leaves the other untouched.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void busyWaitEcho() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Escapes to the caller as a RuntimeException in the same way as throwWrappedAlpha.
     */
    public void throwWrappedBravo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFoxtrot() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printBannerE(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitGolf() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void busyWaitHotel() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public static void printBannerF(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedCharlie() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerG(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitIndia() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * The value is the time of this call, not a time fixed when the activity was created.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printBannerH(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitJuliet() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public static void printBannerI(String[] info) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFoxtrot() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitKilo() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedGolf() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * All three readings come from System.currentTimeMillis, which follows the adjustable system
     * clock, so the < branch runs only if that clock is set back between reads.
     */
    public void checkClockDriftHotel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method; Activity throws SuperNotCalledException if an
        // override skips it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this id from AppResourceIds as the activity's view hierarchy,
        // replacing any earlier content.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_gpkupc2);
    }

    /**
     * No field backs this value; each call returns a fresh Date for the current moment.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }
}
