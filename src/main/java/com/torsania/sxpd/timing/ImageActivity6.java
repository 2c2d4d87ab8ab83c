/*
 * An Android Activity that, in onCreate, sets one resource id from ResourceIds as its content
 * view. Its other methods use no fields and do not call one another. printNote helpers each print
 * one decoded string and ignore their args. checkTick methods compare a start timestamp with fresh
 * clock readings and print one of three decoded strings. failWrapped methods always throw a
 * RuntimeException, makeDate methods return the current time, and idleSpin methods count to ten
 * with a while loop.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * No fields are declared, so every method works only on locals and its arguments.
 */
public class ImageActivity6 extends Activity {
    /**
     * args is not read. The single statement decodes and prints one line per call.
     */
    public static void printNoteOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoteTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoteThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoteFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Same body as its neighbours, and the method name has no effect on behaviour.
     */
    public static void printNoteEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoteSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNoteSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * The Android lifecycle entry point. bundle carries saved state when the activity is recreated
     * and is null on first creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Runs the base Activity setup first. Skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Passes an id from ResourceIds.Drawable3 to setContentView(int), which inflates it as a
        // layout and makes it the whole content view.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_hfiihab26_activity_pdpuuh7);
    }

    /**
     * Captures t1 once, then checks the clock again per condition. Exactly one of the three
     * branches prints.
     */
    public void checkTickOne() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock has been set back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the clock moved forward past t1 for the equality test, for example t1 =
            // 3000 and a reading of 3001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A while loop that counts i up to 10 with no other work.
     */
    public void idleSpinOne() {
        int i = 0;
        // i starts at 0 and rises by 1 each pass, so the condition holds ten times and the loop
        // stops when i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    public void checkTickTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws, and the RuntimeException's cause is the checked Exception built with the
     * decoded message.
     */
    public void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked means callers need no throws clause or try block to compile.
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Builds a separate Date for the current millisecond on each call.
     */
    public Date makeDateOne() { return new Date(); }

    public void checkTickFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateTwo() { return new Date(); }

    public Date makeDateThree() { return new Date(); }

    public void checkTickFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateFour() { return new Date(); }

    /**
     * Behaves exactly like every other failWrapped method here, and no path returns.
     */
    public void failWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkTickSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateFive() { return new Date(); }

    public Date makeDateSix() { return new Date(); }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on clock movement during the call. No field or argument affects it.
     */
    public void checkTickSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateSeven() { return new Date(); }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEight() { return new Date(); }

    public Date makeDateNine() { return new Date(); }

    /**
     * Ten increments of a local counter. Nothing is returned or stored.
     */
    public void idleSpinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date, so changing it through setTime affects only the caller's copy.
     */
    public Date makeDateTen() { return new Date(); }

    public void failWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every checkTick method, it prints one line whose choice is set by comparing t1 with
     * later readings.
     */
    public void checkTickTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateEleven() { return new Date(); }

    public void failWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown exception always leaves the method, wrapped once as a RuntimeException around the
     * checked Exception.
     */
    public void failWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
