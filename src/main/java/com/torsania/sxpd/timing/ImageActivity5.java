/*
 * An Android Activity that, in onCreate, sets one resource from AppResourceIds as its content. The
 * other methods are independent and use no fields. Static printNotice helpers print one decoded
 * string each. The checkClockDrift methods compare a start time with later clock readings and
 * print one of three decoded strings, using early returns. The rethrowWrapped methods always throw
 * an unchecked exception, createDate returns the current time, and the idleLoop methods iterate
 * ten times with empty bodies.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * The class keeps no state of its own, so methods can run in any order and as often as needed.
 */
public class ImageActivity5 extends Activity {

    /**
     * The args array is ignored. Each call decodes again and prints one line to standard output.
     */
    public static void printNotice1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the checked Exception raised in the try is caught and rethrown as a
     * RuntimeException with that Exception as its cause.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Stores the time once and then checks later readings against it, returning after the first
     * message so that only one message is printed.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here. Only a backwards step in system time, such as a manual
        // change, makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            // Returning here keeps the equality test below from running, so it also skips a third
            // clock reading.
            return;
        }
        // A new reading that lands in the same millisecond as startTime selects this branch. For
        // example, with startTime = 2000 and a reading of 2000, it prints and returns.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when neither earlier test matched, so the reading used in the equality test
        // was later than startTime, for example 2001 against 2000.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten iterations of an empty body, with no return value and no side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current instant. Each call gives a separate object.
     */
    public Date createDate1() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other printNotice helpers: the argument goes unused and one line is printed.
     */
    public static void printNotice3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice5(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate3() {
        return new Date();
    }

    public static void printNotice6(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
    * Called when the activity is first created.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before any content is set. Android throws
        // SuperNotCalledException when this call is missing.
        super.onCreate(savedInstanceState);
        // Passes an id from AppResourceIds.Drawable3 to setContentView(int), which inflates it as
        // a layout and replaces the whole window content.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing_activity_image);
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Uses the same early-return pattern as the other checkClockDrift methods: at most three clock
     * reads, and one printed line.
     */
    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate6() {
        return new Date();
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call takes its own start time, so results from separate calls cannot be compared with
     * one another.
     */
    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The caller receives a RuntimeException, and getCause() returns the checked Exception that
     * carries the decoded message.
     */
    public void rethrowWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice9(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Empty counting loop from 0 to 9. Nothing escapes the method.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Since the method only ever throws, any code placed after a call to it in the same block
     * never runs.
     */
    public void rethrowWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and then returns.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
