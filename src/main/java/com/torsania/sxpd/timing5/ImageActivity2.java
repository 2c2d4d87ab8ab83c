/*
 * An Android activity that inflates one content view in onCreate and otherwise holds standalone
 * public methods that share no state, since the class declares no fields. The methods come in five
 * repeated shapes: static printers that write a StringDecoder.decode result to standard output,
 * clock checks that compare successive System.currentTimeMillis readings and print one of three
 * lines, methods that throw a checked exception and rethrow it wrapped as unchecked, factories
 * returning a fresh Date, and empty ten-step loops. None calls another, so no call order is
 * required beyond the framework invoking onCreate.
 */
package com.torsania.sxpd.timing5;

import android.app.Activity;
import android.os.Bundle;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;
import unnamed.StringDecoder;

public class ImageActivity2 extends Activity {

    /**
     * Writes one decoded line to standard output, which on Android ends up in the system log under
     * the System.out tag. Being static, it needs no activity instance and can run before onCreate;
     * the other nine printNotice methods share this body.
     */
    public static void printNoticeOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeNine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeTen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Captures the wall clock once, then each condition takes its own fresh reading, so the two
     * comparisons test different instants. Trace: start is 5000, the first recheck reads 5000 (not
     * less), the second reads 5001 (not equal), so the else line prints even though the first
     * recheck matched.
     */
    public void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate object, so a caller changing it through setTime affects no other caller.
     */
    public java.util.Date createDateOne() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught by the handler right below it and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original, with its decoded message, through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace printed under
            // "Caused by", and makes the outer message equal to e.toString().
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
     * Same three-way comparison as checkClockSkewOne; the printed line depends only on timing, so
     * back-to-back calls may print different branches.
     */
    public void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty and nothing outside
     * the loop is read or written, so it changes no state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateThree() {
        return new java.util.Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass or the framework
        // throws SuperNotCalledException; calling it first lets the base class restore its state
        // from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the given resource as the activity's content view; this activity takes its id
        // from ResourceIds, while the three sibling activities take theirs from AppResourceIds.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_fhhglt19_activity_jmoixl11);
    }

    public void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateFour() {
        return new java.util.Date();
    }

    public java.util.Date createDateFive() {
        return new java.util.Date();
    }

    public java.util.Date createDateSix() {
        return new java.util.Date();
    }

    /**
     * Performs two or three currentTimeMillis calls: three whenever the first recheck is not below
     * start, since the else-if then takes its own reading.
     */
    public void checkClockSkewEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateSeven() {
        return new java.util.Date();
    }

    public void checkClockSkewNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewEleven() {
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
     * The last of eight createDate methods with an identical body, so calls to different ones
     * differ only in when they run.
     */
    public java.util.Date createDateEight() {
        return new java.util.Date();
    }
}
