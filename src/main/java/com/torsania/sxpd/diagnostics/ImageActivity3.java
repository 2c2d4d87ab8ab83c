/*
 * An Android activity whose only framework hook, onCreate, sets the activity's content view from a
 * resource id. Every other method is a self-contained public helper that reads or writes no shared
 * state. There are five kinds of helper: static printers that write one string to standard output,
 * clock checks that compare successive wall-clock readings and print one of three strings, methods
 * that wrap a freshly thrown checked exception in a RuntimeException, methods returning a new
 * Date, and ten-step loops with empty bodies. The class declares no fields, so these methods can
 * be called in any order, on any instance.
 */
package com.torsania.sxpd.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;
import unnamed.ResourceIds;

/**
 * Extends Activity directly, so the system creates instances and drives the lifecycle; there is no
 * constructor, and apart from what Activity holds itself the instance carries no state.
 */
public class ImageActivity3 extends Activity {

    /**
     * args is never read, so null or empty arrays make no difference; the string returned by
     * StringDecoder.decode is printed as one line, and each static printer below follows this same
     * pattern independently.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        // This first reading is the baseline; each comparison below takes its own fresh reading,
        // so the two tests can see different instants.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is set
        // back, which is the only way this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading was not earlier, but the equality test used a
            // third reading: start 1000, second read 1000, third read 1001 goes to the else
            // branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the third reading differs from the baseline, including a clock set
            // back between the second and third reads; exactly one println runs per call.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopBriefly() {
        // Counts i from 0 to 9 with an empty body and returns nothing; the other loop methods here
        // behave identically.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            // The message is produced inside the try, so a RuntimeException thrown by the decode
            // call is an Exception too and is also caught and wrapped below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed; the method never returns normally, and the caller's RuntimeException has the
            // caught exception as getCause().
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestamp() {
        // Each call allocates a distinct Date set to the current time in milliseconds; Date is
        // mutable, so changes a caller makes do not reach later results.
        return new Date();
    }

    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }


    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override does not call super.onCreate;
        // savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the resource with this id as the whole content view, replacing any earlier one;
        // the id comes from ResourceIds, while the other activities in this package use
        // AppResourceIds.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fughhcb28_activity_psxnje4);
    }


    public void checkClockResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date tickTimestamp() {
        return new Date();
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as the other clock checks; which message prints depends only
     * on the clock during this call, never on earlier calls.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }


    /**
     * Like the other loops it leaves nothing behind, so how often or in what order it is called
     * changes no output.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }



}
