/*
 * Provides timing probe helpers with no fields, so there is no shared state and no required call
 * order. The static print methods ignore their argument and write a StringDecoder.decode result to
 * standard output. The clock checks compare System.currentTimeMillis readings and print one of
 * three decoded messages. The getters return a new Date, the raise methods end by throwing a
 * RuntimeException that wraps a checked Exception, and the cycle methods run an empty ten-step
 * loop.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {
    
    /**
     * The params array is never read, so null, an empty array or any contents give the same
     * output; the other print methods below follow the same pattern.
     */
    public static void printGreeting(String[] params){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printMessage(String[] params){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printHeader(String[] params){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus(String[] params){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printSummary(String[] params){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printReport(String[] params){
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printDetail(String[] params){
        System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Like every print method here, this makes a single println call with no formatting, so the
     * output line is exactly what the decoder returns.
     */
    public static void printFooter(String[] params){
        System.out.println(StringDecoder.decode("",""));
    }
    /**
     * Takes up to three clock readings in total: start, a second reading compared with less-than,
     * and, only when that fails, a third compared for equality. Because the second and third are
     * separate samples, start 1000, second 1000 and third 1001 reach the final branch, even though
     * the second reading equalled start.
     */
    public void checkClockDrift(){
        // Wall-clock milliseconds can move backwards when the system time is adjusted, which is
        // the only way the next less-than test can be true.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            // This sample is taken after the less-than test, so a millisecond boundary crossed
            // between the two reads moves the result from the equal branch to the later branch.
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * Each call builds a separate mutable Date for the current instant, so two calls give distinct
     * objects whose times may differ by a millisecond or more.
     */
    public Date getNow(){
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockDrift; a change to the branch logic should be made in
     * every checkClock method to keep their outputs consistent.
     */
    public void checkClockSkew(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    public void checkClockJitter(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * The loop body is empty and the counter is never used, so the JIT may remove the loop; it
     * gives no dependable delay.
     */
    public void spinOnce(){
        for(int i=0;i<10;i++){
        }
    }
    public void checkClockStep(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void raiseFailure(){
        try{

            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception ex){
            // Wrapping keeps the original exception and its stack as the cause instead of
            // discarding it.
            throw new RuntimeException(ex);

        }
    }
    public void raiseError(){
        try{

            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception ex){
            throw new RuntimeException(ex);

        }
    }
    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Results depend only on timing between calls, so tests of this method cannot fix which of the
     * three messages appears.
     */
    public void checkClockDelta(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    public void raiseFault(){
        try{

            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception ex){
            throw new RuntimeException(ex);

        }
    }
    public void raiseAlert(){
        try{

            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception ex){
            throw new RuntimeException(ex);

        }
    }
    public void raiseProblem(){
        try{

            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception ex){
            throw new RuntimeException(ex);

        }
    }
    /**
     * Equivalent to getNow; the returned Date is new on every call, so a caller may change it
     * without affecting later results.
     */
    public Date getStamp(){
        return new Date();
    }
    public Date getCurrentDate(){
        return new Date();
    }
    /**
     * If StringDecoder.decode itself throws an Exception, the catch wraps that one instead, so the
     * cause may come from the decoder rather than from the throw statement.
     */
    public void raiseBreak(){
        try{

            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception ex){
            throw new RuntimeException(ex);

        }
    }
    public void checkClockOffset(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * Ten empty iterations with no side effects; calling it changes no state of this object.
     */
    public void idleCycles(){
        for(int i=0;i<10;i++){
        }
    }
    public void checkClockRate(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    public void checkClockGap(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * The date reflects the moment of this call, not the moment the object was constructed.
     */
    public Date getCreationDate(){
        return new Date();
    }
    public Date getSnapshotDate(){
        return new Date();
    }
    public void burnCycles(){
        for(int i=0;i<10;i++){
        }
    }
    public void checkClockAnomaly(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    public void raiseTrouble(){
        try{

            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception ex){
            throw new RuntimeException(ex);

        }
    }
    /**
     * Same three-way comparison as the other clock checks, with its own fresh start reading.
     */
    public void checkClockLag(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    public void checkClockSpan(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    public void waitCycles(){
        for(int i=0;i<10;i++){
        }
    }
    public void checkClockTick(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * The catch covers only the throw in this try block, so the method ends in the wrapped
     * RuntimeException unless decoding fails with an Error.
     */
    public void raiseException(){
        try{

            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception ex){
            throw new RuntimeException(ex);

        }
    }
    public void checkClockWindow(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * Each call gives a different reference instant, so comparing two results measures the time
     * between the calls.
     */
    public Date getReferenceDate(){
        return new Date();
    }
    public void raiseHalt(){
        try{

            throw new Exception(StringDecoder.decode("",""));

        }catch(Exception ex){
            throw new RuntimeException(ex);

        }
    }
    /**
     * The less-than branch is the only path here that shows the clock going backwards within a
     * call.
     */
    public void checkClockRegression(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringDecoder.decode("",""));
        }
        else{
            if(System.currentTimeMillis()==start){
                System.out.println(StringDecoder.decode("",""));
            }
            else{
                System.out.println(StringDecoder.decode("",""));
            }
        }
    }
    /**
     * Same empty loop as spinOnce, idleLoop, idleCycles, burnCycles and waitCycles.
     */
    public void stallCycles(){
        for(int i=0;i<10;i++){
        }
    }
}
