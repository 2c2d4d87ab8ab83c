/*
 * Defines an activity that inflates the resource named through AppResourceIds.layout in onCreate.
 * Its remaining members are independent helpers with varied names but only five kinds of body, and
 * since there are no fields, none share state or depend on call order. Static printers ignore
 * their argument and print decoded text, and create-methods return a new Date. Idle-methods loop
 * ten times doing nothing, throwWrapped-methods always fail with a RuntimeException wrapping a
 * checked Exception, and checkClock-methods take three wall-clock readings to choose among three
 * decoded messages.
 */
package com.torsania.sxpd.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import unnamed.AppResourceIds;
import unnamed.StringDecoder;

/**
 * Without a declared constructor, Java provides the public no-argument one that Android uses to
 * create the activity.
 */
public class ImageActivity2 extends Activity {
    /**
     * args is ignored, so any array, empty or null, gives the same output: one decoded line on
     * standard output.
     */
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The clock is read three times, and each test compares start with its own new reading rather
     * than one shared value.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Holds only if the system clock was moved backward between the first two reads, since
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With start = 2000, reads of 2000 and then 2001 pass the first test and fail this one, so
        // the final print runs. A call leaves here only when the third read still equals start.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught in the same method and rethrown as a RuntimeException
     * carrying it as the cause. Every call therefore ends in an unchecked throw and none returns.
     */
    public void throwWrappedHiccup() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date at the current millisecond on each call, so returned objects are never
     * shared between callers.
     */
    public Date createClock() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createMoment() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClockDrift; which message prints depends on how the clock
     * moves between the reads.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first, because Android throws if an activity's onCreate skips it.
     * bundle is null when there is no saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the resource named by this id and installs it as the whole content view,
        // replacing any previous one.
        setContentView(AppResourceIds.layout.ic_image_com_torsania_sxpd_app_activity_image);
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every throwWrapped method here, it builds a new Exception, wraps it in a
     * RuntimeException, and never completes normally.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowAlt() {
        return new Date();
    }

    public Date createMomentAlt() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other create-methods: a fresh Date reflecting the moment of the call.
     */
    public Date createInstantAlt() {
        return new Date();
    }
}
