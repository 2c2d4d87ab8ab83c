/*
 * ClockInspector offers stateless routines of three kinds, none of which depend on each other or
 * on any field, so call order does not matter. The static print methods each write one line from
 * StringDecoder.decode to standard output and ignore their argument array. The clock methods store
 * one System.currentTimeMillis reading, then take further readings inside the branch tests and
 * print one of three decoded messages depending on whether the later reading was earlier than,
 * equal to or later than the first. The failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, while the Date getters return a new Date for the moment of each
 * call.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockInspector {

    /**
     * Static, so no ClockInspector instance is needed; args is not read, so passing null is
     * allowed.
     */
    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args){
        // Output goes to System.out followed by a line separator; nothing is returned to the
        // caller.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args){
        // Like the other print methods, the printed text comes only from decode and does not vary
        // with args.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Always ends in a RuntimeException whose cause is the Exception thrown just above, so
            // callers need not declare or catch a checked type.
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one while keeping it as the cause.
            throw new RuntimeException(ex);
        }
    }

    // Clock Skew Check
    public void checkClockSkew(){
        // Reference reading in milliseconds of wall-clock time; the tests below each take their
        // own new reading instead of reusing one.
        long t0=System.currentTimeMillis();
        // Worked case: t0=5000 and a second read of 4990 would mean the system clock was set back
        // by ten milliseconds, printing this first message.
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date of the current moment on each call; callers that need one fixed instant must keep
     * the returned object.
     */
    public Date getTimestamp(){ return new Date(); }

    public void spinOnce(){ for(int i=0;i<10;i++){} }

    // Clock Monotonic Verifier
    public void verifyClockMonotonic(){
        // Because currentTimeMillis is wall-clock time, a backward step of system time between t0
        // and the next read is the only way into the first branch.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBriefly(){ for(int i=0;i<10;i++){} }

    // Clock Skew Tester
    public void testClockSkew(){
        // Same three-way comparison as checkClockSkew; the result reflects only the few calls made
        // here, with no stored history.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping preserves the original exception as the cause of the RuntimeException thrown below.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock Drift Detector
    public void testClockDrift(){
        // A single pair of readings cannot measure a rate, so this reports only backward, equal or
        // forward for the samples taken.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait(){ for(int i=0;i<10;i++){} }

    public void pauseLoop(){ for(int i=0;i<10;i++){} }

    public void burnCycles(){ for(int i=0;i<10;i++){} }

    // Clock Step Auditor
    public void checkClockStep(){
        // A forward step of any size and an ordinary tick both fall into the last branch; only
        // backward and equal outcomes are told apart.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Clock Sync Verifier
    public void verifyClockSync(){
        // No external time source is consulted; all readings come from the local clock.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Clock Rewind Watcher
    public void watchClockRewind(){
        // Reference reading; the first branch below is the one taken when the clock moved back.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Rethrow as unchecked
    public void rethrowUnchecked() {
        try {
            // The checked Exception never leaves this method unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of this call, not of any earlier start; no start time is stored.
     */
    public Date getStartDate(){ return new Date(); }

    public Date getNowDate(){ return new Date(); }

    public Date getSnapshotDate(){ return new Date(); }

    /**
     * Each call creates and wraps a fresh Exception, so no exception object is shared between
     * calls.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly(){ for(int i=0;i<10;i++){} }

    /**
     * Returns the current time on each call; two calls do not give the same reference instant.
     */
    public Date getReferenceDate(){ return new Date(); }

    // Clock Tick Auditor
    public void auditClockTicks(){
        // Equal readings, the middle branch, mean no millisecond boundary was crossed between t0
        // and the third read.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Callers can unwrap with getCause() to recover the checked Exception.
            throw new RuntimeException(ex);
        }
    }

    // Clock Shift Examiner
    public void examineClockShift(){
        // Same sampling order as the other checks: first read stored, second read tested for
        // earlier, third read tested for equal.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException carries the caught exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void spinTicks(){ for(int i=0;i<10;i++){} }

    // Time Order Validator
    public void checkTimeOrder(){
        // Compares later readings against t0; order here means only earlier, equal or later by the
        // millisecond.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Always throws; no path through this method returns normally.
            throw new RuntimeException(ex);
        }
    }

    // Clock Validator
    public void validateClock(){
        // The outcome is printed, not returned, so callers cannot act on which branch was taken.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date per call, holding the time at which the call ran.
     */
    public Date getSampleDate(){ return new Date(); }

    public Date getProbeDate(){ return new Date(); }

    // Clock Skip Inspector
    public void checkClockSkip(){
        // A skip forward is not told apart from a normal tick: both land in the last branch.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTicks(){ for(int i=0;i<10;i++){} }

    public void stallCycles(){ for(int i=0;i<10;i++){} }
}
