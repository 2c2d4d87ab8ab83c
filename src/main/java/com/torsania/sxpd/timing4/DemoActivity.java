/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. Every
 * other method is a self-contained routine: static methods print a decoded string, clock checks
 * compare successive System.currentTimeMillis readings and print one of three decoded strings,
 * Date methods return the current time, pause methods run an empty ten-step loop, and failWrapped
 * methods always throw. The class declares no fields, so these methods share no state and may be
 * called in any order, any number of times.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity, so the system creates instances and drives onCreate; the instance
 * methods below can also be called directly on such an instance.
 */
public class DemoActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; it sends StringDecoder.decode's result to
     * standard output, which the Android runtime usually routes to the log.
     */
    public static void runDemo01(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemo02(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemo03(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemo04(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemo05(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemo06(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemo07(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemo08(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemo09(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as runDemo01: one decode call and one println per invocation.
     */
    public static void runDemo10(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runDemo11(String[] namesList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction, to millisecond
     * precision, so two calls never return the same object.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Takes a baseline time, then reads the clock again for each test, so the less-than test and
     * the equality test see different readings.
     */
    public void checkClock01() {
        // Wall-clock milliseconds since the epoch; this reading can jump if the device time is
        // changed.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a third read equals startTime, i.e. the same millisecond; for example
            // startTime 1000, second read 1000, third read 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the clock advanced by the third read; for example startTime 1000, second
            // read 1000 (not less), third read 1001 (not equal) lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock03() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock04() {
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
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect and no state change.
     */
    public void pause01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need no throws
     * clause but must expect an unchecked failure.
     */
    public void failWrapped01() {
        try {
            // The checked Exception carries the decoded text as its message, which survives as the
            // cause's message after wrapping.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(); the RuntimeException's own message
            // becomes the cause's toString() text.
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped07() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped08() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped09() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Independent of currentDate01; both read the clock at call time, so later calls give equal or
     * later times unless the clock is adjusted.
     */
    public Date currentDate02() {
        return new Date();
    }

    public Date currentDate03() {
        return new Date();
    }

    /**
     * Identical logic to checkClock01; exactly one of its three println calls runs per invocation.
     */
    public void checkClock05() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock06() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock07() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock08() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock09() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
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
     * Last of the clock checks; like the others it may read the clock two or three times,
     * depending on whether the first test fails.
     */
    public void checkClock11() {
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
     * Called by the system when the Activity is created; savedInstanceState is null on a fresh
     * start and holds prior state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires subclasses to call through, and throws
        // SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the resource
        // ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_ifnjwh7 as the window
        // content; an id of the wrong resource type fails at runtime, not compile time.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_ifnjwh7);
    }

}
