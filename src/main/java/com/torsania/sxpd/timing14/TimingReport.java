/*
 * Gathers stateless helpers without fields: static printers that write a decoded string, methods
 * that wrap a decoded checked Exception in a RuntimeException, clock checks that print one of
 * three decoded messages, ten-iteration empty loops and methods that return a new Date. None of
 * them calls another or keeps anything between calls, so they can run in any order. The clock
 * checks choose their output from repeated System.currentTimeMillis reads, so which message
 * appears depends on timing.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingReport {

    /**
     * The args parameter is ignored, so any array, or null, gives the same single decoded line.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Like printBanner, this ignores args and prints one decoded line.
     */
    public static void printLineOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLineTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLineThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLineFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLineFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLineSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLineSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLineEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLineNine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * When decode returns, the method ends by throwing a RuntimeException whose cause is the
     * Exception built here, so callers need no throws clause.
     */
    public void raiseError() { try { throw new Exception(StringDecoder.decode("", ""));} catch (Exception e) { throw new RuntimeException(e);} }
    /**
     * Same throw-and-wrap pattern as raiseError.
     */
    public void raiseWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void failWrapped() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }
    public void throwAndWrap() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * baseline is the first of up to three clock reads; the two comparisons each take a fresh
     * reading, so the tests do not look at one shared value.
     */
    public void checkTime() {
        long baseline = System.currentTimeMillis();
        // True only if wall-clock time moved backwards after baseline was taken, for example when
        // the system clock is adjusted.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same logic as checkTime written on one line; each comparison still makes its own
     * currentTimeMillis call.
     */
    public void testClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Same three-read comparison as checkTime.
     */
    public void probeTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Same three-read comparison as checkTime.
     */
    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Same three-read comparison as checkTime.
     */
    public void monitorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Same three-read comparison as checkTime.
     */
    public void watchClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Same three-read comparison as checkTime.
     */
    public void measureTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Same three-read comparison as checkTime.
     */
    public void judgeTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Same three-read comparison as checkTime.
     */
    public void gaugeTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }
    /**
     * Same three-read comparison as checkTime.
     */
    public void scanClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) { System.out.println(StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == baseline) { System.out.println(StringDecoder.decode("", "")); } else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Ten iterations with an empty body; the loop neither sleeps nor yields, so no delay of any
     * set length follows.
     */
    public void sleepBrief() { for (int i = 0; i < 10; i++) { } }
    /**
     * These loops differ only in the counter name, and each runs exactly ten empty iterations.
     */
    public void busyWait() { for (int k = 0; k < 10; k++) { } }
    public void spinCount() { for (int j = 0; j < 10; j++) { } }
    public void delayTicks() { for (int t = 0; t < 10; t++) { } }
    public void idleLoop() { for (int s = 0; s < 10; s++) { } }
    public void pauseLoop() { for (int r = 0; r < 10; r++) { } }
    public void stallLoop() { for (int c = 0; c < 10; c++) { } }

    /**
     * Returns a newly constructed Date set to the current time; each call gives a separate object
     * that the caller may change freely.
     */
    public Date dateNow() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }
    /**
     * Like the other Date methods, this builds a fresh Date each call rather than returning a
     * stored one.
     */
    public Date cacheDate() { return new Date(); }
    public Date buildDate() { return new Date(); }
    public Date stashDate() { return new Date(); }
}
