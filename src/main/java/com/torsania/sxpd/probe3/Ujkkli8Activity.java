/*
 * An Android activity whose onCreate installs its content view from a resource id, alongside many
 * stand-alone helper methods that nothing in this class calls. The helpers repeat a few shapes:
 * static printers that write one decoded string to standard output, empty counting loops, clock
 * comparisons that print one of three decoded strings, methods returning a fresh Date, and methods
 * that always end by throwing. The class has no fields, so the methods share no state and can be
 * called in any order or not at all.
 */
package com.torsania.sxpd.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

public class Ujkkli8Activity extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same output: whatever
     * StringDecoder.decode returns for its two arguments, followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printNotice: args is ignored and one decoded line goes to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effect and returns nothing; the
     * caller sees only the time spent.
     */
    public void busyLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void busyLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockMonotonic1() {
        // Every test reads the clock again, so the branches compare the first sample with later
        // readings rather than with one shared second sample. currentTimeMillis is wall-clock
        // time, so the first branch can fire if the system clock is set backwards between the two
        // reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate1() {
        // Each call builds a new Date set to the wall-clock time at that moment, so two calls
        // return distinct objects.
        return new Date();
    }

    public void throwWrapped1() {
        // The checked Exception is thrown and caught inside the same method, so this method never
        // returns normally: every call ends in an unchecked RuntimeException.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            // Wrapping lets the method avoid a throws clause; the inner exception, with its
            // decoded message, stays reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    public void busyLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic1, each test again taking its own clock
     * reading.
     */
    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like throwWrapped1, every call ends with a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity initialisation must run before setContentView; savedInstanceState is
        // passed through unchanged and is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the resource behind this id and makes it the activity's whole
        // content, replacing anything set before.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_smeioi8_activity_ujkkli8);
    }

    public void busyLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date on every call, so callers may change it without touching any other
     * instance.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * As in the other clock checks, the equality branch compares against a third reading, not the
     * second.
     */
    public void checkClockMonotonic6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Always throws; callers needing a normal return must catch RuntimeException and can inspect
     * getCause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMonotonic7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * The outcome depends only on timing between three clock reads; no input or field affects
     * which line prints.
     */
    public void checkClockMonotonic8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * An empty ten-step loop; changing the bound alters only how long the call takes.
     */
    public void busyLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Identical logic to the other clock checks, so any change to one would need copying to each
     * to keep them alike.
     */
    public void checkClockMonotonic9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * The first branch needs the clock to move backwards between two close reads, so in normal
     * running one of the other two branches is taken.
     */
    public void checkClockMonotonic10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockMonotonic11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyLoopEleven() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Despite its number, this has the same body as throwWrapped1: every call ends in a wrapped
     * RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockMonotonic12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The last of the clock checks; like the rest, it prints exactly one of its three decoded
     * lines on each call.
     */
    public void checkClockMonotonic13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
