/*
 * An Android screen that, on creation, sets its content view from a resource ID and restores
 * nothing else. Alongside it sit helpers that share no fields with the screen or with each other,
 * so they can be called in any order. The helpers print decoded text to standard output, throw an
 * unchecked exception wrapping a decoded message, return the current time as a Date, run a fixed
 * empty loop, or compare fresh clock readings.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity extends Activity {
    /**
     * Static and needs no activity instance, so it can run before the screen is created; it prints
     * whatever StringDecoder.decode returns for its two arguments.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Calls decode afresh on every invocation rather than keeping a value in a field.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception built from the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * reach the inner message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock millisecond, so a caller that
     * changes it affects no other caller.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a fresh clock reading for each test, so the branches compare different instants. With
     * start 1000, a first re-read of 1000 skips the first branch; if the second re-read gives
     * 1001, the equality test fails and the last branch prints.
     */
    public void checkClockRollback1() {
        long start = System.currentTimeMillis();
        // True only if system time was set back between readings, since currentTimeMillis follows
        // the wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void checkClockRollback2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires the super call, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The ID comes from ResourceIds.Drawable3 and becomes the whole screen; savedInstanceState
        // is only passed to the superclass.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fjzxdf5_activity_ajxrzd3);
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRollback4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always finishes in constant time, because the loop bound is fixed at ten.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads no activity state, so it works before onCreate as well.
     */
    public Date currentDate7() {
        return new java.util.Date();
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapper is built from the cause alone, so its own message is the inner exception's
     * toString() rather than the bare decoded text.
     */
    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
