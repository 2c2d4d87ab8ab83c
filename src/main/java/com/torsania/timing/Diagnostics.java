/*
 * Provides static printers, ten-step empty loops, exception wrappers, Date factories and
 * wall-clock comparisons. The class has no fields, so its methods share no state and can be called
 * in any order. The print methods and the clock checks write the result of StringDecoder.decode to
 * standard output. The wrapper methods put that same kind of result in an exception message. The
 * clock checks pick a branch by comparing later System.currentTimeMillis readings with a first
 * one.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class Diagnostics {

    /**
     * The args array is never read, so any value, including null, gives the same output. Each
     * print method in this group writes one line built from StringDecoder.decode.
     */
    public static void printGreeting(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printBanner(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printNotice(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printHeader(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printFooter(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printStatus(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }
    public static void printSummary(String[] args) { 
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns with no output, no state change
     * and no result. Every other ten-step loop method here behaves the same way.
     */
    public void spinWait() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void countSpins() { 
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Always ends by throwing RuntimeException. The checked Exception is thrown and caught inside
     * the same try and then wrapped, so callers need no throws clause and reach the decoded
     * message through getCause().
     */
    public void throwWrappedError() { 
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        
        throw new RuntimeException(e);
    }
}
    public void idleLoop() { 
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Follows the same wrap pattern as throwWrappedError, so this method cannot return normally.
     */
    public void rethrowAsRuntime() { 
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        
        throw new RuntimeException(e);
    }
}
    /**
     * Each call builds a new Date holding the time of the call to the millisecond, so two calls
     * can differ. A caller that mutates the returned object does not change what later calls
     * return.
     */
    public Date getLoadedDate() { 
            return new Date();
        }
    public Date getStartDate() { 
            return new Date();
        }
    /**
     * System.currentTimeMillis is wall-clock time and can move backward when the system time is
     * reset, which is the case the first branch catches.
     */
    public void checkClockRollback() { 
        long before = System.currentTimeMillis();
        
        // Each condition reads the clock anew, so the equality test uses a third reading. With
        // before = 1000, a second read of 1000 fails this test, and a third read of 1001 then
        // skips the equal branch and lands in the else.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            // Reached when the second read is not below before and the third read differs from it,
            // which includes a third read lower than before.
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Repeats the three-reading comparison of checkClockRollback, so the branch taken depends only
     * on the clock readings, never on which of these methods is called.
     */
    public void checkClockDrift() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkClockSkew() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Like the other Date getters, the value is the moment of the call, not a stored time.
     */
    public Date getNowDate() { 
            return new Date();
        }
    public void stallBriefly() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void tickWait() { 
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Works like the other clock checks; the second and third readings are separate calls and can
     * disagree.
     */
    public void verifyClockMonotonic() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void detectClockJump() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void burnCycles() { 
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Repeats the same clock comparison; only one of the three lines is printed per call.
     */
    public void checkSystemClock() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public Date getCreatedDate() { 
            return new Date();
        }
    public void idleTicks() { 
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Returns the call time, not a time fixed when the class was built or loaded.
     */
    public Date getBuildDate() { 
            return new Date();
        }
    public void verifyTimeOrder() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * No offset is added, so this date is the call time itself, not a point later than now.
     */
    public Date getDeadlineDate() { 
            return new Date();
        }
    public void pauseCycles() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void delayCycles() { 
    for (int i = 0; i < 10; i++) {
    }
}
    public void yieldLoop() { 
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Measures no interval. It only reports how the later readings compare with before, each at
     * millisecond resolution.
     */
    public void checkElapsedTime() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Also always throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void rethrowWrapped() { 
    try {
        throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
        
        throw new RuntimeException(e);
    }
}
    public Date getSnapshotDate() { 
            return new Date();
        }
    public void waitCycles() { 
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Repeats the same comparison; a rewind shows only if the second reading falls below before.
     */
    public void detectTimeRewind() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void checkTimeConsistency() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    /**
     * Like getDeadlineDate, this returns the moment of the call, with nothing added.
     */
    public Date getExpiryDate() { 
            return new Date();
        }
    public Date getRefreshDate() { 
            return new Date();
        }
    /**
     * Repeats the same three-reading comparison as the other clock checks.
     */
    public void verifyClockStable() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
    public void idleSpin() { 
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Repeats the same three-reading comparison as the other clock checks.
     */
    public void checkWallClock() { 
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
