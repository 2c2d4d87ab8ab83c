/*
 * Holds standalone diagnostic helpers with no fields, so instances carry no state and calls do not
 * affect one another. Static print methods each write one StringDecoder.decode result to standard
 * output and ignore their array argument; instance methods either run an empty ten-step loop,
 * return a new Date of the current time, compare successive clock readings and print one of three
 * decoded strings, or throw a RuntimeException wrapping a checked Exception. None calls another,
 * so there is no required call order.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper {

    /**
     * The args parameter is not read; the output is one line holding the decoded string followed
     * by the platform line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times over an empty body, so the only effect is the time those iterations take.
     */
    public void spinStandby() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a separate Date of the call time on each call; callers may change it without
     * affecting later calls, since nothing keeps a reference to it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and wrapped, so no throws clause is needed and
     * callers get a RuntimeException whose cause holds the decoded message; an Exception thrown by
     * the decode call inside the try is wrapped in the same way.
     */
    public void throwStartupError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwConfigError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes a baseline in t and reads the clock afresh for each test, so the outcome rests on
     * separate readings: with t = 5000 and no clock adjustment, a reread of 5000 at the equality
     * test prints the second string, while 5001 or later prints the third; the first string needs
     * a reread below 5000, which only a backward change of the system clock produces.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIoError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockSkew; the equality branch is taken when the
     * baseline and the equality reread fall in the same millisecond.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNetworkError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, so any statement placed after a call to it in the caller's code is not
     * reached.
     */
    public void throwStateError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAuthError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwTimeoutError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * A ten-iteration empty loop; it waits for no condition and does not sleep, so it yields no
     * processor time to other threads.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison like the others; which string prints depends only on the clock,
     * not on any argument or field.
     */
    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwInitError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison sequence; because the else branch covers any reread later than t, ordinary
     * passage of time between reads ends there.
     */
    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

}
