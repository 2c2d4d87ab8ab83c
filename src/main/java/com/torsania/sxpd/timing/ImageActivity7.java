/*
 * An Android Activity whose onCreate runs the framework's own setup and then sets the content view
 * from an id held in AppResourceIds.Drawable3. Its other methods keep no fields and never call one
 * another, so they share no state and can run alone in any order. The static print methods each
 * write one line built by StringDecoder.decode to standard output. The throwWrapped methods throw
 * a decoded Exception and rethrow it inside a RuntimeException. The checkTimeOrder methods compare
 * later wall-clock readings with a first one and print one of three lines, the currentDate methods
 * return a new Date, and the spinLoop methods run an empty ten-step loop.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity7 extends Activity {
    /**
     * Static, so no Activity instance is needed; ss is never read, so null, an empty array and any
     * other array all print the same line.
     */
    public static void printMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same body as printMessage1: one line per call, which println ends with the platform line
     * separator.
     */
    public static void printMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into t0, once for the less-than test
     * and, only if that test fails, once more for the equality test. For example, with t0 = 1000,
     * a second read of 1000 is not less, and a third read of 1001 is not equal, so the method
     * reaches the last println even though the second read matched t0.
     */
    public void checkTimeOrder1() {
        long t0 = System.currentTimeMillis();
        // A later reading below t0 means the wall clock was set back between the two reads; the
        // early return keeps the other lines from printing, so each call prints exactly one line.
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        // Equality means the reads fell in the same millisecond, which is common because the calls
        // run back to back.
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        // Reached only when the third reading is strictly greater than t0.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No call ever returns normally: the catch below catches the throw inside try at once and
     * turns it into an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on what the caller catches
            // returns it; if decode itself throws an Exception, that exception is the one wrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * i is local and the body is empty, so the method only counts i from 0 to 9 and changes
     * nothing outside itself.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return different values and each caller gets its own object.
     */
    public Date currentDate1() { return new Date(); }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder1, with its own t0; nothing carries over
     * from one call to the next.
     */
    public void checkTimeOrder2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1: a new Date for the moment of this call.
     */
    public Date currentDate2() { return new Date(); }

    public void checkTimeOrder5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate3() { return new Date(); }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the system when the Activity is created; super.onCreate must run first, because
     * the Activity base class raises an error when a subclass's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int id is read from AppResourceIds.Drawable3, and setContentView makes the resource
        // it names the Activity's whole content view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_ninuuj9_activity_nnkdjf5);
    }

    public Date currentDate4() { return new Date(); }

    public void checkTimeOrder7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like throwWrapped1, this always leaves through a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Either early return ends the call after one line, so the final println runs only when
     * neither test matched.
     */
    public void checkTimeOrder9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate5() { return new Date(); }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last throwing helper here; it shares its try and catch pattern with every throwWrapped
     * method above.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
