/*
 * Groups an Android activity with small standalone helpers. The clock checks read
 * System.currentTimeMillis two or three times and print one of three decoded messages. The raise
 * methods always throw a RuntimeException that wraps a checked Exception. The rest are empty
 * ten-step loops, static printers and methods that return a fresh Date. No fields are declared, so
 * the helpers share no state and can run in any order. Only onCreate is driven by the Android
 * lifecycle, and it must call super.onCreate before setContentView.
 */
package com.torsania.sxpd.timing12;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Extends Activity so the framework can create it and call onCreate; none of the other public
 * methods touch the view or any Activity state.
 */
public class ClockCheckActivity extends Activity {

    /**
     * Takes a first wall-clock reading as the marker and compares later readings against it. It
     * prints one message and returns at the first branch that matches, so each call prints exactly
     * one of the three messages.
     */
    public void checkClockSync() {
        long marker = System.currentTimeMillis();
        // Each comparison reads the clock anew, so this test sees a second reading. It only fires
        // if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This third read is compared to the marker, not to the second read. With a marker of
        // 1000, a second read of 1000 passes the first test, and a third read of 1001 fails this
        // one and falls through.
        if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third read is past the marker, for example a marker of 1000 and a third
        // read of 1002; any positive gap, however small, leads here.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows checkClockSync step for step. Which message prints depends only on whether the reads
     * cross a millisecond boundary or the clock is stepped.
     */
    public void checkClockSkew() {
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

    public void checkClockTick() {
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
     * Like the other checkClock methods, it returns nothing and leaves no trace except the printed
     * line.
     */
    public void checkClockDrift() {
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

    public void checkClockJitter() {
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

    public void checkClockLag() {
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

    public void checkClockShift() {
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

    public void checkClockPhase() {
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
     * The marker is a local variable, so each call starts from a fresh reading and nothing carries
     * over between calls.
     */
    public void checkClockGap() {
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
     * Builds a checked Exception with a decoded message and throws it inside its own try, so the
     * catch always runs. Callers never see a normal return; they only see the RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // Wrapping keeps the checked Exception as the cause, reachable through getCause, and
            // lets the method omit a throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Uses the same throw-and-wrap as raiseFault. Every raise method ends in a RuntimeException
     * whose cause carries that method's own decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It yields no result and changes no
     * state.
     */
    public void spinPoll() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is never read, so one decoded line is printed whatever is passed,
     * including null.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call allocates its own
     * object, so a caller that mutates one result does not affect later calls.
     */
    public Date timeProbe() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate, which prepares the window that the content is
        // attached to.
        setContentView(AppResourceIds.Drawable3.ic_image_com_torsania_sxpd_timing12_activity_clock_check);
    }
}
