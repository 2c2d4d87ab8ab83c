/*
 * An Android Activity whose onCreate sets the screen content from a resource id. The other methods
 * are independent public helpers that share no fields and need no call order. The static print
 * methods ignore their argument and print a decoded string. The clock checks compare fresh clock
 * readings with a first one and print one of three decoded strings. The timestamp methods return a
 * new Date, the wrapping methods end every call by throwing a RuntimeException, and the loop
 * methods count to ten with no effect.
 */
package com.torsania.sxpd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

public class Vaqjnf5Activity extends Activity {
    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its two arguments. The
     * seven printBanner methods below do exactly the same.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations (i from 0 to 9). It reads and changes no state and produces no
     * result.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a first clock reading, then tests fresh readings against it. A lower reading means the
     * clock moved backwards, an equal one means the same millisecond, and anything else prints the
     * third message.
     */
    public void checkClockA() {
        long t0 = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call. With t0 = 1000, a read of 999 here
        // prints the first message. A read of 1000 here followed by 1001 at the next test skips
        // both branches.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            // The early returns make sure each call prints exactly one of the three messages.
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, a separate object on every call.
     */
    public Date makeTimestampA() {
        return new Date();
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as checkClockA, with an independent read at each test.
     */
    public void checkClockB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampB() {
        return new Date();
    }

    public Date makeTimestampC() {
        return new Date();
    }

    public void checkClockC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampD() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the original exception, with its decoded message, as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampE() {
        return new Date();
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the backwards / same-millisecond / later classification of checkClockA.
     */
    public void checkClockD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampF() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lifecycle entry point called by the framework when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates a layout, so this ResourceIds.Drawable3 constant has to
        // resolve to a layout resource, or creation fails with a resource exception.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_ielunu20_activity_vaqjnf5);
    }

    /**
     * Clock check identical to checkClockA; the outcome depends on the reading taken at each
     * comparison.
     */
    public void checkClockE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampG() {
        return new Date();
    }

    /**
     * Same clock comparison; when the clock steps back between the two reads, only the first
     * message is printed.
     */
    public void checkClockG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten-iteration empty loop like spinLoopAlpha; calling it has no observable effect.
     */
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestampH() {
        return new Date();
    }

    public Date makeTimestampI() {
        return new Date();
    }

    public Date makeTimestampJ() {
        return new Date();
    }

    /**
     * Like throwWrappedA, the caller receives a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampK() {
        return new Date();
    }

    public Date makeTimestampL() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other checkClock methods.
     */
    public void checkClockH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeTimestampM() {
        return new Date();
    }

    public Date makeTimestampN() {
        return new Date();
    }

    public void spinLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last clock check in this class, behaving like checkClockA.
     */
    public void checkClockI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date with the current time.
     */
    public Date makeTimestampO() {
        return new Date();
    }
}
