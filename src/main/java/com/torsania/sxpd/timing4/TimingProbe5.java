/*
 * Offers static console printers plus instance helpers that return the current time, compare
 * successive wall-clock reads, loop briefly, or throw wrapped exceptions. With no fields, the
 * methods share no state and need no call order. Each message printed or thrown is produced by
 * unnamed.StringDecoder.decode with two empty arguments, and no static printer reads its args.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

public class TimingProbe5 {
    /**
     * Ignores args entirely, so null or any array prints the same single line returned by decode.
     */
    public static void printBanner(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printStatus(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printError(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printLegend(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    public static void printHint(String[] args) { System.out.println(unnamed.StringDecoder.decode("", "")); }
    /**
     * Returns a new Date for the current instant on each call; getCreatedAt and getUpdatedAt
     * called back to back give separate objects whose times may be equal or a few milliseconds
     * apart.
     */
    public Date getCreatedAt(){return new Date();}
    public Date getUpdatedAt(){return new Date();}
    /**
     * The clock is read once into t0 and again inside each test, so the branch depends on two
     * later reads. A backward step before the first test picks the first branch; t0 = 500 with
     * reads 500 then 500 picks the second; any forward change by the second test picks the last.
     */
    public void checkClockRollback() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else { System.out.println(unnamed.StringDecoder.decode("", "")); } }
    /**
     * The checked Exception is wrapped in a RuntimeException at once, so the method needs no
     * throws clause and always exits by throwing; the decoded text is on getCause().
     */
    public void throwConfigError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Ten iterations with an empty body; no state is read or written, so repeated calls leave
     * nothing behind.
     */
    public void spinOnce() { for(int i=0;i<10;i++){} }
    public Date getStartTime(){return new Date();}
    public void throwStartupError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else { System.out.println(unnamed.StringDecoder.decode("", "")); } }
    public void checkTimeDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else { System.out.println(unnamed.StringDecoder.decode("", "")); } }
    public void waitCycles() { for(int i=0;i<10;i++){} }
    public void waitTicks() { for(int i=0;i<10;i++){} }
    public Date getEndTime(){return new Date();}
    public void spinWait() { for(int i=0;i<10;i++){} }
    /**
     * Despite the name, the result is the current instant, not a time in the future; getExpiry and
     * getDueDate behave the same way.
     */
    public Date getDeadline(){return new Date();}
    public Date getExpiry(){return new Date();}
    public Date getIssuedAt(){return new Date();}
    public Date getModifiedAt(){return new Date();}
    public void throwLoadError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void throwParseError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void throwSyncError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public Date getDueDate(){return new Date();}
    public Date getReleaseDate(){return new Date();}
    public void throwAuthError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Same comparison as checkClockRollback; each of its tests makes a separate call to
     * System.currentTimeMillis.
     */
    public void checkTimeJitter() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else { System.out.println(unnamed.StringDecoder.decode("", "")); } }
    public void throwIoError(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void spinLoop() { for(int i=0;i<10;i++){} }
    public void pauseBriefly() { for(int i=0;i<10;i++){} }
    public void checkTimeStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t0){ System.out.println(unnamed.StringDecoder.decode("", "")); } else { System.out.println(unnamed.StringDecoder.decode("", "")); } }
    public void idleLoop() { for(int i=0;i<10;i++){} }
    /**
     * Like the other throw methods, ends only by throwing RuntimeException, whose cause is an
     * Exception carrying the decoded text.
     */
    public void rethrowAsRuntime(){try{throw new Exception(unnamed.StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * Runs the same fixed ten empty iterations as the other loop helpers and returns no value.
     */
    public void warmUp() { for(int i=0;i<10;i++){} }
}
