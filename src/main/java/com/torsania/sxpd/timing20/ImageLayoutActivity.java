/*
 * Sets one layout as the activity's content when Android creates the activity. The rest is
 * self-contained public methods that share no state and do not call each other: static printers of
 * a decoded string, clock comparisons, ten-pass empty loops, Date factories, and methods that
 * always throw a wrapped exception. Only onCreate is run by the framework. The others run only
 * when invoked, in any order.
 */
package com.torsania.sxpd.timing20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Has no instance or static fields, so repeated or concurrent calls of these methods cannot affect
 * one another.
 */
public class ImageLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so null, empty or any other array gives the same output.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Writes to System.out rather than an Android log. On a device, where that text ends up
     * depends on the platform's stdout handling.
     */
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Stores one currentTimeMillis reading in clock, then compares it with fresh readings taken
     * inside each if test.
     */
    public void checkClockOne() {
        long clock = 0;
        clock = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis can jump when system time changes.
        if(System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Loops ten times (i from 0 to 9) with nothing in the body. It returns having changed no
     * state.
     */
    public void spinLoopOne() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException. The checked Exception is caught immediately and wrapped,
     * so callers compile without a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            // The wrapper keeps e as its cause, so getCause().getMessage() gives the decoded text,
            // while getMessage() gives e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getTimestampOne() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void spinLoopThree() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void spinLoopFour() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void spinLoopFive() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }


    /**
     * Same comparison pattern as checkClockOne, including the separate reads per test.
     */
    public void checkClockTwo() {
        long clock = 0;
        clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * The framework calls this once per created instance, including re-creation after a
     * configuration change, when b carries the saved state.
     */
    @Override
    public void onCreate(Bundle b) {
        // The superclass call must come before setContentView. Activity verifies it was made and
        // throws if it was skipped.
        super.onCreate(b);
        // Inflates the layout referred to by this AppResourceIds constant. An id that is not a
        // layout resource makes inflation fail at launch.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_yerxgb1_activity_jjxkgh7);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed bounds of 0 and 10 make the iteration count constant.
     */
    public void spinLoopSix() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public void checkClockThree() {
        long clock = 0;
        clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockFour() {
        long clock = 0;
        clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinLoopSeven() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public Date getTimestampFive() {
        return new Date();
    }

    /**
     * Which branch prints depends only on how the system clock moves between the reads.
     */
    public void checkClockFive() {
        long clock = 0;
        clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSix() {
        return new Date();
    }

    public void spinLoopEight() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampEight() {
        return new Date();
    }

    /**
     * Any caller that wants to continue must catch RuntimeException, because this method cannot
     * return normally.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampNine() {
        return new Date();
    }


    /**
     * Makes up to three clock reads: one for clock and one per comparison that is evaluated.
     */
    public void checkClockSix() {
        long clock = 0;
        clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTen() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and discarded, so the call has no observable result.
     */
    public void spinLoopNine() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }


    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates and throws a new pair of exception objects. No exception is cached or
     * reused.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTen() {
        int i = 0;
        int k = 10;
        for(; i < k ; i++) {
        }
    }

    /**
     * Ends with one println, chosen by comparing clock against two later readings.
     */
    public void checkClockSeven() {
        long clock = 0;
        clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println(StringDecoder.decode("",""));
        } else if(System.currentTimeMillis() == clock) {
            System.out.println(StringDecoder.decode("",""));
        }else {
            // Reached whenever neither the earlier nor the equal test held, most often because
            // time moved forward.
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
