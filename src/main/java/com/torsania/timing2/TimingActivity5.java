/*
 * Runs as an Android Activity that sets its content view in onCreate and carries many independent
 * public methods, grouped by shape and numbered by name. The eleven checkClock methods compare
 * successive System.currentTimeMillis readings and print one of three StringDecoder.decode
 * results. The six static printLine methods print one decoded line each. The eight createTimestamp
 * methods each return a new Date, and the eight idleLoop methods count a local from 0 to 10 in
 * do-while, while or for form. The ten raiseError methods end by throwing a RuntimeException that
 * wraps a checked Exception. No fields exist, so no method depends on another having run first.
 */
package com.torsania.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Holds no instance state; every method reads only the clock or its own locals.
 */
public class TimingActivity5 extends Activity {
    /**
     * current is the first of three clock reads; the less-than test and the equality test each
     * read the clock again. With current = 5000, a second read of 5000 skips the first branch, and
     * a third read of 5001 sends control to the else branch, so equality is only reported when
     * both later reads match current.
     */
    public void checkClockOne() {
        long current = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between reads, as after a manual or
        // network time adjustment; currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockOne.
     */
    public void checkClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockOne; the method names are not in numeric order in
     * the file, so search by name, not by position.
     */
    public void checkClockEight() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockOne.
     */
    public void checkClockTen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockOne; it is the last of the eleven.
     */
    public void checkClockEleven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is never read, so null works, and the
     * decode call runs on every invocation.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printLineOne.
     */
    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come first; Android raises SuperNotCalledException if it is
        // skipped.
        super.onCreate(b);
        // Inflates the given id as the layout, replacing any content already set; the id is read
        // from AppResourceIds.Drawable3.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pcfscz25_activity_yjertk10);
    }

    /**
     * Returns a new Date set to the current millisecond on each call, so two calls give distinct
     * objects that may compare equal if made within the same millisecond.
     */
    public Date createTimestampOne() {
        return new Date();
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    /**
     * Same as createTimestampOne; it is the last of the eight.
     */
    public Date createTimestampEight() {
        return new Date();
    }

    /**
     * A do-while runs its body before the test, so the body runs at least once whatever the start
     * value; from 0 it runs ten times and ends with cnt = 10.
     */
    public void idleLoopOne() {
        int cnt = 0;

        do {
            cnt++;
        } while (cnt < 10);
    }

    /**
     * The test comes first here, so a start value of 10 or more would skip the body; from 0 it
     * still runs ten times, matching the do-while forms.
     */
    public void idleLoopTwo() {
        int cnt = 0;

        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * For-loop form with an empty body; cnt is scoped to the loop and goes 0 through 9 before the
     * test fails at 10.
     */
    public void idleLoopThree() {
        for (int cnt = 0; cnt < 10; cnt++) {
        }
    }

    /**
     * Same do-while count as idleLoopOne, with i in place of cnt.
     */
    public void idleLoopFour() {
        int i = 0;

        do {
            i++;
        } while (i < 10);
    }

    public void idleLoopFive() {
        int i = 0;

        do {
            i++;
        } while (i < 10);
    }

    public void idleLoopSix() {
        int cnt = 0;

        do {
            cnt++;
        } while (cnt < 10);
    }

    /**
     * While form like idleLoopTwo; ten increments, no effect beyond elapsed time.
     */
    public void idleLoopSeven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same empty for-loop as idleLoopThree.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it as the cause of a
     * RuntimeException. The method therefore needs no throws clause and never returns normally.
     * The wrapper's message is the cause's toString, so the decoded text sits behind
     * "java.lang.Exception: " unless read through getCause().getMessage().
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as raiseErrorOne.
     */
    public void raiseErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as raiseErrorOne.
     */
    public void raiseErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as raiseErrorOne; it is the last of the ten and closes the class.
     */
    public void raiseErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
