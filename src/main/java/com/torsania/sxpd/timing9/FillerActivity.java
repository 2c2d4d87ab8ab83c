/*
 * Provides an Android screen that inflates one layout when created, plus independent helper
 * methods with no shared state. The static printers write a decoded message to standard output.
 * Other helpers run ten-iteration empty loops, return the current time as a new Date, print one of
 * three decoded messages after comparing clock readings, or end by throwing an unchecked
 * exception. None of the helpers call each other, and onCreate calls none of them, so they can run
 * in any order on any instance.
 */
package com.torsania.sxpd.timing9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends the platform Activity, so the system creates instances and drives them through the
 * lifecycle. The class declares no fields, so every instance method here is stateless.
 */
public class FillerActivity extends Activity {

    /**
     * The ss argument is never read, so any array or null gives the same output. The printed text
     * depends only on decode's fixed arguments.
     */
    public static void printMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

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

    /**
     * Counts i from 0 to 9 and returns with no result and no side effect.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction. Callers get
     * separate mutable objects, so changing one leaves the others untouched.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, which is why no throws clause is needed; callers reach the inner exception
     * through getCause. If decode itself throws an Exception, that lands in the same catch and is
     * wrapped the same way.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into startMillis, a second read tested for going
     * backwards, and a third tested for equality. Exactly one message prints per call.
     */
    public void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    public void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call, and an Activity whose onCreate skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this resource id and makes it the screen's whole content.
        // Views inside it can be looked up only after this call.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing9_activity_filler);
    }

    public Date makeTimestamp10() {
        return new Date();
    }

    public Date makeTimestamp11() {
        return new Date();
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date makeTimestamp12() {
        return new Date();
    }

    /**
     * Like failWithWrapped1, the caller always receives a RuntimeException whose cause is the
     * locally built Exception.
     */
    public void failWithWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp13() {
        return new Date();
    }

    public void failWithWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and an immediate return, with nothing observable.
     */
    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date makeTimestamp14() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so control always passes through the catch and
     * leaves by the rethrow.
     */
    public void failWithWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
