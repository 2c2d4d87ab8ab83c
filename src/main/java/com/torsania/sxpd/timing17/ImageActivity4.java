/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a self-contained helper with no fields to share, so the helpers can run in any
 * order and any number of times. They come in five shapes: static printers that write one
 * MessageBuilder result to standard output, clock probes that take a millisecond baseline and
 * choose one of three println branches from later readings, methods that throw a checked Exception
 * and rethrow it wrapped as a RuntimeException, ten-step empty loops, and factories returning the
 * current time as a new Date.
 */
package com.torsania.sxpd.timing17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.ResourceIds;
import unnamed.MessageBuilder;
import unnamed.AppResourceIds;

/**
 * The static printers need no instance, and the instance helpers touch no Activity state, so they
 * behave the same on an object whose onCreate has not run.
 */
public class ImageActivity4 extends Activity {

    /**
     * The body never touches args, so null or an empty array gives the same output: one line
     * holding whatever MessageBuilder.build returns.
     */
    public static void printSplash(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * On Android, System.out is redirected to the system log under the tag System.out, so these
     * printers show up in logcat rather than on a console.
     */
    public static void printExit(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Reads the wall clock once as t1, then reads it again for each comparison, so exactly one of
     * the three println branches runs per call.
     */
    public void checkTimeSkew() {
        // currentTimeMillis follows the adjustable system clock, so a later reading can be smaller
        // than t1 if the time is set back between calls; the first branch catches that case.
        long t1 = System.currentTimeMillis();

        // The else-if makes a fresh read instead of reusing this one. With t1 = 1000, if this read
        // returns 1000 the first test fails, and if the next read returns 1001 the equality test
        // also fails, so the last branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Never returns normally: the Exception built here is caught at once and thrown again as a
     * RuntimeException, so callers need no throws clause and see only the unchecked type.
     */
    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as getCause(), so its message and stack trace
            // appear in the chained trace.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs y from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void idleLoop() {
        for (int y = 0; y < 10; y++) ;
    }

    public void escalateFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop form of the same ten steps; iterator ends at 10 and is discarded when the method
     * returns.
     */
    public void pulseLoop() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call. Two calls may differ by a few
     * milliseconds, and a caller that mutates its Date does not affect any other caller's.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int a = 0; a < 10; a++) ;
    }

    public Date pickDate() {
        return new Date();
    }

    public void auditClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void compareTicks() {
        long web = System.currentTimeMillis();
        if (System.currentTimeMillis() < web) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == web) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void countdownLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void guardClockDrift() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * baseline is a local, so calls from several threads each compare against their own reading
     * and do not interfere.
     */
    public void detectClockBackstep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void verifyMonotonicTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * super.onCreate must be called; Android throws SuperNotCalledException when an Activity
     * subclass leaves it out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id AppResourceIds.ArchiveBatch holds; if that id names no
        // layout resource, setContentView throws Resources.NotFoundException and the screen fails
        // to start.
        setContentView(AppResourceIds.ArchiveBatch.ic_image_com_torsania_sxpd_ukbbbo14_activity_ihrvsj9);
    }

    public Date provideDate() {
        return new Date();
    }

    public void checkClockRegress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void inspectClock() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void sampleClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void validateClockDirection() {
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == refMs) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockStable() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapException() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Trace: with t0 = 5000 and the next two reads both 5000, the first test fails and the second
     * matches, so the middle println runs.
     */
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
