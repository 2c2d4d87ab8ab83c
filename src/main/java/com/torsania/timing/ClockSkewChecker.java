/*
 * Provides the same stateless kinds of helpers under skew-themed names: static methods that print
 * one decoded line and ignore their arguments, capture methods returning a new Date, verify and
 * detect methods that take one System.currentTimeMillis baseline and pick one of three printed
 * lines from later readings, methods that wrap a thrown checked exception in RuntimeException, and
 * empty ten-step loops. There are no fields, so the order in which methods are called never
 * changes what they do.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewChecker {
    
    /**
     * Ignores args and writes the decoded text followed by a line separator to standard output;
     * each print method through printSkewVersion has this same body.
     */
    public static void printSkewBanner(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSkewHeader(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSkewFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSkewStatus(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSkewSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSkewWarning(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSkewNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSkewVersion(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Creates a new Date on every call, so the returned value is the caller's own object and
     * reflects the instant of the call to millisecond precision.
     */
    public Date captureDateForStamp(){
        return new Date();
    }
    
    public Date captureDateForHold(){
        return new Date();
    }
    
    public Date captureDateForLease(){
        return new Date();
    }
    
    public Date captureDateForJournal(){
        return new Date();
    }
    
    public Date captureDateForTrace(){
        return new Date();
    }
    
    public void verifyNoiseSkew(){
        // Stores one wall-clock reading as the baseline. A call makes two or three clock reads in
        // all, three only when the first re-read is not below the baseline and the equality test
        // has to read again.
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            // Reached only when the re-read is below the baseline, for example a reading of 999
            // after a baseline of 1000, which happens when the system clock is set back during the
            // call.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            // Reached when the second re-read equals the baseline, as when the call finishes
            // within the same millisecond, since successive currentTimeMillis values can repeat.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the second re-read differs from the baseline, usually because time
            // moved ahead (baseline 1000, re-read 1002); a backward step between the two re-reads
            // that leaves the value above or below the baseline lands here too.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void verifyFrozenSkew(){
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void verifyJumpedSkew(){
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void verifyBackwardSkew(){
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failOnProbe(){
        try {
            // Constructs the checked exception only to catch it on the next line and throw it
            // again as the cause of a RuntimeException, so the method compiles without a throws
            // clause and no call returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failOnAlignment(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void detectSkewedClock(){
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void idleMomentarily(){
        // Counts from 0 to 9 with nothing in the body and changes no state, so calling it has no
        // effect other code can observe.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failOnRetry(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void verifyLagSkew(){
        // Uses the same three-way comparison as verifyNoiseSkew and differs only in name, so a
        // change to the branching has to be repeated in each verify and detect method separately.
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Like the other capture methods, returns a fresh Date per call rather than a cached one.
     */
    public Date captureDateForPing(){
        return new Date();
    }
    
    public void stallBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void verifyLeadSkew(){
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void verifyResetSkew(){
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failOnBackoff(){
        // Wraps the checked exception the same way as failOnProbe; because
        // RuntimeException(Throwable) takes its message from the cause's toString(), the outer
        // message carries the class name java.lang.Exception ahead of the decoded text, while
        // getCause().getMessage() gives the text alone.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void verifyDriftSkew(){
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void stallMomentarily(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleShortly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void detectSlowClock(){
        // Makes its choice from clock readings alone; no rate or threshold is computed, and the
        // printed line is the only output.
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void failOnHandshake(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public Date captureDateForQuery(){
        return new Date();
    }
    
    public void failOnRelay(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void stallTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinPause(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void verifyOffsetSkew(){
        long before = System.currentTimeMillis();
        
        // each comparison reads the clock again
        if (System.currentTimeMillis() < before){
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void idleBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new Date built at call time, independent of captureDateForQuery or any earlier
     * capture.
     */
    public Date captureDateForPoll(){
        return new Date();
    }
    
    public void spinIterations(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Last of the empty ten-step loops; like the others it returns without altering any field,
     * argument or output.
     */
    public void idleTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
