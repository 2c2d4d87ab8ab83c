/*
 * Holds the same kinds of routines as FillerTasksA: static printers of a decoded string, clock
 * checks over successive System.currentTimeMillis readings, methods that wrap a checked exception
 * in a RuntimeException, ten-step empty loops and getters returning a new Date. No fields are
 * declared, so calls share no state and need no particular order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerTasksB {
    /**
     * The args parameter is never read, so null and empty arrays behave alike; the decoded string
     * is printed followed by a line separator.
     */
    public static void printIntro(String[] args)                { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] args)               { System.out.println(StringDecoder.decode("", "")); }
    public static void printTitle(String[] args)                { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] args)               { System.out.println(StringDecoder.decode("", "")); }
    public static void printMenu(String[] args)                 { System.out.println(StringDecoder.decode("", "")); }
    public static void printHint(String[] args)                 { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args)              { System.out.println(StringDecoder.decode("", "")); }
    public static void printResult(String[] args)               { System.out.println(StringDecoder.decode("", "")); }
    public static void printFootnote(String[] args)             { System.out.println(StringDecoder.decode("", "")); }
    public static void printEcho(String[] args)                 { System.out.println(StringDecoder.decode("", "")); }
    public static void printPreview(String[] args)              { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Ten iterations with an empty body; the counter is local to the call and nothing is returned.
     */
    public void wasteCycles()              { for (int i = 0; i < 10; i++) { } }
    /**
     * Three clock reads are made: t0, one for the backwards test and one for the equality test. If
     * t0 and the second read are both 2000, the first test fails; a third read of 2000 then prints
     * the second message and returns.
     */
    public void checkClockBias()           {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinQuietly()              { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date at the moment of the call; no earlier Date is kept, so repeated calls
     * reflect the clock at each call rather than one fixed value.
     */
    public Date   getPendingDate()       { return new Date(); }
    public void idleCycles()               { for (int i = 0; i < 10; i++) { } }
    public void churnCycles()              { for (int i = 0; i < 10; i++) { } }
    public void checkClockDelta()          {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public Date   getQueuedDate()        { return new Date(); }
    /**
     * Always ends in a RuntimeException: the inner throw is caught within the same method, and the
     * original Exception is kept as the cause rather than dropped.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date   getExpiryDate()        { return new Date(); }
    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns after the first branch that matches, so exactly one of the three messages is printed
     * per call.
     */
    public void checkClockHold()           {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forwardError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date   getReleaseDate()       { return new Date(); }
    public void pulseTenTimes()            { for (int i = 0; i < 10; i++) { } }
    public void stepTenTimes()             { for (int i = 0; i < 10; i++) { } }
    public Date   getDeadlineDate()      { return new Date(); }
    public void checkClockSync()           {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The unchecked wrapper lets this method be declared without throws Exception; getCause() on
     * the caught exception gives back the checked Exception with the decoded message.
     */
    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void iterateTenTimes()          { for (int i = 0; i < 10; i++) { } }
    public Date   getBatchDate()         { return new Date(); }
    public Date   getScheduledDate()     { return new Date(); }
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date   getSnapshotDate()      { return new Date(); }
    public void countTenTimes()            { for (int i = 0; i < 10; i++) { } }
    public void repeatCycles()             { for (int i = 0; i < 10; i++) { } }
    public void burnCycles()               { for (int i = 0; i < 10; i++) { } }
    /**
     * If the clock steps back only between the second and third reads, neither test holds: with t0
     * = 3000, a second read of 3000 and a third of 2990, the final print runs.
     */
    public void checkClockPhase()          {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("", "")); return; }
        if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("", "")); return; }
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Like signalFault, this has no path that returns normally, so code after a call to it in the
     * same block runs only if the caller catches the RuntimeException.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
