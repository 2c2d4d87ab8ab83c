/*
 * Groups four kinds of stateless helpers over a class with no fields, so no call depends on
 * another having run first. The static print methods ignore their argument array and write one
 * line built by StringDecoder.decode to standard output. The throw methods never return normally
 * and surface a decoded message inside an unchecked exception, and the Date getters each return a
 * new Date for the moment of the call. The check methods take one reading of the system clock and
 * print one of three messages from how later readings compare with it, while the spin methods run
 * a fixed, empty loop.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Prints decoded messages, throws wrapped exceptions, returns timestamps and
 * compares a second clock reading against a first one.
 */
public class ClockDiagnostics {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value;
     * println appends the platform line separator after the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a checked Exception with the decoded text as its message, catches it at once and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause and the text
     * survives as getCause().getMessage(). Any other Exception that decode raises inside the try
     * is wrapped the same way, so the method never returns normally.
     */
    public void throwError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwError; the outer RuntimeException's own message is the cause's
     * toString(), which adds the class name, so read the cause to get the bare text.
     */
    public void throwFlaw() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds, so a caller can
     * change its copy without touching the Date that any other call returns.
     */
    public Date getCurrentDate() { return new Date(); }

    public void throwProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * start holds one wall-clock reading, and each test then reads the clock anew, so the two
     * comparisons see different moments. With start = 1000, a re-read of 999 means the system time
     * was set back and prints the first message. Otherwise a fresh read of 1000 (same millisecond,
     * common for back-to-back calls) prints the second, and any other value, such as 1001, prints
     * the third. A first re-read of 1000 followed by 1001 also reaches the third.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() { return new Date(); }

    /**
     * Same three-way comparison as checkClockOrder; the first branch needs a later reading below
     * start, as after the system time is set back, since currentTimeMillis follows the system
     * clock.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwException() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getUpdatedDate() { return new Date(); }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and changes no state and returns nothing,
     * so a call has no effect beyond the time the loop takes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRequestDate() { return new Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() { return new Date(); }

    public Date getDeadlineDate() { return new Date(); }

    public void throwCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSnapshotDate() { return new Date(); }

    public void throwBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStop() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBaseDate() { return new Date(); }

    /**
     * Like the other getters, each call yields its own Date, so two getters called in turn may
     * differ by a millisecond or more.
     */
    public Date getLatestDate() { return new Date(); }
}
