/*
 * Gathers stateless timing helpers: static methods that print one line built by
 * StringDecoder.decode, instance methods that return a fresh Date for the current instant, methods
 * that compare a saved System.currentTimeMillis reading with later readings and print one of three
 * lines, methods that end by throwing an unchecked exception, and short loops with empty bodies.
 * The class declares no fields, so no method depends on another having run first, and the print
 * methods can be reached without creating an instance.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftChecker {
    
    /**
     * The args parameter is not read. The only effect is writing the decoded text and a line
     * separator to standard output, and each print method down to printVersion has this same body.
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
    
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }
    
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * callers never share one object and changing a returned Date leaves later results untouched;
     * the other captureDate methods here work the same way.
     */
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
    
    public Date captureDateForStamp(){
        return new Date();
    }
    
    public Date captureInitialDate(){
        return new Date();
    }
    
    public Date captureDateAfterDelay(){
        return new Date();
    }
    
    public Date captureDateBeforeCheck(){
        return new Date();
    }
    
    public void detectBackwardClock(){
        // The saved reading is the baseline for up to two fresh reads below. Wall-clock time can
        // be stepped back by a system adjustment, and that is what sends control into the first
        // branch.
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
    
    public Date captureDateForLog(){
        return new Date();
    }
    
    public void detectFrozenClock(){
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
    
    public void failOnFlush(){
        try {
            // The checked Exception is created and caught at once, then rethrown inside a
            // RuntimeException, so callers need no throws clause yet no call returns normally; any
            // Exception thrown by decode itself is caught by the same handler and wrapped too.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStartup(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failOnWrite(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failOnSync(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void detectJumpedClock(){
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
    
    public void failOnTick(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failOnDrift(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void detectStalledClock(){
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
    
    public void failOnCommit(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failOnExport(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failOnReset(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void delayIterations(){
        // Runs the counter from 0 to 9 with an empty body, touches nothing outside the method and
        // returns no value; the other loop methods in this class have the same shape.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failOnRead(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop(){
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
    
    public void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleForTicks(){
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Follows the same baseline-then-reread pattern as detectBackwardClock, so which of its three
     * lines prints depends only on clock movement during this call, not on any earlier call.
     */
    public void detectRewoundClock(){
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
    
    public void failOnSkew(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    public void failOnPersist(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date on each call like the other capture methods; comparing two results with
     * before or after orders events only if the wall clock was not adjusted between the captures.
     */
    public Date captureDateForRetry(){
        return new Date();
    }
    
    public Date captureDateForPoll(){
        return new Date();
    }
}
