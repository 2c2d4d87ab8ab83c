/*
 * Reports on the system wall clock and hands out current-time Date objects. Each clock-check
 * method takes one baseline millisecond reading and compares it with later readings, then prints
 * one of three decoded messages depending on whether the clock appeared to go back, stay level or
 * move on. Each raise method ends by throwing a RuntimeException that wraps a checked Exception
 * carrying a decoded message. The class has no fields, so instances share no state and its methods
 * may be called in any order.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {
    
    /**
     * Writes one decoded line to standard output per call and returns nothing.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
        
    }
    
    public ClockProbe() {
        
    }
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that compare equal when both fall in the same millisecond.
     */
    public Date getToday() { return new Date(); }
    
    public void validateClockState() {
        // Baseline reading. The two tests below each take their own fresh reading rather than
        // sharing a single second one.
        long wallClock = System.currentTimeMillis();
        
        // True only if the clock stepped backwards between reads, for example a baseline of 5000
        // followed by a read of 4999.
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers any fresh read later than the baseline, which is the usual outcome once a
            // millisecond boundary has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Same behaviour as getToday: a new Date for the current millisecond on every call.
     */
    public Date getNow() { return new Date(); }
    
    public Date getTimeNow() { return new Date(); }
    
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date getPresent() { return new Date(); }
    
    /**
     * Runs the same baseline-then-two-reads comparison as validateClockState and prints one of
     * three decoded outcomes.
     */
    public void checkClockMonotonic() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public Date getCurrentDate() { return new Date(); }
    
    public Date getNowTimedate() { return new Date(); }
    
    public Date getTime() { return new Date(); }

    public Date getSnapShotTime() { return new Date(); }
    
    public void raiseProbeError() {
        // The checked Exception is thrown and caught inside the method, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is that Exception and whose
        // own message is the cause's toString().
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public Date getThisDate() { return new Date(); }
    
    public void raiseClockError() {        
        try {
            // Same wrap-and-rethrow pattern as raiseProbeError; the call never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }        
    }
    
    public void raiseSyncError() {
        try {
            // Always ends by throwing, so any code a caller places after this call is reached only
            // if the RuntimeException is caught.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinBriefly() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Three-way comparison of a baseline against fresh reads, matching validateClockState, with
     * output only to standard output.
     */
    public void confirmClockStability() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Prints exactly one of three decoded lines; which one depends only on the wall clock readings
     * taken here.
     */
    public void probeClockDrift() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void raiseDriftError() {
        try {
            // The decoded text becomes the message of the inner Exception, reachable from the
            // thrown RuntimeException through getCause().getMessage().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    /**
     * Baseline and two fresh reads, compared as in validateClockState; no value is returned or
     * stored.
     */
    public void inspectClockJitter() {
        long wallClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void spinShort() {
        for(int i = 0; i < 10; i++) {
            
        }  
    }
    
    /**
     * Same reading and comparison sequence as the other clock checks, printing one decoded
     * outcome.
     */
    public void scanClockSkew() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void allocateSlot() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    public void raiseSkewError() {
        try {
            // Wrapped in a RuntimeException so callers are not forced to catch or declare a
            // checked exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWarmup() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Compares a baseline reading with fresh reads and prints whichever of three decoded lines
     * matches.
     */
    public void probeClockSync() {
        long wallClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
/**
 * One baseline read plus up to two fresh reads; the equality test runs only when the first fresh
 * read was not earlier.
 */
public void checkClockBehaviorOrdering() {
    long wallClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallClock) {
        System.out.println(StringDecoder.decode("", ""));
    } else if (System.currentTimeMillis() == wallClock) {
        System.out.println(StringDecoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.decode("", ""));
       }
    }
    
    /**
     * Same three-branch check; a read within the same millisecond prints the middle message.
     */
    public void checkClockAdvance() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Baseline-versus-fresh-read comparison with the same branch order as validateClockState.
     */
    public void verifyClockTick() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Prints one of three decoded results from comparing wall clock readings taken inside this
     * call.
     */
    public void probeClockOffset() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Same comparison; because readings have millisecond granularity, back-to-back reads often
     * land in the equality branch.
     */
    public void inspectClockPrecision() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Three-way comparison of a baseline with fresh wall clock reads, printing one decoded line.
     */
    public void checkClockResolution() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Same sequence as the other checks; the outcome depends on timing, so repeated calls can
     * print different lines.
     */
    public void verifyClockProgress() {
        long wallClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == wallClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void raiseJitterError() {
        try {
            // Throws and immediately wraps, so the caller sees only a RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseTimingError() {
        try {
            // Ends every call with a RuntimeException wrapping a checked Exception with a decoded
            // message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseSlotError() {
        try {
            // Same wrap-and-rethrow pattern; never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseStateError() {
        try {
            // The inner Exception stays available as the cause of the thrown RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseOrderError() {
        try {
            // Like every raise method here, it throws on every call, so callers must catch
            // RuntimeException to continue.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
