/*
 * Provides an Android activity whose onCreate sets the first-image layout, together with
 * independent helpers that nothing in the class calls. The static probes print one line each to
 * standard output, and the instance helpers either compare clock readings and print one of three
 * lines, return a new Date, run an empty ten-step loop, or always throw a RuntimeException
 * wrapping a checked Exception. The class has no fields, so every method works only on locals and
 * calls can come in any order.
 */
package com.torsania.sxpd.screens;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class FirstImageActivity2 extends Activity {

    /**
     * Static, so it runs without an activity; the two locals are passed to decode in order, x as
     * the first argument and y as the second, and the result is printed as one line.
     */
    public static void runDiagnosticProbe1(String[] args) {
        String x = "";
        String y = "";
        // Swapping x and y would change which value decode receives in each position, so the order
        // of the arguments matters here.
        System.out.println(StringDecoder.decode(x, y));
    }

    public static void runDiagnosticProbe2(String[] args) {
        String x = "";
        String y = "";
        System.out.println(StringDecoder.decode(x, y));
    }

    public static void runDiagnosticProbe3(String[] args) {
        String x = "";
        String y = "";
        System.out.println(StringDecoder.decode(x, y));
    }

    public static void runDiagnosticProbe4(String[] args) {
        String x = "";
        String y = "";
        System.out.println(StringDecoder.decode(x, y));
    }

    public static void runDiagnosticProbe5(String[] args) {
        String x = "";
        String y = "";
        System.out.println(StringDecoder.decode(x, y));
    }

    public static void runDiagnosticProbe6(String[] args) {
        String x = "";
        String y = "";
        System.out.println(StringDecoder.decode(x, y));
    }

    public static void runDiagnosticProbe7(String[] args) {
        String x = "";
        String y = "";
        System.out.println(StringDecoder.decode(x, y));
    }

    public static void runDiagnosticProbe8(String[] args) {
        String x = "";
        String y = "";
        System.out.println(StringDecoder.decode(x, y));
    }

    public static void runDiagnosticProbe9(String[] args) {
        String x = "";
        String y = "";
        System.out.println(StringDecoder.decode(x, y));
    }

    /**
     * t1 holds the first reading; each test then reads the clock again, and the early returns
     * ensure exactly one line prints per call. Example: readings 2000, 2000, 2001 pass the first
     * test without returning (2000 is not below 2000), fail the equality test (2001 is not 2000),
     * and reach the final print.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was reset.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            // The return stops the method so no later branch prints as well; removing it would let
            // the equality test run on yet another reading.
            return;
        }
        // Reached when no backward step was seen; it compares a third reading, which often equals
        // t1 because the calls run within one millisecond.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed only when neither earlier test returned, meaning the third reading differed from
        // t1 and the second was not below it.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers can
     * modify it without affecting others.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method never returns normally and needs no throws clause. The local f becomes
     * decode's second argument; an Exception raised by decode itself is caught and wrapped the
     * same way.
     */
    public void failWithError1() {
        try {
            String f = "";
            throw new Exception(StringDecoder.decode("", f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * i counts 0 to 9 over an empty body; nothing outside the loop changes, and the method simply
     * returns.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError2() {
        try {
            String f = "";
            throw new Exception(StringDecoder.decode("", f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same early-return comparison as checkClockDrift1; the outcome is printed, not returned, so
     * callers cannot act on it.
     */
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void failWithError3() {
        try {
            String f = "";
            throw new Exception(StringDecoder.decode("", f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Since each test takes its own reading, the line printed reflects when that test ran, not one
     * shared sample.
     */
    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers that must carry on have to catch RuntimeException and can reach the
     * original Exception through getCause().
     */
    public void failWithError4() {
        try {
            String f = "";
            throw new Exception(StringDecoder.decode("", f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError5() {
        try {
            String f = "";
            throw new Exception(StringDecoder.decode("", f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an activity's onCreate omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole window content,
        // replacing any earlier view.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_screens_activity_first_image);
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reaching the last print takes two checks that both fail, on two separate readings made after
     * t1.
     */
    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void failWithError6() {
        try {
            String f = "";
            throw new Exception(StringDecoder.decode("", f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError7() {
        try {
            String f = "";
            throw new Exception(StringDecoder.decode("", f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message comes from decode called with a literal first argument and f as the second; the
     * wrapped Exception carries that message.
     */
    public void failWithError8() {
        try {
            String f = "";
            throw new Exception(StringDecoder.decode("", f));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after ten empty iterations; the activity itself is not touched.
     */
    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
