/*
 * An Android activity that sets its content view in onCreate and otherwise holds public helpers
 * with no fields or shared state between them. Static printers store a decoded string in a local
 * and print it. Clock checks compare fresh wall-clock readings against a baseline and print one of
 * three strings, returning early when time went backwards. Other helpers wrap a thrown checked
 * exception in a RuntimeException, return a new Date, or run a ten-step empty loop. Only onCreate
 * is called by the framework; the rest run only when called directly, in any order.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no constructor and no fields, so every instance behaves the same and one method call
 * cannot affect another.
 */
public class ImageActivity4 extends Activity {

    public static void printMessage01(String[] args) {
        // The local only holds the result for the println below; args is ignored, so a null array
        // is harmless.
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage02(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage03(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage04(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage05(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage06(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage07(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage08(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage09(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage10(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    public static void printMessage11(String[] args) {
        String method = StringDecoder.decode("", "");
        System.out.println(method);
    }

    /**
     * Always ends by throwing, so code after a call to this method is reached only if a caller
     * catches the RuntimeException.
     */
    public void throwAndWrap1() {
        try {
            // Because the decode call runs inside the try, a RuntimeException it raises is caught
            // and wrapped as well.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caller sees an unchecked RuntimeException whose getCause() is the exception
            // caught here.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // Ten iterations, i from 0 to 9, with an empty body; no value or state results.
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder1() {
        // Baseline reading; each test below reads the clock again instead of reusing one second
        // value.
        long first = System.currentTimeMillis();
        // Wall-clock time can go backwards when the system clock is adjusted; that case alone
        // prints this message.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            // The early return gives the same flow as an else-if chain: exactly one of the three
            // messages prints per call.
            return;
        }

        // Uses a third reading, so it can differ from the one checked above: baseline 500, second
        // read 500, third read 501 prints the final message.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached for any third reading other than the baseline, including one set back
            // between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate1() {
        // Returns a new mutable Date with the current time on every call; no instance is shared
        // between callers.
        return new Date();
    }

    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run or the framework throws; savedInstanceState is null on a first
        // launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the resource named by this AppResourceIds constant as the activity's full
        // content view, replacing any earlier one.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_diagnostics_activity_image);
    }

    public Date newDate2() {
        return new Date();
    }

    public void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void checkClockOrder10() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Same wrap-and-rethrow as the other throwAndWrap methods; this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to checkClockOrder1; the output depends only on the clock readings taken during
     * this call.
     */
    public void checkClockOrder11() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }

        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate7() {
        // Last of the Date helpers; two calls within the same millisecond give equal but distinct
        // objects.
        return new Date();
    }
}
