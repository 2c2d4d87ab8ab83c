/*
 * Gathers small helpers around the system clock, with no fields and no shared state, so no method
 * depends on another or on call order. The static print methods ignore their argument and write
 * whatever StringDecoder.decode returns to standard output. The Date methods return a new Date for
 * the current time. The clock-check methods take a millisecond reading and print one of three
 * decoded messages based on later readings. The remaining methods either count to ten with empty
 * bodies or throw a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.samples;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSamples {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the printed text comes only from StringDecoder.decode.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call builds a new Date set to the current time in milliseconds, so a caller can change
     * the returned object without affecting any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the method returns with no state changed
     * and no output.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each condition makes its own clock read, so the branches do not test one value; with l =
     * 1000, a second read of 1000 skips the first branch, a third read of 1001 fails the equality
     * test, and the else branch prints even though the second read matched l.
     */
    public void checkClock() {
        long l = System.currentTimeMillis();
        // Can be true only if the wall clock moved backward after l was taken, because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-way test as checkClock, with a separate clock read for each condition.
     */
    public void compareTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date today() {
        return new Date();
    }

    public void reportClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is thrown and caught at once, so the method needs no throws clause;
     * callers get a RuntimeException whose cause carries the decoded message.
     */
    public void fail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * As in checkClock, the else branch runs whenever the third read differs from l, which
     * includes a backward clock step between the second and third reads.
     */
    public void compareClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Behaves like fail, and callers should catch RuntimeException and read getCause to reach the
     * original checked Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, because the if, else-if and else branches are exclusive
     * even though their conditions read the clock separately.
     */
    public void inspectClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like the other Date factories here, returns a fresh instance on each call rather than a
     * cached or shared one.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
