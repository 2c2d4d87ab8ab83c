/*
 * An Android activity that inflates a ResourceIds.Layout layout in onCreate; the other methods are
 * standalone helpers with no fields to share and no call order. Static print methods write
 * unnamed.StringDecoder.decode output to standard output. The clock checks compare later
 * System.currentTimeMillis reads with a first one and print one of three decoded strings. The
 * fault methods always throw a RuntimeException wrapping a checked Exception, and the date getters
 * return a new Date. The wait methods count a local to ten using for, while, do-while and an
 * endless loop with return.
 */
package com.torsania.sxpd.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.ResourceIds;

/**
 * StringDecoder is not imported here, so every use spells out unnamed.StringDecoder; ResourceIds
 * supplies the layout ID.
 */
public class ImageActivity5 extends Activity {
    /**
     * args is never read; the decoded string is printed with a trailing line separator.
     */
    public static void printHeading(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try only builds and throws a checked Exception, which the catch wraps, so a
     * RuntimeException always escapes with the decoded message on its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body; nothing outside the local counter changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void verifyTimeMonotonic() {
        // The reference reading; the tests below each take their own new reading.
        long t1 = System.currentTimeMillis();
        // Holds only when system time moved backwards between reads, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Printed for any third reading other than t1, earlier or later.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        for (int k = 0; k < 10; ++k) { }
    }

    public void verifyTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; ++idx) { }
    }

    /**
     * The test precedes the increment, so the body runs ten times and loopCount ends at 10.
     */
    public void pauseBriefly() {
        int loopCount = 0;
        while (loopCount < 10) {
            ++loopCount;
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void checkTimeOrder() {
        long open = System.currentTimeMillis();
        if (System.currentTimeMillis() < open) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == open) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockTamper() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkTimeGoingBackwards() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses a do-while loop, where the other wait methods test first.
     */
    public void waitBriefly() {
        int idx = 0;
        // A do-while runs its body before the first test. From 0 it still stops at 10, but a
        // starting value of 10 or more would still run once.
        do {
            ++idx;
        } while (idx < 10);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised first; Activity throws after onCreate returns if this
        // call is missing.
        super.onCreate(savedInstanceState);
        // The layout this ID names becomes the activity's content view.
        setContentView(ResourceIds.Layout.ic_image_com_torsania_sxpd_ddnnpq16_activity_mdkvab1);
    }

    /**
     * Never returns normally; the caller always receives a RuntimeException.
     */
    public void crashDueToException() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCpu() {
        for (int q = 0; q < 10; ++q) { }
    }

    /**
     * Same three-way test as verifyTimeMonotonic, with a separate clock read in each comparison.
     */
    public void checkTimeFrozen() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void sleepBriefly() {
        int count = 0;
        // The only exit is the return in the else branch; count is checked before each increment,
        // so ten increments happen and the eleventh check returns.
        for (;;) {
            if (count < 10) {
                ++count;
            } else {
                return;
            }
        }
    }

    /**
     * One more copy of the clock check, printing exactly one message per call.
     */
    public void validateSystemClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The class keeps no stored dates, so this returns the time of the call.
     */
    public Date getLastModifiedDate() {
        return new Date();
    }

    public void inspectClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        // If the clock is set back after before is taken, this branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Empty body, ten passes; m is local to the loop.
     */
    public void spinLoop() {
        for (int m = 0; m < 10; ++m) { }
    }

    /**
     * Same count as spinLoop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void probeClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every date getter here, this returns the current time, not a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Also a fresh Date at call time.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
