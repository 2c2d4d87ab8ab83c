/*
 * Sets this Android activity's content from a generated resource id and adds helpers that use no
 * fields. Static printers each write one StringDecoder.decode result to standard output. The
 * currentDate getters return the time of the call, and the clock checks use early returns to print
 * one of three lines. The throw methods never return normally, and the idle loops run ten empty
 * passes. Only onCreate is reached through the Android lifecycle; the other methods have no
 * required call order.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ProbeActivity2 extends Activity {
    /**
     * The tag array is never read; each print method writes one line, and null or an empty array
     * gives the same output.
     */
    public static void printLabel(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] tag) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught by the catch right below it and rethrown as the cause of a
     * RuntimeException, so the method never returns normally and needs no throws clause. A
     * RuntimeException from StringDecoder.decode inside the try is caught and wrapped as well.
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The type is written as java.util.Date because this file has no import for it; each call
     * returns a new object holding the current time.
     */
    public java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date currentDateBeta() {
        return new java.util.Date();
    }

    /**
     * Uses early returns instead of else-if, so control ends after the first matching print. With
     * start = 700 and a second reading of 699, the first branch prints and returns before the
     * third reading is taken.
     */
    public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third reading, not the one tested above, so a second reading equal to start
        // can still lead to the last print if the clock has moved on.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second reading was not earlier than start and the third differed
        // from it. Because currentTimeMillis is wall-clock time, the third reading could also be
        // earlier than start.
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateGamma() {
        return new java.util.Date();
    }

    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateDelta() {
        return new java.util.Date();
    }

    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateKappa() {
        return new java.util.Date();
    }

    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body with a local counter; no state or output changes.
     */
    public void runIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDateZeta() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEta() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTheta() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Has to run before setContentView, because Android throws SuperNotCalledException when an
        // onCreate override does not call the superclass.
        super.onCreate(bundle);
        // Sets the window content from the resource behind this generated id, replacing any
        // content view set earlier; the bundle is passed only to the superclass.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_vbgvtd3);
    }

    public void runIdleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same early-return structure as checkClockAlpha, so at most one of the three prints runs per
     * call.
     */
    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date currentDateIota() {
        return new java.util.Date();
    }

    public java.util.Date currentDateMu() {
        return new java.util.Date();
    }

    /**
     * Never returns normally; callers catch a RuntimeException whose getCause() is the Exception
     * created here.
     */
    public void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh, mutable Date; results from different calls do not share state.
     */
    public java.util.Date currentDateLambda() {
        return new java.util.Date();
    }

    public void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other runIdleLoop methods, this finishes after ten empty passes and has no effect a
     * caller can see.
     */
    public void runIdleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
