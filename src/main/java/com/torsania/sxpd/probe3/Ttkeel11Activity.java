/*
 * An Android screen whose onCreate shows one resource and whose other public methods are
 * independent, stateless routines: static printers, clock comparisons, empty loops, Date factories
 * and methods that always throw. No fields exist, so no method depends on another or on call
 * order. Of these methods, only onCreate is run by the Activity lifecycle; the rest run only when
 * some caller invokes them directly. Every printed or thrown message is whatever
 * StringDecoder.decode returns for its two arguments, evaluated afresh on each call.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Ttkeel11Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null or empty
     * input makes no difference; printMessage2 through printMessage10 repeat the same single
     * print.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads System.currentTimeMillis once to fix expectedTime, then reads it again for each
     * comparison, so the two tests see different samples. For example, with expectedTime 1000: if
     * the first test reads 1000 and the second reads 1001, neither matches and the last print
     * runs.
     */
    public void checkClock1() {
        final long expectedTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and can move backwards.
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Taken when this fresh read still falls in the same millisecond as expectedTime. The
        // first two branches return early, so exactly one message is printed per call.
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects; runLoop2 to runLoop5 match it.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, so two calls return distinct
     * objects that may differ by milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        final long expectedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            // The original Exception becomes the cause, so its message stays reachable through
            // getCause on whatever the caller catches.
            throw new RuntimeException(reason);
        }
    }

    public void checkClock3() {
        final long expectedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        final long expectedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock5() {
        final long expectedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * super.onCreate must run first, because Activity throws if a subclass skips it.
     * savedInstanceState may be null on a first launch and is only passed through.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content id is the int constant read from AppResourceIds.Drawable3; setContentView
        // inflates the resource with that id as this screen's view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_ttkeel11);
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1; each of checkClock2 to checkClock10 repeats
     * it under another name.
     */
    public void checkClock6() {
        final long expectedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock7() {
        final long expectedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void checkClock8() {
        final long expectedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * As with throwWrapped1, every throwWrapped method ends in a RuntimeException, so a caller
     * that wants to continue must catch it.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void checkClock9() {
        final long expectedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Last of the clock checks; with no state kept, its output depends only on the three clock
     * reads made during the call.
     */
    public void checkClock10() {
        final long expectedTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if ((System.currentTimeMillis()) == expectedTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
