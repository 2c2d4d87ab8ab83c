/*
 * Writes fixed decoded text to standard output, checks the wall clock, returns current-instant
 * dates, raises wrapped exceptions and runs short empty loops. The static print methods never read
 * their args array, so their output depends only on StringDecoder.decode. Each clock check takes
 * one reading, re-reads the clock for each comparison and prints one of three decoded messages.
 * There are no fields, so no method shares state with another and calls need no particular order.
 */
package com.torsania.sxpd.timing;

import unnamed.StringDecoder;

public class TimingTools {

    

    /**
     * The args parameter is never read; the line printed comes only from StringDecoder.decode with
     * two empty arguments. The other static print methods below follow the same pattern.
     */
    public static void printHeader(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares the clock against a reading taken just before.
    public void checkClockForward() {
        // Only this first reading is stored. Each condition below calls currentTimeMillis again,
        // so the equality test uses a third reading, not the one the first test used. For example,
        // with now at 1000, a second read of 1000 fails the first test and a third read of 1001
        // fails the second, so the else branch prints.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller than now if the
        // system clock is set back between calls.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither fresh reading triggered its branch, which includes the case
            // where the clock advanced past now by the time of the equality check.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * Uses the same three-way comparison as checkClockForward. All the checkClock methods share
     * this body, so a change to one may need copying to the others.
     */
    public void checkClockSteady() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * Each call builds a new Date holding the instant of construction. Two calls can give unequal
     * values, and callers never share one object.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    
    /**
     * The checked Exception is thrown and caught inside this method, so callers see only a
     * RuntimeException whose getCause() is that Exception. This lets the method omit a throws
     * clause.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping with the constructor that takes a cause keeps the inner exception's message
            // and stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    
    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The body is empty and the bound is a fixed 10, so the loop changes no state and its run time
     * is not tied to any clock.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * Like getCreatedDate, this returns a fresh current-instant Date, not a stored snapshot.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    
    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * A branch chosen here can depend on clock ticks between the separate reads, so repeated calls
     * may print different messages.
     */
    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * The same wrap-and-rethrow shape as raiseWrappedFault: every call ends with an unchecked
     * exception and never returns normally.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseCauseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The value is the moment of the call, so comparing it against the current time right away
     * gives zero or a few milliseconds at most.
     */
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    
    public void spinWaitFast() {
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * The result depends on up to three separate reads of the clock, as traced in
     * checkClockForward.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * The catch block always rethrows, so no code placed after this try statement could run.
     */
    public void raiseLayeredFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    /**
     * A new Date per call; mutating the returned object does not affect later calls.
     */
    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    
    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    
    /**
     * The caller receives a RuntimeException wrapping the thrown Exception.
     */
    public void raiseTrailFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    
    /**
     * Same three-way comparison of readings; the equal case needs the re-read to land in the same
     * millisecond as now.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    
    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public java.util.Date getIssueDate() {
        return new java.util.Date();
    }

    
    /**
     * Runs ten empty iterations and returns; there is no input to validate.
     */
    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    
    public void raiseRelayFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseBoundFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the current instant as a new Date, like the other getters.
     */
    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    
    /**
     * Same fixed ten-step empty loop as spinWaitShort.
     */
    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) { }
    }
}
