/*
 * Declares an Android Activity whose onCreate shows a layout picked from ResourceIds.Drawable3,
 * together with a set of standalone helpers. The one-line static methods each print a single line
 * produced by StringDecoder.decode. The clock-skew checks compare repeated
 * System.currentTimeMillis reads and print one of three decoded lines. The remaining methods
 * return a new Date, throw a wrapped RuntimeException, or count to ten. No fields exist, so every
 * method works only on locals and they can run in any order.
 */
package com.torsania.sxpd.timing10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {
    /**
     * Each of these nine static methods has the same body: one call to StringDecoder.decode and
     * one println, so every call adds exactly one line to standard output.
     */
    public static void printNoticeA(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeB(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeC(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeD(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeE(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeF(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeG(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeH(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoticeI(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Loops ten times with an empty body, changes nothing and returns.
     */
    public void spinCycleN() {
        for (int i = 0; i < 10; i++) {}    
    }

    /**
     * Picks one of three messages from the direction the clock moved between reads. Only one line
     * prints per call.
     */
    public void checkClockSkewG() {
        // Only this first reading is stored. Each branch test reads the clock again, so the
        // equality check uses a newer value than the less-than check.
        long now = System.currentTimeMillis();
        // For example, with now = 2000, a next read of 1999 lands here, which only a backward
        // change of the system time can cause. Reads of 2000 then 2000 take the second branch, and
        // 2000 then 2003 take the else.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception made just
     * above. The wrapping lets the method avoid declaring throws Exception.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date for the moment of the call. Separate calls return separate objects.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void checkClockSkewH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    public void spinCycleO() {
        for (int i = 0; i < 10; i++) {}    
    }

    public void checkClockSkewM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    public void spinCycleP() {
        for (int i = 0; i < 10; i++) {}    
    }

    /**
     * Identical in behaviour to throwWrappedF; the wrapper message comes from the cause's
     * toString.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkClockSkewJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void spinCycleQ() {
        for (int i = 0; i < 10; i++) {}    
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void checkClockSkewK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    /**
     * The single lifecycle override; Android calls it when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws SuperNotCalledException if the
        // superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the resource with this id as the window content. An id that the inflater cannot
        // read as a layout makes this call throw.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_iqcqudb29_activity_qxjznh7);
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a fresh Date on each call; nothing is cached between calls.
     */
    public Date currentDateL() {
        return new Date();
    }

    public void throwWrappedS() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateM() {
        return new Date();
    }

    /**
     * Same fixed ten-pass empty loop as spinCycleN, with no input and no result.
     */
    public void spinCycleR() {
        for (int i = 0; i < 10; i++) {}    
    }

    public Date currentDateN() {
        return new Date();
    }

    /**
     * Cannot complete normally, so a caller that goes on after it must catch RuntimeException.
     */
    public void throwWrappedT() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison as checkClockSkewG. The stored reading is compared with two later,
     * separate reads.
     */
    public void checkClockSkewL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));    
        } else {
            System.out.println(StringDecoder.decode("", ""));    
        }
    }
}
