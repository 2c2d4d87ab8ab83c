/*
 * Collects stateless helpers that print decoded text, compare successive wall-clock readings, hand
 * out current-time Date objects, spin short empty loops or throw unchecked exceptions. With no
 * fields, no method depends on another or on call order. The static printers need no instance, and
 * the instance methods read no object state. Every printed line and exception message comes from
 * StringDecoder.decode called with the same two arguments.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class PlaceholderJobs {
    /**
     * Ignores args, which may therefore be null or empty, and prints the decode result followed by
     * a line separator; the ten static methods through printFlag share this exact body.
     */
    public static void printIntro(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printMenu(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printHelp(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printTally(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printUsage(String[] args) { System.out.println(StringDecoder.decode("","")); }
    public static void printFlag(String[] args) { System.out.println(StringDecoder.decode("","")); }
    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is read, changed or returned,
     * and waitTicks, pauseRound, sleepSlice, countDown and stepLoop do the same.
     */
    public void runTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws a checked Exception holding the decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException, so callers get an unchecked exception whose getCause() is the
     * original and need no throws clause; the method never returns normally.
     */
    public void throwWrappedSignal() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Keeps one reading t, and each condition then reads the clock afresh. The first branch runs
     * only if the clock moved backwards; the second runs only if it still shows t. With t = 1000,
     * a second read of 1000 fails the first test, and a third read of 1001 fails the equality, so
     * the else prints; exactly one println runs per call.
     */
    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Returns a new Date set to the moment of the call; each call makes a separate mutable object,
     * so a caller changing it affects no other caller, and every Date getter here behaves the
     * same.
     */
    public Date getPlannedDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    /**
     * Same throw-and-wrap as throwWrappedSignal, differing only in name.
     */
    public void throwWrappedNotice() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-reading comparison as checkClockRate; which branch prints depends only on how the
     * clock moves between the reads.
     */
    public void measureClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getHoldDate() { return new Date(); }
    /**
     * Same comparison; the equality branch needs the second read not below t and the third read
     * equal to t.
     */
    public void readClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void syncClockEdge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedTrouble() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getAuditDate() { return new Date(); }
    public void tickClockCount() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void pollClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getReviewDate() { return new Date(); }
    public void gaugeClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getIssueDate() { return new Date(); }
    /**
     * Same throw-and-wrap; the caught Exception becomes the cause of the RuntimeException.
     */
    public void throwWrappedMishap() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * getMailDate and getSentDate each call new Date() separately, so values taken one after
     * another may differ.
     */
    public Date getMailDate() { return new Date(); }
    public Date getSentDate() { return new Date(); }
    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedGlitch() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same clock comparison; the outcome shows only as printed output, since nothing is returned.
     */
    public void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void recordClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void sleepSlice() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countDown() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getLogDate() { return new Date(); }
    public Date getStampDate() { return new Date(); }
    public void throwWrappedMalfunction() {
        try { throw new Exception(StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void confirmClockBand() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Date holds milliseconds, so two calls within the same millisecond return equal but distinct
     * objects.
     */
    public Date getBookingDate() { return new Date(); }
}
