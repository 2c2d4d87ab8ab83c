/*
 * An Android screen whose only lifecycle override, onCreate, sets the content view from a
 * generated resource id. The other members are standalone helpers with no fields and no shared
 * state; onCreate calls none of them, and they run only if some other code invokes them. They
 * print decoded text, create Date objects, throw wrapped exceptions, spin through empty loops, or
 * compare successive wall-clock readings. Because they do not depend on the activity's lifecycle,
 * the instance methods can be called at any point after construction without touching the view.
 */
package com.torsania.sxpd.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Vojxea0Activity extends Activity {
    /**
     * Static, so it needs no activity instance; the args array is never read, so passing null is
     * harmless here, and the printed line is whatever StringDecoder returns for two empty
     * arguments.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Returns a new Date for the current millisecond on every call; the result is mutable and
     * owned by the caller alone.
     */
    public Date createDateOne() {
        return new Date();
    }


    /**
     * Ten iterations with an empty body and no side effects, so removing or changing the bound
     * changes nothing a caller can observe except timing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here, so any caller that does not catch it will propagate it up the stack.
     */
    public void throwWrappedOne() {
        try {
            // The message passed to the Exception comes from StringDecoder, so any failure inside
            // decode surfaces before the try's own throw and escapes without being wrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the first clock reading with up to two later ones and prints exactly one of three
     * decoded lines.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, for example start
        // 5000 and second read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and a fresh third read equals it,
            // for example start 5000, second 5000 and third 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read has moved past start, including start 5000, second 5000
            // and third 5001, because the two tests use different reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    /**
     * Prints exactly as printNoticeOne does; each call decodes afresh rather than caching the
     * text.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date createDateTwo() {
        return new Date();
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Behaves like throwWrappedOne, but the stack trace in the cause names this method.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses currentTimeMillis, which tracks wall-clock time and can jump on adjustment; the branch
     * taken reflects both elapsed time and clock changes.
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


    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date createDateThree() {
        return new Date();
    }


    public void spinThree() {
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


    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date createDateFour() {
        return new Date();
    }


    public void spinFour() {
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


    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date createDateFive() {
        return new Date();
    }


    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    /**
     * This group has no createDate method; printNoticeSix prints the same way as the earlier
     * notice methods.
     */
    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Any caller of this method must be ready for a RuntimeException on every call, since no path
     * returns normally.
     */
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


    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Same three-way clock comparison as checkClockOne; most calls land in the equal or later
     * branch, since the three reads usually happen within a few milliseconds.
     */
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


    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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


    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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


    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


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


    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Same three-way comparison; the printed line cannot tell a caller whether the second or third
     * read decided the result.
     */
    public void checkClockTwelve() {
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
     * Static helper; it prints the same way as the other notice methods and is not called from
     * onCreate.
     */
    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first, because Activity checks that super.onCreate was called
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // Passes the id from AppResourceIds.Drawable3 to setContentView, which inflates the
        // referenced resource and makes it the whole window content of this activity.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_pexbiv21_activity_vojxea0);
    }
}
