/*
 * An Android activity whose only screen work is in onCreate, which inflates one layout after the
 * platform's own setup. The class has no fields, so none of its methods share state and calls in
 * any order give the same results. The other public methods are not called anywhere in this class.
 * The static print methods and the clock comparison methods each write one decoded line to
 * standard output, the throw methods always end in a RuntimeException, the date methods return the
 * current time, and the loop methods have no visible effect.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity so that the platform creates the instance and drives its lifecycle callbacks.
 */
public class ImageScreenActivity extends Activity {
    /**
     * Prints one decoded line; args is never read, so any array, including null, gives the same
     * output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same behaviour as printNoticeOne: the argument is ignored and exactly one line is written.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading. For example,
     * with a first reading of 1000, a second of 1000 fails the less-than test, and a third of 1001
     * then fails the equality test, so the else branch prints even though the clock had not yet
     * moved at the first check.
     */
    public void checkClockDriftOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two readings, such as after a
        // manual or network time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftOne, with exactly one of the three lines
     * printed per call.
     */
    public void checkClockDriftTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give two separate objects.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is created and caught right away, then rethrown as the
     * cause of an unchecked RuntimeException, so the method needs no throws clause. Callers can
     * reach the decoded message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty and i is local, so the ten passes change no state and return nothing.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same pattern as the other clock checks; the result depends only on the three clock readings
     * taken inside.
     */
    public void checkClockDriftFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same as newDateOne: a fresh Date set to the moment of the call.
     */
    public Date newDateThree() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No side effect; it behaves exactly like spinWaitOne.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like throwWrappedOne, control never reaches the end of this method.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock comparison, so a backward clock change between readings is the only way
     * into the first branch.
     */
    public void checkClockDriftSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the only lifecycle method overridden here. Restoring from savedInstanceState is left
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity requires onCreate to call through to
        // super and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id and makes it the whole content view,
        // replacing anything set before.
        setContentView(AppResourceIds.LayoutRes.ic_image_com_torsania_sxpd_timing16_activity_image_screen);
    }

    /**
     * Same three-way check; the else-if takes its own reading, so the outcome can differ from a
     * single snapshot comparison.
     */
    public void checkClockDriftTen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date newDateFive() {
        return new Date();
    }

    /**
     * Ten empty passes with no effect, matching the other spin methods.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how the later clock readings compare
     * with the first.
     */
    public void checkClockDriftEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical logic to checkClockDriftEleven; it keeps no state between calls.
     */
    public void checkClockDriftTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the freshly built checked Exception.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives a fresh Date for the current moment, like the other date methods.
     */
    public Date newDateSix() {
        return new Date();
    }
}
