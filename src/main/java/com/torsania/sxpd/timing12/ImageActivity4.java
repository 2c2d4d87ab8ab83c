/*
 * An Android activity that sets one layout in onCreate and otherwise holds stateless public
 * helpers: nine static printers of a decoded line, nine methods that always throw an unchecked
 * exception, eleven clock checks that print one of three lines, eight methods returning a fresh
 * Date and six empty ten-step loops. There are no fields and no helper calls another, so they can
 * run in any order and any number of times; only onCreate is tied to the Android lifecycle.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; savedInstanceState is passed on and not read here.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the resource whose id is stored in AppResourceIds.Drawable3
        // and uses it as the whole content view.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_ovjzgm12);
    }

    /**
     * args is never read, so null is accepted; the line printed is StringDecoder.decode's result
     * plus a line separator.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last printer; all nine call decode with the same arguments.
     */
    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * The Exception is caught by its own catch block at once and rethrown as the cause of a
     * RuntimeException, so the method never returns and callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), which includes the class name
            // and any message; getCause().getMessage() gives the decoded text alone.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own read after start, so up to three reads occur: with start 3000, a
     * second read of 3000 fails the less-than test and a third read of 3001 fails equality, so the
     * last line prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // Only a wall clock set back between reads makes this true, as currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Runs when the third read equals start, which is a different read from the one in the
            // less-than test.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third read differs from start, including a read that fell below
            // it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date at the current millisecond per call, so results are distinct objects; the other
     * currentDate methods match.
     */
    public Date currentDateOne() {
        return  new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing nothing; the five other spinLoop methods
     * are the same.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateTwo() {
        return  new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockOne, with its own start.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateThree() {
        return  new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Same wrapped throw as throwWrappedOne; callers must expect a RuntimeException every time.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateFour() {
        return  new Date();
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNine() {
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
     * Fresh Date per call, like currentDateOne.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }



    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }


    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check; it shares checkClockOne's branch order and reads.
     */
    public void checkClockEleven() {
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
     * Last wrapped throw; like the others it never completes normally.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
