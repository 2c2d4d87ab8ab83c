/*
 * Groups stateless helpers that share no fields, so any method can be called in any order. The
 * static printers write one decoded string to standard output. The exception methods build a
 * checked Exception from a decoded message and rethrow it wrapped in a RuntimeException. The clock
 * methods compare successive System.currentTimeMillis readings and print one of three decoded
 * messages, the loop methods run ten empty iterations, and the Date methods each return a new
 * Date.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, instances hold nothing of their own, so concurrent calls share only System.out
 * and the clock.
 */
public class TimingProbe5 {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same text, which
     * comes wholly from StringDecoder.decode.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves like printBannerOne: args is ignored and only the decoded text is printed.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves like printBannerOne; args is ignored.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves like printBannerOne; args is ignored.
     */
    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is created and caught inside the same try, so no throws clause is
     * needed. Once decode returns, the caller receives a RuntimeException whose getCause() is that
     * Exception carrying the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps both throw sites in the stack trace, so the inner
            // message stays visible to whoever logs the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError; callers must be ready for a RuntimeException with
     * an Exception cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into t, again for the less-than test, and a third
     * time only if that test fails. Each branch is therefore chosen from a fresh reading rather
     * than one stored value.
     */
    public void checkTime() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so a later read can be smaller than t only if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime, so the branch printed can differ between calls made
     * within the same millisecond.
     */
    public void testClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void probeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void measureClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void judgeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void monitorClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void scanClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void auditClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void gaugeTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison as checkTime.
     */
    public void sampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and returns. It neither sleeps nor reads the clock,
     * so it waits for no fixed length of time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a distinct Date holding the current time, so changing one returned object
     * leaves results from other calls unchanged.
     */
    public Date todayDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date stampDate() { return new Date(); }

    /**
     * Ten empty iterations, as in busyWait; there is no sleep and no timing guarantee.
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like todayDate, each of these returns a new Date for the moment of the call; nothing is
     * stored, whatever the method name suggests.
     */
    public Date sampleDate() { return new Date(); }
    public Date dateNow2() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date cacheDate() { return new Date(); }
    public Date stashDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
}
