/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the screen from
 * a fixed resource id. The class declares no fields, so its public methods share no state and can
 * be called in any order. Besides onCreate, each method has one of five repeated shapes: static
 * printers, clock checks, methods that always throw, methods that return the current Date, and
 * ten-step empty loops. None of them is called from onCreate.
 */
package com.torsania.sxpd.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Ignores the array it is given, so null or empty input behaves the same; it prints one line
     * holding whatever StringDecoder.a returns for its two arguments.
     */
    public static void printText1(String[] strings) {
        System.out.println(StringDecoder.a("", ""));
    }

    /**
     * Takes one clock reading and compares fresh readings against it. A smaller value means the
     * wall clock moved backwards, an equal one means the reads fell in the same millisecond, and
     * anything else means time advanced. Each case prints its own line and stops.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        // This comparison reads the clock again rather than reusing the earlier read. With a
        // stored reading of 1000, a read here of 1000 takes this branch and 1001 falls through to
        // the final print, whatever the first check's read returned.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        System.out.println(StringDecoder.a("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call and throws SuperNotCalledException when an Activity's
        // onCreate omits it; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the id as a layout resource, so the value held in
        // AppResourceIds.Drawable3 must resolve to a layout when the activity starts.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_placeholder_activity_placeholder);


    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the message
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two calls give
     * distinct objects that are equal only if both were made in the same millisecond.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Behaves like printText1; the argument array is never read.
     */
    public static void printText2(String[] strings) {
        System.out.println(StringDecoder.a("", ""));
    }

    /**
     * Same three-way clock check as checkClock1, with a new clock read in each comparison.
     */
    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        System.out.println(StringDecoder.a("", ""));
    }

    public static void printText3(String[] strings) {
        System.out.println(StringDecoder.a("", ""));
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        System.out.println(StringDecoder.a("", ""));
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Like throwWrapped1, this always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so calling it changes nothing
     * that other methods can see.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns; any array, including null, is accepted.
     */
    public static void printText4(String[] strings) {
        System.out.println(StringDecoder.a("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        System.out.println(StringDecoder.a("", ""));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the call's instant, never a shared or cached one.
     */
    public Date getDate3() {
        return new Date();
    }

    public static void printText5(String[] strings) {
        System.out.println(StringDecoder.a("", ""));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reaches exactly one of its three prints. The backwards-clock branch is taken only if the
     * system clock is set back between the first two reads.
     */
    public void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        System.out.println(StringDecoder.a("", ""));
    }

    public void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        System.out.println(StringDecoder.a("", ""));
    }

    /**
     * Another ten-iteration empty loop with no result and no side effect.
     */
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        System.out.println(StringDecoder.a("", ""));
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Same single print as the other printText methods.
     */
    public static void printText6(String[] strings) {
        System.out.println(StringDecoder.a("", ""));
    }

    public Date getDate6() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * The wrapping keeps the original Exception as the cause, so the cause's stack trace still
     * points into this method.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        System.out.println(StringDecoder.a("", ""));
    }

    /**
     * Same three-way comparison as checkClock1; the readings are wall-clock time, not a monotonic
     * clock, which is why a later read can be smaller.
     */
    public void checkClock9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.a("", ""));
            return;
        }
        System.out.println(StringDecoder.a("", ""));
    }

    public static void printText7(String[] strings) {
        System.out.println(StringDecoder.a("", ""));
    }

    /**
     * Equivalent to getDate1: a new Date holding the current millisecond.
     */
    public Date getDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch is needed because Exception is checked and this method declares no throws clause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText8(String[] strings) {
        System.out.println(StringDecoder.a("", ""));
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * Always throws; no code after the call in a caller runs unless the caller catches
     * RuntimeException.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to throwWrapped1.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.a("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
