/*
 * Android screen whose only lifecycle work is onCreate, which sets the content view from an
 * AppResourceIds constant. The other methods come in five repeated shapes: static printers that
 * write a StringDecoder result to standard output, ten-pass counting loops, clock comparisons that
 * print one of three decoded messages, methods that throw a wrapped exception, and getters that
 * return the current time as a Date. The class declares no fields and none of its methods calls
 * another, so they can be invoked in any order without setup.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {

	/**
	 * Static, so it can be called without an Activity instance; the decoded text goes to
	 * System.out, which Android routes to the log rather than to the screen.
	 */
	public static void printNotice1(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs the body ten times, with i going 0 to 9 before the test fails at 10, and returns
     * nothing, so its only observable effect is the time it takes.
     */
    public void spinIdle12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            // The original Exception becomes the cause, so its decoded message stays reachable
            // through getCause() and shows in the "Caused by" part of the stack trace.
            throw new RuntimeException(exc);
        }
    }

    public void spinIdle13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so a
     * caller may change the returned object without affecting later calls.
     */
    public Date getTimestamp6() {
        return new Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIdle14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Stores one baseline reading, then reads the clock again in each condition it tests. With t0
     * = 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001 fails
     * the equality test, sending control to the last branch.
     */
    public void compareClockNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock moved backwards between readings, as after a time
            // adjustment, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the second re-read still lands in the same millisecond as t0.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void compareClockEleven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void spinIdle15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void compareClockTwelve() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp11() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTimestamp12() {
        return new Date();
    }

    public void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and Activity throws if onCreate returns without
        // making it.
        super.onCreate(savedInstanceState);
        // Inflates the resource named by this AppResourceIds constant as the whole content view,
        // replacing anything set before.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_kljlyl11);
    }

    public Date getTimestamp13() {
        return new Date();
    }

    public void compareClockThirteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp14() {
        return new Date();
    }

    public Date getTimestamp15() {
        return new Date();
    }

    public void compareClockFourteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockFifteen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp16() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, so a caller that must keep running has to catch it.
     */
    public void throwWrapped18() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getTimestamp17() {
        return new Date();
    }

    public Date getTimestamp18() {
        return new Date();
    }

    public void spinIdle17() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinIdle18() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
