/*
 * An activity that, when the system creates it, shows one layout from the generated resource ids
 * and does nothing else. Its other methods are independent: some read the wall clock and print one
 * of three decoded strings, some spin a short empty loop, some build a new Date, and some always
 * throw a wrapped exception. None of them reads or writes shared state, and onCreate calls none of
 * them.
 */
package com.torsania.sxpd.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Declares no fields, so every method here works only on locals, the system clock and standard
 * output, and any of them can be called in any order or repeatedly with the same effect.
 */
public class ImageActivity extends Activity {
    /**
     * Static and ignores args; it prints whatever StringDecoder.decode returns for its two
     * arguments to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Like the other banner printers, it takes a main-style parameter but is not named main, so
     * the JVM will not start the program here; args is never read.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, so the only effect is the
     * time the loop takes.
     */
    public void warmUpCpuRound1() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    /**
     * Takes one clock reading as start, then each condition below calls currentTimeMillis again,
     * so the branches compare start against separate later readings rather than against one shared
     * value.
     */
    public void checkClockRound1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the device clock is
        // adjusted, which is the only way this first branch can be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second reading still equals start, for example start = 1000, first
            // comparison reads 1000, second reads 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when neither test holds, for example start = 1000, the first comparison reads
            // 1000 (not less) and the second reads 1001 (not equal).
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockRound2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void warmUpCpuRound2() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    public void warmUpCpuRound3() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls
     * never return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void checkClockRound3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, and
     * the caller always receives a RuntimeException.
     */
    public void throwWrappedRound1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method compile without a throws clause; the original exception and
            // its decoded message stay reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRound2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRound3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkClockRound1, with each test taking a fresh reading.
     */
    public void checkClockRound4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedRound4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRound5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void warmUpCpuRound4() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void warmUpCpuRound5() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    public void warmUpCpuRound6() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    /**
     * The three outcomes are mutually exclusive, so exactly one line is printed per call.
     */
    public void checkClockRound5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockRound6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedRound6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRound7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Entry point used by the Android framework when the activity is created; savedInstanceState
     * is null on a first launch and is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity finishes
        // creating, otherwise it throws; it must stay ahead of setContentView.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated ResourceIds.Layout class; if that resource is
        // missing at runtime, inflation fails and the activity cannot start.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_bmqvpjb35_activity_djblca0);
    }
    public void checkClockRound8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void warmUpCpuRound7() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    /**
     * Returns a new Date on every call, independent of the other currentDate methods.
     */
    public Date currentDate5() {
        return new Date();
    }
    public void checkClockRound9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockRound10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void warmUpCpuRound8() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void warmUpCpuRound9() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    public Date currentDate7() {
        return new Date();
    }
    public void warmUpCpuRound10() {
        long limit = 10;
        for (long i = 0; i < limit; i++) {
        }
    }
    public Date currentDate8() {
        return new Date();
    }
    /**
     * Same throw-and-wrap pattern as throwWrappedRound1; callers that catch RuntimeException see
     * the checked Exception as the cause.
     */
    public void throwWrappedRound7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRound11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Always throws, so any code placed after a call to this method in the same block is never
     * reached.
     */
    public void throwWrappedRound8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate9() {
        return new Date();
    }
    /**
     * Like the other checkClock methods, it can print a different line on consecutive calls,
     * depending on how the clock advances between readings.
     */
    public void checkClockRound12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
