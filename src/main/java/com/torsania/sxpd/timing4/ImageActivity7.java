/*
 * Declares an Android Activity whose only lifecycle work is in onCreate, which calls the
 * superclass and then sets the content view from one resource id. The other methods hold no fields
 * and share no state, so they can be called in any order. Static printers each write one decoded
 * line to standard output, and rethrow helpers always end by throwing a RuntimeException. Short
 * loops run ten empty iterations, date getters return a new Date for the current moment, and clock
 * checks compare System.currentTimeMillis readings and print one of three decoded lines.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity7 extends Activity {

    /**
     * Prints one line built by StringDecoder.decode. The output does not depend on the msgs array,
     * so any array, empty or null, gives the same result. The other static print methods below
     * follow the same pattern.
     */
    public static void printBanner(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] msgs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] errors) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] notices) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] debugs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] traces) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] summaries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] details) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] prompts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] reports) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers get an unchecked RuntimeException whose getCause() is the checked Exception carrying
     * the decoded message, so it propagates without a throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as rethrowAsRuntime; catch the RuntimeException and call getCause() to
     * reach the original Exception.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and returns nothing, so it has no visible
     * effect and no result to check.
     */
    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects that may differ by the time elapsed between them.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Only the first clock reading is stored; each condition below takes its own new reading, so
     * the two tests compare t0 against different later samples.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // True only when the wall clock went back between the two readings, for example after the
        // system time is set earlier, since System.currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when the third reading differs from t0, which is usually because at least
            // one millisecond has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void verifyMonotonicClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void detectTimeJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void yieldLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void probeClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Framework callback when the Activity is created. super.onCreate must run first, because
     * Activity requires the superclass call and throws otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource with this ResourceIds.Drawable3 id and makes it the
        // window content, replacing any earlier content view.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_msrwkk10);
    }

    /**
     * Same three-way clock comparison as checkClockDrift; each later branch again takes its own
     * reading.
     */
    public void checkClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockAnomaly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other throw helpers, this method never returns; wrapping in RuntimeException keeps
     * its signature free of a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable never leaves the method.
     */
    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void dwellLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
}
