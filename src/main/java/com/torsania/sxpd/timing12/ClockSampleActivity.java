/*
 * Pairs an Android activity with standalone helpers. The crash methods always throw a
 * RuntimeException around a checked Exception, and the Date methods return a new Date on each
 * call. The clock checks compare repeated System.currentTimeMillis reads against a first reading.
 * The rest are empty ten-step loops and static printers. Nothing is stored in fields, so the
 * methods share no state and call order does not matter. onCreate is the only member invoked by
 * the Android lifecycle, and it sets the activity's content from a resource id.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Subclasses Activity so the framework can instantiate it and deliver onCreate; the helper methods
 * never call into the Activity API.
 */
public class ClockSampleActivity extends Activity {

    /**
     * Throws inside its own try, so control always reaches the catch, which turns the checked
     * Exception into an unchecked one. No call to crashNow ever returns normally.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // The caught Exception becomes the cause. The RuntimeException's own message is then
            // the cause's toString, which is java.lang.Exception followed by the decoded text.
            throw new RuntimeException(exception);
        }
    }

    public void crashOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashLater() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Its flow is the same as crashSoft. The crash methods differ only in the decoded message they
     * wrap, so callers cannot tell them apart except by that message.
     */
    public void crashHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void crashStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Captures the current time at millisecond precision in a newly allocated Date that the caller
     * owns.
     */
    public Date timeProbe() {
        return new Date();
    }

    /**
     * Each call samples the clock independently, so two back-to-back calls can return equal or
     * different millisecond values.
     */
    public Date sampleClock() {
        return new Date();
    }

    public Date clockNow() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Saves one clock reading as the marker and then runs up to two more reads. It prints at the
     * first matching test and returns, so exactly one message is printed per call.
     */
    public void checkClockPhase() {
        long marker = System.currentTimeMillis();
        // The second read falls below the marker only if the wall clock was stepped backwards
        // after the marker was taken.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test makes its own read. With a marker of 5000, a second read of 5000 passes the
        // first test, and a third read of 5000 lands here.
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the third read exceeds the marker, for example a marker of 5000 and a third
        // read of 5003.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows checkClockPhase line for line. Which of the three messages appears depends purely on
     * timing between the reads.
     */
    public void checkClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockAnchor() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockWindow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockBase() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The name suggests a difference, but no delta is stored or returned; the method only prints.
     */
    public void checkClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockHold() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockPulse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other checkClock methods, it declares no throws clause and returns void, so callers
     * learn the outcome only from standard output.
     */
    public void checkClockRecover() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body. It takes no arguments, returns nothing and alters no
     * state.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A static method with a main-like signature. It ignores args entirely, so any array, empty or
     * null, prints the same decoded line.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id is read from the AppResourceIds.Drawable3 holder and passed on after
        // super.onCreate has set up the window.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing12_activity_clock_sample);
    }
}
