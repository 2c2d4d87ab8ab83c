/*
 * An Android Activity whose only overridden lifecycle method, onCreate, sets the screen content
 * from a resource id; its other members are helpers that share no fields and take no part in that
 * flow. Static printers write one decoded line each to standard output, currentDate methods return
 * new Date objects, checkClock methods compare repeated clock reads and print one of three decoded
 * lines, raiseWrapped methods always throw a RuntimeException wrapping a checked Exception, and
 * spinWait methods run empty ten-step loops.
 */
package com.torsania.sxpd.timing11;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity, so the platform creates instances and calls onCreate; application code does
 * not construct it directly.
 */
@SuppressWarnings("unused")
public class Njmeyf5Activity extends Activity {
    /**
     * Writes one decoded line to System.out; texts is never read, so null or an empty array
     * behaves like any other.
     */
    public static void printNotice01(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line output as printNotice01, without touching its argument.
     */
    public static void printNotice02(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Emits one decoded line to standard output and returns nothing.
     */
    public static void printNotice03(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The argument has no effect on what is printed.
     */
    public static void printNotice04(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a single decoded line and ignores texts.
     */
    public static void printNotice05(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * One line to standard output per call, independent of the array passed.
     */
    public static void printNotice06(String[] texts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and produces no result.
     */
    public void spinWait01() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public void spinWait02() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Builds a new Date on each call holding the current time, so returned objects are never
     * shared between callers.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Samples the clock up to three times and prints one of three decoded lines depending on how
     * the later reads relate to start.
     */
    public void checkClock01() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between reads, for example start 5000 and a
        // second read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when a fresh third read equals start, for example both 5000 within one
            // millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers a third read above start, such as 5001, and also a third read below start
            // after the first test passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked exception with getCause() holding the
     * original.
     */
    public void raiseWrapped01() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // On the main thread an uncaught RuntimeException ends the app process, so callers
            // there must catch it.
            throw new RuntimeException(e);
        }
    }

    public void spinWait03() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Identical behaviour to raiseWrapped01: it never returns normally.
     */
    public void raiseWrapped02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClock01, using its own reads.
     */
    public void checkClock02() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait04() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public void checkClock03() {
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
     * A fresh Date per call, taken at construction time.
     */
    public Date currentDate02() {
        return new Date();
    }

    public void raiseWrapped04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop with no effect on the activity.
     */
    public void spinWait05() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public void spinWait06() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public Date currentDate04() {
        return new Date();
    }

    public Date currentDate05() {
        return new Date();
    }

    public Date currentDate06() {
        return new Date();
    }

    public Date currentDate07() {
        return new Date();
    }

    public void spinWait07() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    public void raiseWrapped06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the platform when the activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, because the platform throws SuperNotCalledException if an
        // Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Passes the int id held in ResourceIds.Drawable3 to setContentView, which inflates it as
        // the layout for this screen.
        setContentView(ResourceIds.Drawable3.ic_image_com_torsania_sxpd_kxaccd3_activity_njmeyf5);
    }

    /**
     * Wraps a new checked Exception in a RuntimeException and throws it on every call.
     */
    public void raiseWrapped07() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait08() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Output depends on clock reads moments apart, so repeated calls may print different lines.
     */
    public void checkClock04() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock05() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock06() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock07() {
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
     * Same comparison of a start time against fresh reads as the other checkClock methods.
     */
    public void checkClock08() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    public void raiseWrapped08() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock09() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait09() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void raiseWrapped09() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing written outside the loop variable.
     */
    public void spinWait10() {
        for (int i = 0; i < 10; ++ i) {
        }
    }

    /**
     * Returns a distinct mutable Date even when two calls share a millisecond.
     */
    public Date currentDate09() {
        return new Date();
    }
}
