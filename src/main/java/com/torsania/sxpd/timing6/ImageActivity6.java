/*
 * An Android Activity whose onCreate sets the content view from AppResourceIds.Drawable3, the only
 * resource class this file uses. Its other methods are independent: static printers emit one
 * StringDecoder.decode result, throw helpers always end in a RuntimeException, and clock checks
 * print one of three decoded lines. The rest are empty ten-step loops and Date factories. The
 * class holds no fields, so no helper's result depends on earlier calls or on onCreate having run.
 */
package com.torsania.sxpd.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity6 extends Activity {

    /**
     * The args parameter is never read; any array, an empty array or null gives the same single
     * printed line.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception is thrown and caught in the same block, so control always leaves through the
     * RuntimeException, which keeps the original as its cause for getCause().
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without a throws clause and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFourteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionFifteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSixteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSeventeen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionEighteen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading in t and compares it with fresh reads; the outcome is printed, never
     * returned, so callers cannot act on which case occurred.
     */
    public void checkClockDriftTwo() {
        long t = System.currentTimeMillis();
        // Holds only when the clock stepped back between the first two reads, which can happen
        // because currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read was not earlier and a third read equals t. For t=3000,
            // reads of 3000 and 3000 print here, while reads of 3000 and 3001 send control to the
            // else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop variable t is local and unrelated to the t in the clock checks; ten empty
     * iterations and no result.
     */
    public void spinLoopOne() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopTwo() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopThree() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopFour() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopFive() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopSix() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopSeven() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopEight() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void spinLoopNine() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Same check as checkClockDriftTwo; its position after the loops has no effect on behaviour.
     */
    public void checkClockDriftOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date for the current time; the seven date methods are
     * interchangeable and keep no copy of what they return.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Called by the framework on creation; super.onCreate must run, and it runs first so the base
     * Activity is set up before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView(int) inflates the ID as a layout, so the referenced resource must be a
        // layout or the activity fails at creation.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing6_activity_image);
    }

}
