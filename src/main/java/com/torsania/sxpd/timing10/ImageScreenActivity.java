/*
 * Displays one screen. onCreate hands the saved state to the Activity superclass and then sets the
 * content to a layout ID taken from AppResourceIds. The other methods do not touch that path or
 * one another, and the class has no fields, so no state or call order links them. The static print
 * methods write a StringDecoder result to standard output, and the loop methods spin ten times
 * with empty bodies. The date methods return the current instant, the throw methods end in a
 * RuntimeException, and the clock methods compare separate readings of System.currentTimeMillis.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;

public class ImageScreenActivity extends Activity {
    /**
     * The args parameter is never read, so any array or null gives the same result. The printed
     * text is whatever StringDecoder.decode returns for its two arguments. printMessage2 through
     * printMessage11 have the same body.
     */
    public static void printMessage1(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * The counter runs from 0 to 9, so the loop makes ten passes and stops when i reaches 10. The
     * body is empty, so the method changes no state and returns nothing. The other idleLoop
     * methods repeat this shape.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same try, so it never leaves the
     * method by itself. The catch wraps it as the cause of a RuntimeException. That unchecked
     * wrapper is why the method needs no throws clause. Callers must catch RuntimeException and
     * call getCause to reach the message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds. Two calls made in a
     * row may therefore return different values.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The clock is read once into t1, then read again inside each condition, so the else-if
     * compares against a third reading. For example, with t1 = 1000, a second read of 1000 fails
     * the first test. A third read of 1001 then fails the equality test, and the else branch
     * prints.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // This branch runs only if the clock moves backward between the first two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * This method follows the same three-read comparison as checkClockDrift1, and the other
     * numbered variants copy it too. The outcome depends on timing, not on any input.
     */
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The Activity framework calls this when the screen is created. savedInstanceState is null on
     * a first launch, and the superclass handles either case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws a SuperNotCalledException if an
        // override of onCreate never calls it.
        super.onCreate(savedInstanceState);
        // This inflates the layout whose resource ID is a static field in the layout nested class
        // of AppResourceIds. Views from that layout exist only after this line returns.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing10_activity_image_screen);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
