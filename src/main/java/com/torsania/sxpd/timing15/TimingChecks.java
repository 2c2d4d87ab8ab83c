/*
 * Holds many independent members with no fields, so calls can come in any order. The static show
 * methods ignore their argument array and print one StringDecoder.decode result each. The
 * clock-check methods take a first System.currentTimeMillis reading, then print one of three lines
 * depending on how later readings compare with it. The Date methods return a new Date for the
 * current time. The throw methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and the loop methods run ten iterations with an empty body.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the only
     * effect is one println of the decode result.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other show methods, this makes one decode call and one println and keeps no state
     * between calls.
     */
    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMarquee(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The counter runs from 0 to 9 with an empty body and touches no field, so the call returns
     * with no visible effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught on the next line, so this method never returns
            // normally; the decode result becomes the message of the wrapped cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method leave out a throws clause; callers
            // reach the original Exception through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date currentMoment() {
        // Each call allocates a new Date set to the current millisecond, so a caller can modify it
        // without affecting any other caller.
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void checkClockTick() {
        // t1 is the only stored reading; each condition below calls currentTimeMillis again, so
        // the method takes three separate samples.
        long t1 = System.currentTimeMillis();
        // True only if the system clock stepped backwards between the two reads, because
        // currentTimeMillis follows wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // The else also catches a third reading below t1 when the second was not below it;
            // because the tests run in order, exactly one line is printed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkClockTick; the branch taken depends only on the clock
     * values seen at run time.
     */
    public void checkClockFrozen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap pattern as throwWrapped, so a caller must expect a RuntimeException on
     * every call.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleClock() {
        return new Date();
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureInstant() {
        return new Date();
    }

    public Date newTimeValue() {
        return new Date();
    }

    /**
     * Nothing here waits on the clock; the time the ten empty iterations take is not tied to any
     * duration.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, t1 is compared with two later, independent readings.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stopExecution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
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
     * Returns a new Date on each call rather than one shared instance.
     */
    public Date peekDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Always throws; the Exception's cause chain is its only payload.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
