/*
 * Android Activity that, once created, shows the content for one resource id; every other method
 * is a standalone helper that reads no fields and shares no state, so the helpers can be called in
 * any order. The helpers fall into five kinds: static printers that write one built message to
 * standard output, methods returning a new Date for the current instant, methods that loop ten
 * times with an empty body, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and methods that read the system clock more than once and print one of three
 * messages depending on how the readings compare. The only required order is inside onCreate,
 * where the superclass call comes before setContentView.
 */
package com.torsania.sxpd.timing16;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds.Drawable3;
import unnamed.MessageBuilder;

public class ImageActivity7 extends Activity {

    /**
     * Never reads its arguments array, so null, empty or any other input behaves the same; it
     * builds one message and prints it on its own line to System.out.
     */
    public static void printMessage1(String[] arguments) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same body as printMessage1; the eight printMessage methods differ only in name.
     */
    public static void printMessage2(String[] arguments) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage3(String[] arguments) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage4(String[] arguments) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage5(String[] arguments) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage6(String[] arguments) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage7(String[] arguments) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage8(String[] arguments) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and prints nothing,
     * so a caller sees only the time the loop takes.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time in milliseconds; each call
     * yields a separate instance, so one caller changing its Date does not affect another's.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so callers need no throws clause; the
     * cause chain carries the checked Exception and its built message.
     */
    public void throwAndRethrow1() {
        try {
            // The message is built inside the try, so an Exception thrown by MessageBuilder.build
            // is caught and wrapped the same way; an Error from it passes through unwrapped.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Passing the caught Exception as the cause keeps its message and stack trace visible
            // in the RuntimeException's printed trace.
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * System.currentTimeMillis reads wall-clock time, which can go backward if the system clock is
     * set back, so later readings are not guaranteed to be at or after start.
     */
    public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        // Taken when the second reading is below start, meaning the clock moved back between the
        // two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading, not the second, equals start; for example start
            // 1000, second read 1000, third read 1001 skips this branch and falls through to the
            // else.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Covers every remaining case, including a second read that matched start followed by
            // a third read that did not.
            System.out.println(MessageBuilder.build("", ""));
        }    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as throwAndRethrow1.
     */
    public void throwAndRethrow2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwAndRethrow3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder1, with a fresh start reading on each call.
     */
    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }    }

    public void throwAndRethrow4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRethrow5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow6() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }    }

    public void throwAndRethrow7() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate to be called, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id into the window, so the
        // constant from the Drawable3 nested class must name a layout resource, or inflation fails
        // at runtime.
        setContentView(Drawable3.ic_image_com_torsania_sxpd_pqquhr17_activity_jqzajo14);
    }

    /**
     * Same empty ten-step loop as spinWait1.
     */
    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRethrow8() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndRethrow9() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, a new Date per call.
     */
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAndRethrow10() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }    }

    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }    }

    /**
     * Same as throwAndRethrow1; no path returns normally.
     */
    public void throwAndRethrow11() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeOrder1; exactly one of its three messages is printed per call.
     */
    public void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void throwAndRethrow12() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
