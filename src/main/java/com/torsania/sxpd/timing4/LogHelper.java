/*
 * Writes fixed lines to standard output, compares successive readings of the system clock, returns
 * Date objects stamped with the current time, and throws checked exceptions wrapped in unchecked
 * ones. The class declares no fields, so no state is shared between calls or instances and the
 * methods can be called in any order. The logging methods are static; the others need an instance.
 * Each printed line and exception message is the result of StringDecoder.decode.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the implicit no-argument one creates instances, and with no state
 * every instance behaves alike.
 */
public class LogHelper {
    
    /**
     * Prints the string returned by StringDecoder.decode followed by a line separator; if decode
     * returns null, println prints the word null.
     */
    public static void logBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public void idleRounds() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    /**
     * Reads System.currentTimeMillis up to three times: once into startTime, once for the
     * less-than test and, only when that test fails, once more for the equality test; exactly one
     * println runs.
     */
    public void verifyClockTrend() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads, for example
        // when the system time is set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the second read was not below startTime and the third read differs
            // from it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Each call allocates a new mutable Date holding the current time, so a caller that changes it
     * with setTime does not affect Dates returned by other calls.
     */
    public Date getPivotDate() {
        return new Date();
    }
    
    /**
     * Never returns normally: callers get a RuntimeException, need no throws clause, and find the
     * checked Exception through getCause().
     */
    public void recoverFault() {
        try {
            // The message is computed inside the try, so an Exception thrown by
            // StringDecoder.decode itself is also caught and wrapped; an Error would pass through
            // unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the cause's stack trace reachable and sets its own
            // message to the cause's toString().
            throw new RuntimeException(ex);
        }
    }
    
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void probeClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void spinRounds() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public Date getOriginDate() {
        return new Date();
    }
    
    /**
     * Two reads within the same millisecond compare equal, so which line prints depends on timing
     * and can differ from run to run.
     */
    public void sampleClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void checkClockSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void loopRounds() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public void stepRounds() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    /**
     * currentTimeMillis follows the wall clock rather than a monotonic source, so a time
     * adjustment between reads can select the first branch.
     */
    public void compareClockEpoch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void auditClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void traceClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void tickRounds() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public void repeatRounds() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    /**
     * Two calls in a row may return Dates with equal getTime values, yet they are distinct
     * objects, so == is false while equals can be true.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public Date getTickDate() {
        return new Date();
    }
    
    public void injectFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * None of the readings is stored or returned; the only effect is one line on standard output.
     */
    public void measureClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Throws before doing any other work, so statements after a call to it in the same block are
     * reached only through an enclosing catch or finally.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void burnRounds() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    public void inspectClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    public void watchClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Each Date reflects the moment of its own call, so two Dates taken in sequence are in order
     * only if the wall clock is not set back between the calls.
     */
    public Date getProbeDate() {
        return new Date();
    }
    
    public Date getBaseDate() {
        return new Date();
    }
    
    public void rotateRounds() {
        int retryCount = 10;
        for (int i = 0; i < retryCount; i++) {
            
        }
    }
    
    /**
     * The difference between reads is never computed; only how the values compare chooses the
     * line.
     */
    public void validateClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
    /**
     * Callers catching RuntimeException receive the wrapper; the original Exception and its own
     * message are reachable only through getCause().
     */
    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
