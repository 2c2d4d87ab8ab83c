/*
 * Provides an Android activity whose only lifecycle work is to inflate one resource as its view in
 * onCreate. Around it sit many standalone helpers that share no state, since the class has no
 * fields. The helpers take four repeated shapes: static printers that write one decoded line to
 * standard output, counting loops that run ten times and return nothing, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three decoded lines, and methods
 * that always throw a RuntimeException wrapping a checked Exception. No helper calls another, so
 * they may be called in any order.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class TimingActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. The printed text comes only from
     * StringDecoder.decode and args is not read, so a null or empty array gives the same output.
     */
    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from 0 until counter reaches 10, which takes ten increments. Nothing is returned or
     * stored, so the call leaves no state behind.
     */
    public void spinLoop1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Takes a first reading, then picks among three lines with up to two more readings. The
     * equality test uses a new reading, not the one from the less-than test. For example, with
     * startTime 1000, a second reading of 1000 fails the first test, and a third reading of 1001
     * then fails the equality test too. The last branch prints even though the clock had not moved
     * at the first check.
     */
    public void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and can step backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date for the current time to the millisecond. Date is mutable, so a
     * caller that changes its result does not affect other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can get the original
     * through getCause. Because decode runs inside the try, any Exception that decode raises
     * itself is wrapped the same way.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step count as spinLoop1. The local counter starts at 0 on every call, so repeated
     * calls never carry a count over.
     */
    public void spinLoop2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Prints exactly one line per call, because the final else has no condition and catches every
     * case the first two tests reject.
     */
    public void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new object rather than a shared one, so two results compare equal only if both
     * were made in the same millisecond.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The RuntimeException uses the one-argument constructor, so its message is the cause's
     * toString, not the decoded text alone.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third reading below startTime, after a second reading that was not, fails both tests and
     * ends up in the last branch.
     */
    public void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop bound is the literal 10, so the count cannot overflow and the work is the same on
     * every call.
     */
    public void spinLoop4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run before the view is set; if it is skipped, the
     * framework fails the launch. The saved state is passed through unchanged, and it is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the resource whose ID is read from AppResourceIds.Drawable3 and makes it the
        // whole content of this activity.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_lxwjma0_activity_jvisrc2);
    }

    public void spinLoop5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Because the outcome depends on timing between up to three clock reads and no clock value can
     * be passed in, a caller cannot force a given branch.
     */
    public void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Built when the method is called, not when the activity is created, so the value reflects the
     * moment of the call.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinLoop7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Any statement placed after this try-catch would be unreachable, since both the try block and
     * the catch block end in a throw.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinLoop9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Like the other date methods here, caches nothing, so results of consecutive calls differ by
     * the time that passed between them.
     */
    public Date getCurrentDate11() {
        return new Date();
    }
}
