/*
 * An Android Activity whose only lifecycle override is onCreate, which runs the superclass setup
 * and then installs a view from a generated resource id. Every other method stands alone and calls
 * none of the others. There are static printers that write a StringDecoder.decode result to
 * standard output, ten-step loops, methods that always end in a wrapped exception, getters for a
 * new Date, and methods that compare successive System.currentTimeMillis readings. The class has
 * no fields, so no state is shared and only Android's lifecycle order applies.
 */
package com.torsania.sxpd.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

/**
 * Extends Activity so the framework can create and start it; each method touches only its locals,
 * the system clock and System.out.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it needs no activity instance; the printed text depends only on the fixed
     * arguments given to StringDecoder.decode, never on the array passed in.
     */
    public static void printNote1(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote2(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote3(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote4(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote5(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote6(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote7(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote8(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote9(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs exactly ten iterations, i from 0 through 9, with an empty body, then returns with no
     * result or side effect.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception is thrown and caught within the same try, so the method never returns
     * normally. Every call ends in a RuntimeException whose getCause() is that Exception, and the
     * wrapping lets the signature omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds; each call returns its own mutable
     * object, so a caller changing it does not affect other results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again, so clockStart is compared with two different later
     * readings. For example, with a start of 1000, a second read of 1000 fails the less-than test,
     * a third read of 1001 fails the equality test, and the else branch prints.
     */
    public void checkClockOrder1() {
        long clockStart = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later reading is smaller only if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder2() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockOrder3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call before any other setup; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this generated id as the whole window content. It runs on
        // every creation, including re-creation after a configuration change that supplies
        // savedInstanceState.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_lhyple4_activity_onipyn13);
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally, just as the other wrapped throwers do, so any caller must catch
     * RuntimeException or let the exception end its own call.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Even with no clock change, the outcome depends on timing: if the millisecond ticks between
     * the first two reads, the final branch runs.
     */
    public void checkClockOrder4() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two back-to-back calls usually return Dates with equal getTime() values, but they are still
     * distinct objects, so equals is true while == is false.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockOrder5() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by timing alone.
     */
    public void checkClockOrder6() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
