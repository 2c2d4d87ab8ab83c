/*
 * Groups stateless helpers around the system clock, and the class declares no fields, so no call
 * depends on another having run first. The static print methods write one StringDecoder line each
 * to standard output. The make methods return Dates stamped with the current time, and the
 * checkClock methods compare repeated System.currentTimeMillis readings and print one of three
 * lines. The failOn methods always throw RuntimeException, and the loop methods only run an empty
 * ten-step loop.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {

    /**
     * Never reads args, so a null or empty array works. printFooter through printMessage below
     * follow the same pattern.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond. Two calls in a row give
     * separate objects that may hold equal values.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Each test makes a fresh clock call. For example, with start 1000, a second reading of 999
     * prints the first line. Readings 1000 then 1000 print the second, and 1001 then 1001 print
     * the third. The equality test uses a later reading than the less-than test, so a tick between
     * them sends an equal moment to the third line.
     */
    public void checkClockDrift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public Date makeStartDate() {
        return new Date();
    }

    public Date makeEndDate() {
        return new Date();
    }

    public void checkClockFreeze(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public Date makeDeadline() {
        return new Date();
    }

    public void checkClockJump(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause and get a RuntimeException whose cause carries the decoded message. The method never
     * returns normally.
     */
    public void failOnStart(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void failOnLoad(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public Date makeCreatedDate() {
        return new Date();
    }

    public void failOnCommit(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockStall(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void failOnFlush(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Ten iterations with an empty body and a local counter, so nothing is returned or changed.
     * Any time spent depends on the JVM, not on a fixed delay.
     */
    public void spinWait(){for(int i=0;i<10;i++){}}

    public void checkClockRegress(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public Date makeExpiryDate() {
        return new Date();
    }

    public Date makeDueDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift. Its output depends only on its own readings.
     */
    public void checkClockSkew(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void failOnClose(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockBackstep(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void idleLoop(){for(int i=0;i<10;i++){}}

    public Date makeRefDate() {
        return new Date();
    }

    public void pauseBriefly(){for(int i=0;i<10;i++){}}

    public void burnCycles(){for(int i=0;i<10;i++){}}

    public void spinDelay(){for(int i=0;i<10;i++){}}

    public void busyWait(){for(int i=0;i<10;i++){}}

    /**
     * Any statement after a call to this in the same block runs only if the caller catches the
     * RuntimeException.
     */
    public void failOnRetry(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void failOnSignal(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockTick(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void checkClockRate(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public Date makeAnchorDate() {
        return new Date();
    }

    /**
     * Like spinWait, this runs ten empty iterations with no result.
     */
    public void waitCycle(){for(int i=0;i<10;i++){}}

    public void failOnAbort(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

}
