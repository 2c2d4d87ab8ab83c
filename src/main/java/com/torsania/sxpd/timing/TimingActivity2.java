/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a self-contained helper that shares no state with the others and needs no call
 * order. The helpers take five forms: Date getters for the current moment; clock checks that
 * compare later System.currentTimeMillis readings with a first one and print one of three decoded
 * messages; methods that throw a checked Exception and rethrow it wrapped in a RuntimeException;
 * fixed ten-step loops with empty bodies; and static methods that print one decoded line. All
 * printed and exception text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so no method here reads or writes instance state, and any of them can be
 * called in any order, before or after onCreate.
 */
public class TimingActivity2 extends Activity {

    /**
     * Builds a fresh Date from the clock at the moment of the call. Two calls give separate
     * objects, so changing one with setTime leaves the other unchanged.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline and prints exactly one of three messages. The first
     * two branches return early, so the final print runs only when neither earlier test held.
     */
    public void checkTickRange() {
        long started = System.currentTimeMillis();
        // Second reading of the clock. It can be lower than started only if the wall clock was set
        // back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test takes a third reading instead of reusing the second. With started 1000, a
        // second read of 1000 and a third read of 1001, both tests fail and control falls through
        // to the last print.
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading is later than started, for example started 1000 and a
        // third read of 1002.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getPeriodDate() {
        return new Date();
    }

    /**
     * Never returns normally: it builds a checked Exception carrying a decoded message and catches
     * it at once.
     */
    public void signalNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            // Rethrowing as RuntimeException lets the method omit a throws clause. Callers see the
            // unchecked type and can reach the original Exception through getCause.
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It touches no field and yields
     * no result.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as checkTickRange. With started 500 and later reads of 500 and
     * 500, the middle branch prints the second message.
     */
    public void checkTickOffset() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like signalNested, this always ends in a RuntimeException whose cause is the Exception built
     * inside the try.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * If the second read is 1999 against a started value of 2000, the first branch prints and
     * returns without taking a third reading.
     */
    public void checkTickJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTickDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickLag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static and independent of any activity instance: it prints one decoded line and returns.
     * printNoticeB through printNoticeH below have the same body.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void busyCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void wrapFaultChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTickTrend() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void countCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void wrapFaultGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * started is a local, so no result from one call carries over to the next call or to any other
     * check method.
     */
    public void checkTickGap() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTickRate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickStep() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As with the other Date getters, the value is fixed when called, so two calls one millisecond
     * apart differ by that millisecond.
     */
    public Date getTargetDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires an activity's onCreate to call the
        // superclass version and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource constant and makes it the
        // activity's content. The constant is resolved at build time, so renaming the resource
        // means updating this reference.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_aegqzeb30_activity_teekdb1);
    }
}
