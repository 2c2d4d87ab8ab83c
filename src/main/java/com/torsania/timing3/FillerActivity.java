/*
 * An Android Activity whose screen is set up in onCreate, which runs the superclass setup with any
 * saved state and then installs one layout resource as its content. The other members share no
 * fields and are not called from onCreate. Static printers and clock comparisons write decoded
 * text to standard output, and throw methods raise a RuntimeException wrapping a checked
 * Exception. Date getters return a new Date, and wait methods run a ten-step empty loop.
 */
package com.torsania.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Activity that shows a single layout; the remaining methods are filler with no effect on it.
 */
public class FillerActivity extends Activity {

    /**
     * Prints one line of decoded text; args is never dereferenced, so null is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws; the checked Exception is wrapped so the unchecked RuntimeException can leave
     * without a throws clause, and getCause().getMessage() returns the decoded text.
     */
    public void throwWrapped1() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /**
     * Returns a new Date holding the current time, so callers may mutate it without affecting
     * results from other calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrapped3() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrapped5() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /**
     * An empty loop of ten steps, with j from 0 to 9; it changes no state.
     */
    public void spinWait1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // Reports whether the clock went back, stayed the same or moved forward
    public void checkClock1() {
        // Stores the first reading; the tests below each read the clock again, so up to three
        // readings are taken per call.
        long unixTimeStamp = System.currentTimeMillis();
        // Fires only if the clock moved back between the first two reads, such as 5000 stored and
        // 4999 read.
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached if the clock is set back between the second and third reads, since any
            // unequal third reading lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void spinWait2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same logic as checkClock1, with its own stored reading for each call.
     */
    public void checkClock2() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinWait3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWait4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrapped8() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void spinWait5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; Android requires an Activity's onCreate to call the
        // superclass or it throws SuperNotCalledException, and bundle is null on a first launch
        // but holds saved state after recreation.
        super.onCreate(bundle);
        // Inflates the layout named by AppResourceIds.layout.activity_filler and makes it the
        // window content; an id that is not a layout resource fails here at runtime.
        setContentView(AppResourceIds.layout.activity_filler);
    }

    public void spinWait6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Another three-way clock test; one println runs per call.
     */
    public void checkClock3() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped9() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClock4() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on each call like throwWrapped1; both exceptions take their stack trace from this
     * method.
     */
    public void throwWrapped10() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrapped11() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrapped12() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwWrapped13() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /**
     * Repeats the checkClock1 comparison and returns nothing.
     */
    public void checkClock7() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinWait7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call allocates a new Date, so results from two calls are never the same object.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects, the last member of the class.
     */
    public void spinWait8() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
