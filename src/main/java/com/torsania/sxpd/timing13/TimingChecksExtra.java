/*
 * Adds more helpers of the same five kinds as TimingChecks, with no fields and no links between
 * methods, so calls can come in any order. Static print methods ignore their arguments and print
 * one decoded line each. The failOn methods always throw a RuntimeException, and the checkClock
 * methods print one of three lines after comparing clock readings. The make methods return new
 * Dates of the current time, and the loop methods run ten empty iterations.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecksExtra {

    /**
     * Never reads args, so a null or empty array works. printOutro through printEpilogue repeat
     * this.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Wraps the checked Exception it throws and catches itself in a RuntimeException, so every
     * call ends by throwing. The same holds for each failOn method below.
     */
    public void failOnOpen(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Compares a second reading with start for less-than, then a third reading for equality. For
     * example, with start 500, 499 prints the first line, 500 then 500 prints the second, and 500
     * then 501 prints the third.
     */
    public void checkClockPause(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void failOnRead(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The loop has an empty body and touches only its local counter, so calling it changes nothing
     * observable.
     */
    public void idleTick(){for(int i=0;i<10;i++){}}

    /**
     * Returns a new Date for the current millisecond. Callers that modify it affect no other
     * call's result.
     */
    public Date makeAlertDate() {
        return new Date();
    }

    public void failOnWrite(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockLeap(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void failOnParse(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void spinLoop(){for(int i=0;i<10;i++){}}

    public void failOnDecode(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Same three branches as checkClockPause. A clock that moves between the second and third
     * reading can route an equal first comparison to the last line.
     */
    public void checkClockWarp(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public Date makeBatchDate() {
        return new Date();
    }

    public void failOnEncode(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void failOnSeek(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void failOnMerge(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void failOnSplit(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void delayLoop(){for(int i=0;i<10;i++){}}

    public void checkClockSkip(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void spinTurn(){for(int i=0;i<10;i++){}}

    public void checkClockHold(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    /**
     * Like makeAlertDate, this returns a separate Date object on every call.
     */
    public Date makeQueueDate() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public void stallLoop(){for(int i=0;i<10;i++){}}

    /**
     * Each of the three clock calls is separate, so the printed line reflects how the clock moved
     * during this one call.
     */
    public void checkClockSlip(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void pollWait(){for(int i=0;i<10;i++){}}

    public void hangBriefly(){for(int i=0;i<10;i++){}}

    public void sleepSpin(){for(int i=0;i<10;i++){}}

    public Date makeSlotDate() {
        return new Date();
    }

    public void tightSpin(){for(int i=0;i<10;i++){}}

    public Date makeWindowDate() {
        return new Date();
    }

    public void failOnPing(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void failOnPatch(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The caller sees a RuntimeException whose getCause is the checked Exception carrying the
     * decoded message.
     */
    public void failOnTimeout(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockShift(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void checkClockTilt(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start)System.out.println(StringDecoder.decode("",""));else if(System.currentTimeMillis()==start)System.out.println(StringDecoder.decode("",""));else System.out.println(StringDecoder.decode("",""));}

    public void failOnPurge(){try{throw new Exception(StringDecoder.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Ten empty iterations, as in spinLoop, and nothing is returned or stored.
     */
    public void waitLoop(){for(int i=0;i<10;i++){}}

}
