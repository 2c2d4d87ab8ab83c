/*
 * Defines an Activity whose onCreate sets the screen from a resource id, while its other public
 * methods work only on locals, so none depends on another or on call order. Thirteen static print
 * helpers each emit one line built by StringDecoder.text. The throwWrapped group always throws,
 * and the checkClock group picks one of three messages from successive currentTimeMillis readings.
 * Each currentDate method returns a fresh Date, and each spin method runs a ten-pass empty loop.
 */
package com.torsania.sxpd.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class Bhckyf5Activity extends Activity {

    /**
     * The loop bound is the literal 10, so every call makes exactly ten passes and does nothing
     * else.
     */
    public void spin1() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Each call evaluates StringDecoder.text again before printing, so that cost is paid on every
     * call.
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Control always leaves through the catch block: the try body can only throw, and the handler
     * turns the checked Exception into an unchecked one.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against later currentTimeMillis calls; because the else-if reads the
     * clock again, its result does not depend on the first comparison's reading.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only after a backward wall-clock adjustment between the first two reads.
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == start) {
            // E.g. with start 5000, a third read of 5000 prints this message, while 5001 falls
            // through to else.
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Returns a new, mutable Date each time; storing it and later calling setTime changes only
     * that instance.
     */
    public Date currentDate6() {
      return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Stack traces show the RuntimeException first, with the original Exception listed under
     * "Caused by".
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public void spin2() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public Date currentDate5() {
      return new Date();
    }

    public Date currentDate1() {
      return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
      return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public void spin4() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
      return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * No value is returned; the outcome is visible only as the printed line.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public void spin5() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    /**
     * Framework callback on creation; the Bundle is null on a first launch, carries saved state on
     * recreation and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; without it the platform raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content using the int id from ResourceIds.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_gynbafb31_activity_bhckyf5);
    }

    /**
     * Has no side effects and no return value; removing a call changes nothing but timing.
     */
    public void spin6() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void spin7() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Millisecond resolution, taken from the same wall clock as currentTimeMillis, so the value
     * can jump if the system time is changed.
     */
    public Date currentDate7() {
      return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    /**
     * At most three clock reads per call; the third happens only when the first comparison is
     * false.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.text("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.text("", ""));
        } else {
            System.out.println(StringDecoder.text("", ""));
        }
    }

    /**
     * The counter i is local, so concurrent calls do not interfere.
     */
    public void spin8() {
      for (int i = 0; i < 10; i++) {
      }
    }
}
