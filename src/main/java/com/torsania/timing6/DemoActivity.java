/*
 * An Android Activity that does one piece of lifecycle work: onCreate inflates a layout. Every
 * other method is a standalone helper. There are no fields, so no method shares state with another
 * or depends on one being called first. The helpers come in a few repeated shapes: static printers
 * that write one StringDecoder result to standard output, clock probes that compare successive
 * System.currentTimeMillis readings, methods that always end by throwing a RuntimeException, fixed
 * ten-step empty loops, and factories that return fresh Date objects.
 */
package com.torsania.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class DemoActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. args is never read, so a null or empty array
     * behaves like any other. Each call prints one line to System.out, the string returned by
     * StringDecoder.decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printGreeting: the arguments are ignored and exactly one line is printed per
     * call.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after exactly ten iterations and
     * changes no state.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, holding the wall-clock time at construction to the
     * millisecond. Date is mutable, so a fresh instance means a caller that changes it cannot
     * affect any other caller.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and can reach the original through
     * getCause(). The decode call sits inside the try, so an Exception it raises is wrapped the
     * same way.
     */
    public void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one baseline reading, then calls currentTimeMillis afresh in each condition, so the
     * three branches test different instants. The first branch runs only if the wall clock stepped
     * backwards. The equal branch needs the third reading, not the second, to match the baseline.
     * Example: baseline 1000, a second read of 1000 fails the less-than test, and a third read of
     * 1001 falls through to the else branch.
     */
    public void verifyClockG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyClockG. Which line prints depends only on clock timing
     * between the reads, not on any object state.
     */
    public void verifyClockH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like failWrappedH, every call ends in a RuntimeException whose cause is the newly built
     * Exception.
     */
    public void failWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Each comparison reads the clock again, so a millisecond tick between reads can move the
     * result from the equal branch to the else branch.
     */
    public void verifyClockI() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockJ() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date per call, so two calls within the same millisecond still give
     * separate objects that compare equal.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public Date currentDateM() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState carries earlier saved
     * state and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the base Activity setup is done. Android fails the
        // Activity if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id comes from AppResourceIds.ArchiveBatch. The view hierarchy
        // exists only after this line, so any view lookup must follow it.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ydflqh7_activity_tbauzp15);
    }


    public void failWrappedL() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void failWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void failWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public void failWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWrappedR() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateP() {
        return new Date();
    }

    /**
     * Same clock probe as the others: one baseline read and up to two later reads, and exactly one
     * of three lines printed.
     */
    public void verifyClockK() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Ten empty iterations, like the other spinLoop methods. Nothing observable happens besides
     * the time spent.
     */
    public void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
