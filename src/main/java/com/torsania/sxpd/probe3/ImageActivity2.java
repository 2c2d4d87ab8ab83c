/*
 * A screen Activity whose only lifecycle work is choosing its content view in onCreate. The other
 * public methods share no fields, touch no Activity state and need no call order, so each can be
 * called alone. They form five groups: static printers that write StringDecoder.decode output to
 * standard output, methods that end by throwing a wrapped exception, empty ten-step loops, clock
 * checks that print one of three lines, and factories that return the current time as a new Date.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

    /**
     * The args array is never read, so null or empty input is accepted. Each call prints one line
     * built from StringDecoder.decode with fixed arguments. The five printers after it do exactly
     * the same.
     */
    public static void printBanner(String[] args) {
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in an unchecked
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause. The first exception stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current wall-clock milliseconds, so a caller
     * can mutate the result without affecting any other caller.
     */
    public Date createMoment3() {
        return new Date();
    }

    /**
     * Takes one clock reading as base and compares it with later readings. Each branch condition
     * calls currentTimeMillis again, so the two tests compare base against two different samples.
     */
    public void checkClockSkewA() {
        long base = System.currentTimeMillis();
        // Worked trace: base is 1000, this read gives 1000 and is not less, and the read in the
        // else-if gives 1001 and is not equal. The final branch then prints, even though the clock
        // had not moved at the first test.
        if (System.currentTimeMillis() < base) {
            // Reached only when the wall clock went backwards between reads. currentTimeMillis
            // follows system time changes and is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * idx takes the values 0 through 9 with an empty body. Nothing is returned, stored or printed,
     * and the same holds for every other spinLoop method here.
     */
    public void spinLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // Exact duplicate of spinLoopA
    public void spinLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way comparison as checkClockSkewA, with fresh readings in each condition.
     */
    public void checkClockSkewF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCaughtA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockSkewC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCaughtB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void checkClockSkewD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, identical to spinLoopA.
     */
    public void spinLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void checkClockSkewH() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns the current moment, like createMoment3. Every Date factory in this class builds a
     * new instance per call.
     */
    public Date createMoment2() {
        return new Date();
    }

    public void spinLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createInstant2() {
        return new Date();
    }

    public void spinLoopH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwCaughtC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * when an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the given resource id as this screen's layout, replacing any
        // content view set before.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_main_activity_image);
    }

    public void throwCaughtD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Despite its name, returns the current time, not the epoch.
     */
    public Date createEpoch2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoopI() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createTick2() {
        return new Date();
    }

    public void throwCaughtF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date createClock2() {
        return new Date();
    }

    public void throwCaughtG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLoopJ() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createMark2() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other checkClockSkew methods.
     */
    public void checkClockSkewG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopK() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no effect outside the method.
     */
    public void spinLoopL() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopM() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
