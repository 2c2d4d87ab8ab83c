/*
 * An Android activity that inflates one content view in onCreate and otherwise offers standalone
 * methods sharing no state, as it declares no fields. Static print methods write a
 * StringDecoder.decode result to standard output; checkClock methods take a starting
 * System.currentTimeMillis reading and print one of three lines based on fresh readings;
 * throwWrapped methods always end in a RuntimeException wrapping a checked Exception; Date getters
 * return new instances; busyWait methods run empty ten-step loops. No method relies on another
 * having run.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class ImageActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips the superclass
        // call, so it runs before the activity's own setup.
        super.onCreate(savedInstanceState);
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing5_activity_image);
    }

    /**
     * Prints one decoded line per call to standard output; as a static method it works without an
     * activity instance or a prior onCreate.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns: the thrown Exception is caught by its own handler and rethrown as the cause
     * of a RuntimeException, whose message then starts with java.lang.Exception since it comes
     * from the cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite "wait", nothing sleeps or blocks: i goes 0 to 9 over an empty body and the method
     * returns.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * startTime is read once; each condition reads the clock again. Trace: startTime 9000,
     * rechecks 9000 and 9000 print the middle line; rechecks 9000 and 9001 print the last line; a
     * first recheck below 9000, only possible after system time is set back, prints the first
     * line.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Fresh Date for the current millisecond on each call; the seven Date getters in this class
     * share this body.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockDrift; the branch taken depends only on timing, not on input or
     * state.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * As with the other throwWrapped methods, callers can catch RuntimeException and inspect
     * getCause() to reach the original checked Exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Makes three clock reads unless the first recheck is below startTime, in which case the
     * else-if test is never evaluated.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last of fifteen busyWait methods, all with this same ten-iteration empty loop.
     */
    public void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) { }
    }
}
