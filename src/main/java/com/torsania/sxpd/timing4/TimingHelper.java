/*
 * Supplies static console printers and instance helpers that stamp the current time, compare
 * successive reads of the wall clock, run short empty loops, or raise wrapped exceptions. The
 * class declares no fields, so each method stands alone and calls may come in any order from any
 * instance. Every printed or thrown text comes from unnamed.StringDecoder.decode called with two
 * empty arguments, and no static printer reads its args parameter.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

public class TimingHelper {
    /**
     * The args array is not read, so a null, empty or filled array gives the same output: one line
     * holding whatever decode returns for its two arguments.
     */
    public static void printLine(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printTitle(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printBox(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printSection(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printOutput(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printResult(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printHelp(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printMessage(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printLog(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printText(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printRecord(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printFlag(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    /**
     * Each call allocates a new Date set to the moment of the call, so two calls return distinct
     * objects that can differ by some milliseconds; every other get method ending in At here works
     * the same way.
     */
    public Date getSavedAt(){return new Date();}
    /**
     * t0 is one clock read, and each condition makes its own further read, so the branches test
     * different instants. A clock stepped backwards before the first test takes the first branch.
     * With t0 = 1000, a first test reading 1000 and a second reading 1001, control skips both
     * tests and reaches the last branch even though no time had passed at the first test.
     */
    public void checkClockLag() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else { System.out.println(unnamed.StringDecoder.decode("", "")); } }
    public Date getPublishedAt(){return new Date();}
    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers need no throws clause; the decoded text is the cause's message, reachable through
     * getCause().getMessage().
     */
    public void throwDiskError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public Date getArchivedAt(){return new Date();}
    public void throwNetError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void throwQuotaError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Runs ten iterations with an empty body and returns, reading and changing no state.
     */
    public void pollOnce() { for(int i=0;i<10;i++){} }
    public Date getRetiredAt(){return new Date();}
    public Date getClosedAt(){return new Date();}
    public void idleTicks() { for(int i=0;i<10;i++){} }
    /**
     * Same three-way comparison as checkClockLag, with a fresh clock read in each test.
     */
    public void checkTimeGap() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else { System.out.println(unnamed.StringDecoder.decode("", "")); } }
    public Date getSealedAt(){return new Date();}
    public void sleepBrief() { for(int i=0;i<10;i++){} }
    public void spinIdle() { for(int i=0;i<10;i++){} }
    public void tickWait() { for(int i=0;i<10;i++){} }
    public void checkTimeShift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else { System.out.println(unnamed.StringDecoder.decode("", "")); } }
    /**
     * Like every throw method in this class, it can only end by throwing a RuntimeException and
     * never returns normally.
     */
    public void throwTimeoutError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public Date getOpenedAt(){return new Date();}
    public Date getLockedAt(){return new Date();}
    public void throwRetryError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkTimeWarp() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else { System.out.println(unnamed.StringDecoder.decode("", "")); } }
    /**
     * Same ten empty iterations as pollOnce; the count is fixed and takes no input.
     */
    public void holdBeat() { for(int i=0;i<10;i++){} }
    public Date getVoidedAt(){return new Date();}
    public void pulseWait() { for(int i=0;i<10;i++){} }
    public void spinRound() { for(int i=0;i<10;i++){} }
    /**
     * The wrapped Exception is created, thrown and caught inside this method, so its stack trace
     * starts here rather than in the caller.
     */
    public void throwCloseError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
}
