/*
 * Groups console printers, clock readers and failure helpers in one class with no fields, so its
 * methods can be called in any order without setup. Each static printer writes one line built by
 * StringDecoder to standard output. Each Date getter captures the time of its own call. Eight void
 * methods always end by throwing an unchecked exception, four probes compare three successive
 * millisecond readings and print one of three lines, and the other void methods run a ten-step
 * counter loop and return.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe5 {

    /**
     * The printed text comes only from the decoder call, and println adds the platform line
     * separator after it; anything the decoder throws passes straight to the caller.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }


    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting later calls.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public void spinCycle() {
        for(int i=0;i<10;i++){
        }
    }
    public void failFast() {
        // Throwing a checked Exception and catching it at once turns it into a RuntimeException
        // with the original as its cause, so the method needs no throws clause; an exception from
        // the decoder call inside the try is caught and wrapped the same way.
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void busyWait() {
        for(int i=0;i<10;i++){
        }
    }
    public void spinIdle() {
        for(int i=0;i<10;i++){
        }
    }
    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void delayLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public Date getBaseDate() { return new Date(); }
    public void spinLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public Date getReferenceDate() { return new Date(); }
    public void checkClockDrift() {
        // t1 is the first of three separate clock readings; the two tests below each read the
        // clock again instead of sharing one second sample.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        // This test compares t1 with a third reading. For t1 = 1000, a second read of 1000 fails
        // the first test, and a third read of 1001 skips this branch.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        // Reached whenever the third reading differs from t1, which includes a clock that was set
        // back only after the second read.
        System.out.println(StringDecoder.decode("",""));
    }
    public void idleSpin() {
        for(int i=0;i<10;i++){
        }
    }
    public void yieldCycle() {
        for(int i=0;i<10;i++){
        }
    }
    public void throttleLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public Date getSnapshotDate() { return new Date(); }
    public Date getAnchorDate() { return new Date(); }
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public Date getOffsetDate() { return new Date(); }
    public void crashSafe() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void holdSpin() {
        for(int i=0;i<10;i++){
        }
    }
    public void injectFault() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public Date getStampDate() { return new Date(); }
    public void spinWait() {
        for(int i=0;i<10;i++){
        }
    }
    public void detectRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
    public Date getMarkerDate() { return new Date(); }
    public void pauseLoop() {
        for(int i=0;i<10;i++){
        }
    }
    public void forceFailure() {
        // The thrown RuntimeException's getCause() is the Exception created here, which a caller
        // can unwrap to read its message.
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public Date getTickDate() { return new Date(); }
    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("",""));}
        catch(Exception e){ throw new RuntimeException(e);}
    }
    public void assertMonotonic() {
        // Outcomes are reported only by printing a line and returning; no exception is thrown when
        // a later reading is earlier than t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
}
