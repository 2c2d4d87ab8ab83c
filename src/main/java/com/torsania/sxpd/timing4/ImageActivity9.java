/*
 * Declares an Android Activity that sets its content view in onCreate and carries independent
 * helpers with no fields or shared state, so call order does not matter outside the lifecycle.
 * Static notice printers each write one decoded line, and currentDate methods return a fresh Date.
 * throwWrapped methods always throw a RuntimeException around a checked Exception, and idle loops
 * run ten empty iterations. Clock skew checks compare a first System.currentTimeMillis reading
 * with later ones and print one of three decoded lines.
 */
package com.torsania.sxpd.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity9 extends Activity {

    /**
     * Writes a single StringDecoder.decode result to standard output. args does not affect the
     * output, so null is accepted. The six printers that follow behave the same way.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns a new Date per call, set to the current time; repeated calls give separate and
     * possibly different values.
     */
    public Date currentDateThirteen() {
        return new Date();
    }
    public Date currentDateFourteen() {
        return new Date();
    }
    public Date currentDateFifteen() {
        return new Date();
    }
    /**
     * Throws inside the try only to catch and rewrap, so the method always ends with a
     * RuntimeException whose cause is the checked Exception holding the decoded message.
     */
    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSixteen() {
        return new Date();
    }
    public Date currentDateSeventeen() {
        return new Date();
    }
    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t0 is the only stored reading; each condition below reads the clock again, so the
     * comparisons use two different later samples.
     */
    public void checkClockSkewSix() {
        long t0 = System.currentTimeMillis();
        // True only if wall time moved back after t0 was taken, such as after a manual clock
        // change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Ten empty iterations; no state changes and nothing is returned.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void checkClockSkewSeven() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date currentDateEighteen() {
        return new Date();
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void checkClockSkewEight() {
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
     * Calls super.onCreate first, as Activity requires, and then inflates the resource with the
     * given ResourceIds.Drawable3 id as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_enpmmm12_activity_vwhxsm12);
    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void checkClockSkewNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void checkClockSkewTen() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps the same way as the other throwWrapped methods; getCause() on the thrown
     * RuntimeException returns the original Exception.
     */
    public void throwWrappedEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void throwWrappedNineteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date currentDateNineteen() {
        return new Date();
    }
    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date currentDateTwenty() {
        return new Date();
    }
    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    public Date currentDateTwentyOne() {
        return new Date();
    }
    public Date currentDateTwentyTwo() {
        return new Date();
    }
    /**
     * Last of the date getters; like the others, it allocates a new Date on each call.
     */
    public Date currentDateTwentyThree() {
        return new Date();
    }
    
}
