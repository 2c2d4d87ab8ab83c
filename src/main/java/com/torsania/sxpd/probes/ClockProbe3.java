/*
 * Groups stateless probes that print decoded text, compare clock readings, build current-time Date
 * objects and raise wrapped exceptions. The class has no fields, so each instance method acts on
 * its own and calls may come in any order. The static print methods and the clock checks all print
 * through one println of a StringDecoder.decode result. The clock checks pick which println runs
 * by comparing fresh System.currentTimeMillis readings. The failure methods never return normally
 * and always end by throwing a RuntimeException.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The args array is never read, so the printed text depends only on what StringDecoder.decode
 * returns for its two arguments, and those arguments are the same in every print method here.
 */
public class ClockProbe3{public static void printNotice(String[] args){System.out.println(StringDecoder.decode("",""));}
public static void printAlert(String[] args){System.out.println(StringDecoder.decode("",""));}
public static void printHint(String[] args){System.out.println(StringDecoder.decode("",""));}

public static void printReport(String[] args){System.out.println(StringDecoder.decode("",""));}

public static void printSummary(String[] args){System.out.println(StringDecoder.decode("",""));}
public static void printDetail(String[] args){System.out.println(StringDecoder.decode("",""));}

public static void printFooter(String[] args){System.out.println(StringDecoder.decode("",""));}
public static void printHeader(String[] args){System.out.println(StringDecoder.decode("",""));}
public static void printTrailer(String[] args){System.out.println(StringDecoder.decode("",""));}
    /**
     * The clock is read again inside each condition, so the branches compare new readings against
     * test, not one fixed sample. For example, with test at 1000, a first re-read of 1001 fails
     * the less-than test and a second re-read of 1001 fails the equality test, so the else branch
     * runs. Equality is common because two reads within the same millisecond return the same
     * value.
     */
    public void checkClockGap(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
/**
 * A new Date is built on every call and nothing is cached, so getOpenDate and a later getCloseDate
 * differ by whatever time passed between the calls.
 */
public Date getOpenDate(){return new Date();}
    /**
     * The checked Exception is caught right away and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause and can read the original message through
     * getCause.
     */
    public void escalateAlarm(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    /**
     * The loop body is empty, so the method only counts idx from 0 to 9 and returns without
     * touching any state.
     */
    public void spinIdle(){for(int idx=0;idx<10;idx++){}}
    public void pauseCycle(){for(int idx=0;idx<10;idx++){}}
    /**
     * The first branch can only run if currentTimeMillis steps backwards, which can happen when
     * the system time is set back between the two reads.
     */
    public void checkClockLag(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    public void wrapFailure(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void busySpin(){for(int idx=0;idx<10;idx++){}}
public void rethrowFailure(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}


    public void checkClockSlip(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    public void forwardFailure(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
 public Date getCloseDate(){return new Date();}

 /**
  * getIssueDate and chainFault share one line but are separate methods. chainFault follows the
  * same catch-and-wrap path as escalateAlarm.
  */
 public Date getIssueDate(){return new Date();}public void chainFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
 public void bubbleFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkClockDelta(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    public void checkClockOffset(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    public void relayFault(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void stallCycle(){for(int idx=0;idx<10;idx++){}}
    public void checkClockPhase(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    public void propagateAlarm(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void raiseAlarm(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
 public Date getDueDate(){return new Date();}

 /**
  * idleCycle has an empty ten-step loop like spinIdle. chainAlarm always throws a RuntimeException
  * wrapping a checked one.
  */
 public void idleCycle(){for(int idx=0;idx<10;idx++){}}public void chainAlarm(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
 public Date getRenewalDate(){return new Date();}
    public void checkClockHop(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    public void relayAlarm(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkClockShift(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}
    public void bubbleAlarm(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void countLoop(){for(int idx=0;idx<10;idx++){}}
    public void forwardAlarm(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
    public void checkClockNudge(){long test=System.currentTimeMillis();if(System.currentTimeMillis()<test){System.out.println(StringDecoder.decode("",""));}else if(System.currentTimeMillis()==test){System.out.println(StringDecoder.decode("",""));}else{System.out.println(StringDecoder.decode("",""));}}

    /**
     * Like every failure method above, escalateError has no path that returns normally.
     */
    public void escalateError(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception ex){throw new RuntimeException(ex);}}
}
