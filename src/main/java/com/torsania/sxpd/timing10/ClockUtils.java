/*
 * Groups static console printers, instance methods that return the current time, empty counting
 * loops, clock-order probes and methods that always throw. No fields are declared, so instances
 * share no state and the methods can be called in any order. Each probe reads
 * System.currentTimeMillis and prints one decoded message per outcome. Each thrower wraps a
 * checked Exception in a RuntimeException, and each Date getter allocates a fresh Date.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockUtils {

    /**
     * Ignores args, so callers may pass null or an empty array. Each printX method below prints
     * one line from StringDecoder.decode.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts to ten with an empty body and does not sleep or yield, so it gives no measurable
     * pause. The methods pause, idle, waitIdle, tick, rest, hold and delay share this body.
     */
    public void spin(){
        for(int i=0;i<10;i++){}
    }

    public void pause(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so two calls never return the
     * same object and may differ in value. The other Date getters work the same way.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Records t1 from the wall clock. Because currentTimeMillis follows the system clock, a later
     * read can be smaller than t1 if the clock is set back.
     */
    public void checkClockSkew(){
        long t1=System.currentTimeMillis();
        // If the clock stepped back, for example t1=1000 and this read 990, this branch prints and
        // returns, which skips the remaining checks.
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        // This condition reads the clock again, so it compares a third value with t1. For example,
        // the check above read 1000 and this one reads 1001: the test is false and control falls
        // through to the last print.
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        // Reached only when neither separate read was below or equal to t1 at the moment it was
        // taken.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOrder(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowDate(){
        return new Date();
    }

    public void failFast(){
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed.
        // The method never returns normally, and the wrapped cause carries the decoded message.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerCrash(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idle(){
        for(int i=0;i<10;i++){}
    }

    public void forceFailure(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way test as checkClockSkew, including one fresh clock read per
     * condition.
     */
    public void compareTicks(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void explodeNow(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitIdle(){
        for(int i=0;i<10;i++){}
    }

    public void tick(){
        for(int i=0;i<10;i++){}
    }

    public void rest(){
        for(int i=0;i<10;i++){}
    }

    public void abortRun(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as checkClockSkew. Changing one probe's branches leaves the other probes
     * unchanged, because none of them shares code.
     */
    public void auditClock(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void detectRollback(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void hold(){
        for(int i=0;i<10;i++){}
    }

    public void signalError(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void probeClock(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void measureDrift(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwOnCall(){
        // Throws on every call, like failFast, so any caller must expect a RuntimeException whose
        // cause is a plain Exception.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delay(){
        for(int i=0;i<10;i++){}
    }

    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Throws on every call, and catches only the Exception it creates itself.
     */
    public void rethrowAll(){
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getServerDate(){
        return new Date();
    }

    public Date getLocalDate(){
        return new Date();
    }

    public Date getStartDate(){
        return new Date();
    }

    public Date getEndDate(){
        return new Date();
    }

    /**
     * Same three-way clock test as the other probes, with each condition making its own clock
     * read.
     */
    public void sampleClock(){
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){System.out.println(StringDecoder.decode("", ""));return;}
        if(System.currentTimeMillis()==t1){System.out.println(StringDecoder.decode("", ""));return;}
        System.out.println(StringDecoder.decode("", ""));
    }

}
