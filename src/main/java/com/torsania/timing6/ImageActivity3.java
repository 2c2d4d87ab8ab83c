/*
 * An Android Activity that shows one layout from AppResourceIds.ArchiveBatch in onCreate and
 * carries standalone helpers that share no state, since the class has no fields. The static
 * printMessage methods each write one decoded line to standard output, and the throwWrapped
 * methods raise a checked Exception and rethrow it wrapped in a RuntimeException. The idleLoop
 * methods count a local to ten, and the getTimestamp methods return the current time as a new
 * Date. The checkClockRollback methods compare clock readings to choose one of three decoded
 * lines, and none of these helpers depends on another having run first.
 */
package com.torsania.timing6;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity3 extends Activity {
    /**
     * Prints the string that StringDecoder.decode returns for its two arguments as one line of
     * standard output; printMessage2 through printMessage9 are built the same way.
     */
    public static void printMessage1(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * Runs an empty loop body ten times, with i going from 0 to 9, and returns with no effect on
     * any field; every idleLoop method here has this form.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unless decoding throws first, this never returns normally: the checked Exception is caught
     * at once and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     * throwWrapped2 to throwWrapped6 match it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the time of the call; no Date is cached, so each getTimestamp
     * call gives its own object.
     */
    public java.util.Date getTimestamp1() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestamp2() {
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Keeps one clock reading as startTime and compares fresh readings with it: a smaller reading
     * means the wall clock moved back, an equal one means the same millisecond, and anything else
     * falls to the last branch.
     */
    public void checkClockRollback1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getTimestamp3() {
        return new java.util.Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to checkClockRollback1, as is checkClockRollback3.
     */
    public void checkClockRollback2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getTimestamp4() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp5() {
        return new java.util.Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android's creation callback; savedInstanceState is null on a first launch and carries saved
     * state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the content view to the layout that this ArchiveBatch id names; it comes after the
        // super call that Android requires in every onCreate override.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_puxspe4);
    }
    public java.util.Date getTimestamp6() {
        return new java.util.Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp7() {
        return new java.util.Date();
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestamp8() {
        return new java.util.Date();
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockRollback3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getTimestamp9() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp10() {
        return new java.util.Date();
    }
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getTimestamp11() {
        return new java.util.Date();
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
