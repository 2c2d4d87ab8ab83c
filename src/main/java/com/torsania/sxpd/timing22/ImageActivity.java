/*
 * An Android activity whose only lifecycle work is onCreate, which sets one layout resource as its
 * content view. The other methods stand alone: none reads a field or calls another, so they may be
 * invoked in any order. They fall into five kinds: static printers that ignore their argument and
 * print what StringDecoder.decode returns, clock checks that compare successive
 * System.currentTimeMillis readings, empty ten-pass loops, factories returning a fresh Date, and
 * methods that always end by throwing a wrapped exception.
 */
package com.torsania.sxpd.timing22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity so the Android system can create the instance and drive onCreate; the class
 * declares no fields, so instances carry no state beyond what Activity itself keeps.
 */
public class ImageActivity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so passing null or an empty
     * array gives the same output.
     */
    public static void printDemoMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDemoMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift1() {
        // First reading of the wall clock; every comparison below makes a new call rather than
        // reusing a second reading.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between calls, so this
        // branch is reachable even though time normally moves forward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            // Because the equality test takes a third reading, the branch is chosen from two
            // different samples: with timestamp 1000, a second read of 1000 fails the first test,
            // and a third read of 1001 then lands in the final branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop1() {
        // The body is empty and the counter never leaves the loop, so the only effect of the ten
        // passes is the time they take.
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void spinLoop2() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void checkClockDrift2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError1() {
        // The message comes from StringDecoder.decode; its text is whatever that call returns for
        // these arguments.
        Exception ex = new Exception(StringDecoder.decode("", ""));
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method throw
        // without a throws clause; callers recover the inner exception through getCause. The
        // method never returns normally.
        throw new RuntimeException(ex);
    }

    public Date createDate1() {
        // Each call builds a new Date holding the current time in milliseconds; since Date is
        // mutable, callers get separate objects they can change without affecting each other.
        return new Date();
    }

    public void spinLoop3() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void spinLoop4() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void raiseWrappedError2() {
        Exception ex = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void spinLoop5() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void checkClockDrift3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void checkClockDrift5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts, and it must come before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The layout is named by a generated resource id held in AppResourceIds.ArchiveBatch;
        // changing the layout file means this constant must still resolve at compile time.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ziygvn13_activity_cexwto14);
    }

    public Date createDate7() {
        return new Date();
    }

    public void checkClockDrift6() {
        // Same three-way comparison as checkClockDrift1, so the same mix of first, second and
        // third clock readings decides which message prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop7() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void spinLoop8() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop9() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void raiseWrappedError3() {
        // As in raiseWrappedError1, the inner Exception carries the message and the outer
        // RuntimeException is what callers catch.
        Exception ex = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void spinLoop10() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public Date createDate9() {
        return new Date();
    }

    public Date createDate10() {
        return new Date();
    }

    public void spinLoop11() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void spinLoop12() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Prints exactly one of three messages per call; which one depends only on the clock readings,
     * never on instance state.
     */
    public void checkClockDrift7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop13() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    public void raiseWrappedError4() {
        Exception ex = new Exception(StringDecoder.decode("", ""));
        throw new RuntimeException(ex);
    }

    public void spinLoop14() {
        for (int __i = 0; __i < 10; __i++) { }
    }

    /**
     * Like the other spin loops, returns nothing and changes nothing.
     */
    public void spinLoop15() {
        for (int __i = 0; __i < 10; __i++) { }
    }
}
