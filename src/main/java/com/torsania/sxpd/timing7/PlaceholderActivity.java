/*
 * An Android screen whose single lifecycle override, onCreate, runs the framework setup and then
 * inflates one layout resource from AppResourceIds. The class holds no fields, so nothing set up
 * in onCreate is kept for later calls. It also carries the same kinds of standalone helpers as
 * DebugHelper: static printers that ignore args, clock readers returning new Date objects,
 * three-way clock comparisons that print a decoded message, empty counting loops, and methods that
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without any Activity instance or Android context. args is never read, and
     * the decoded text is written to System.out.
     */
    public static void printMessageOne(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printMessageTwo(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printMessageThree(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printMessageFour(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageFive(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageSix(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageSeven(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageEight(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageNine(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageTen(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Behaves like the other printers. decode is called at print time and its result is not
     * stored.
     */
    public static void printMessageEleven(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, which passes
     * up through any caller that does not catch it.
     */
    public void throwWrappedErrorOne() {
        try {
            // Because decode is inside the try, a RuntimeException from decode itself is caught
            // and wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date with the current wall-clock time. Changing the returned object has no
     * effect on later calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * Ten empty iterations, i running from 0 to 9. There is no side effect and no return value.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares t1 with later readings rather than with one stored second value. For example, t1 =
     * 5000 and a second read of 4999 takes the first branch; 5000 then 5000 goes on to a third
     * read for the equality test.
     */
    public void checkClockSkewOne() {
        long t1 = System.currentTimeMillis();
        // Possible only when the wall clock moves backwards between the two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1. A second reading equal to t1 alone is not
            // enough if the millisecond ticks over before the third.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every case where neither test matched, including a third reading that is
            // later than t1.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkewTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkewThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * The system calls this when it creates the screen. bundle is null on first launch and holds
     * saved state when the Activity is recreated; here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Activity requires the superclass onCreate to be called, and the
        // framework throws if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout named by this resource id and makes it the window content. Views
        // inside it can be looked up only after this call.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_timing7_activity_placeholder);

    }

    public Date getCurrentDateSix() {
        return new Date();
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public Date getCurrentDateEight() {
        return new Date();
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as the other clock checks. Its outcome depends on when each
     * read lands relative to millisecond boundaries.
     */
    public void checkClockSkewFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * A fresh Date per call, like the other date helpers.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Always ends in a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkewSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkewEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Prints one of three decoded messages depending on how the clock moved, and keeps nothing
     * afterwards.
     */
    public void checkClockSkewNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkewTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call reads the clock anew, so successive results never go backwards unless the wall
     * clock is adjusted.
     */
    public Date getCurrentDateTen() {
        return new Date();
    }
    public Date getCurrentDateEleven() {
        return new Date();
    }
    /**
     * Last of the throwing helpers. A caller catching RuntimeException sees the checked Exception
     * through getCause().
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
