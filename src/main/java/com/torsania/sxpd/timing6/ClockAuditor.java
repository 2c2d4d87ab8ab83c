/*
 * ClockAuditor groups clock-probe and failure routines that share no fields, so its methods can be
 * called in any order, on any instance, from any thread, and nothing carries over between calls.
 * Each check method takes a millisecond reference sample, reads System.currentTimeMillis again and
 * prints one of three messages obtained from StringDecoder.decode, depending on whether the clock
 * appeared to go back, stand still or move on. Each throw method raises a checked Exception and
 * lets it escape wrapped in a RuntimeException. The Date getters build a new Date at the moment of
 * the call, and the static print methods each write one decoded line to standard output without
 * reading their argument array.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockAuditor {

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause, this method never returns normally, and the original exception is available
            // as getCause() of the RuntimeException.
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

    // Clock Order Checker
    public void checkClockOrder(){
        // t0 is the reference sample; each branch condition below reads the clock afresh, so the
        // first test compares a second sample with t0 and the equality test compares a third one.
        long t0=System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if system
        // time is set back between the two reads.
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, so two calls give separate
     * objects whose values can differ by the milliseconds elapsed between them.
     */
    public Date getLastDate(){ return new Date(); }

    // Clock Delta Monitor
    public void checkClockDelta(){
        // Same three-way comparison as checkClockOrder; which message appears depends on whether a
        // millisecond boundary falls between the samples.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace of the
            // RuntimeException shows both.
            throw new RuntimeException(ex);
        }
    }

    public void spinCount(){ for(int i=0;i<10;i++){} }

    public void busyLoop(){ for(int i=0;i<10;i++){} }

    public void throwCaused() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin(){ for(int i=0;i<10;i++){} }

    // Clock Rate Inspector
    public void checkClockRate(){
        // Same sampling and branch order as the other checks; reaching the last branch means only
        // that the third read was later than or earlier than t0 after the second read was not
        // earlier.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The name does not change the value: like getLastDate, this is the time of the call.
     */
    public Date getBaseDate(){ return new Date(); }

    /**
     * Returns the time of the call; no earlier samples are kept, so this is not a maximum over
     * anything.
     */
    public Date getPeakDate(){ return new Date(); }

    // Clock Lag Detector
    public void checkClockLag(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHold(){ for(int i=0;i<10;i++){} }

    /**
     * Returns the current time, not time zero of the epoch, since the no-argument Date constructor
     * reads the clock.
     */
    public Date getEpochDate(){ return new Date(); }

    public Date getCurrentDate(){ return new Date(); }

    public void tickWait(){ for(int i=0;i<10;i++){} }

    // Clock Bounds Checker
    public void checkClockBounds(){
        // Reference sample for the three-way comparison below; nothing here compares against fixed
        // limits.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Clock Span Analyzer
    public void checkClockSpan(){
        // One millisecond sample; the span seen below is at most the few microseconds between
        // reads, so the equality branch is the usual outcome.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Clock Trend Observer
    public void checkClockTrend(){
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop(){ for(int i=0;i<10;i++){} }

    public void delayLoop(){ for(int i=0;i<10;i++){} }

    public void waitLoop(){ for(int i=0;i<10;i++){} }

    // Clock Jump Guard
    public void checkClockJump(){
        // Only a backward step between t0 and the next read reaches the first branch; a forward
        // jump of any size lands in the last branch just like a one-millisecond tick.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Clock Freeze Guard
    public void checkClockFreeze(){
        // A frozen clock and a fast call look the same here: both give equal samples and print the
        // middle message.
        long t0=System.currentTimeMillis();
        if(System.currentTimeMillis()<t0){
            System.out.println(StringDecoder.decode("", ""));
        }else if(System.currentTimeMillis()==t0){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void coolDown(){ for(int i=0;i<10;i++){} }

    public void throwAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException is thrown with the caught exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    public void throttleLoop(){ for(int i=0;i<10;i++){} }

    public void holdCycles(){ for(int i=0;i<10;i++){} }

    public void skipCycles(){ for(int i=0;i<10;i++){} }

    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printOpening(String[] args){ System.out.println(StringDecoder.decode("", "")); }
    public static void printBody(String[] args){ System.out.println(StringDecoder.decode("", "")); }
    public static void printCaution(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    public static void printMarker(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    public static void printBanner(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    public static void printNote(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    public static void printTrailer(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    public static void printHint(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    public static void printCopy(String[] args){ System.out.println(StringDecoder.decode("", "")); }

    /**
     * Prints one line per call; the method keeps no state, so repeated calls print repeatedly.
     */
    public static void printInfo(String[] args){ System.out.println(StringDecoder.decode("", "")); }
}
