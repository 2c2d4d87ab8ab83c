/*
 * Reads the system wall clock in a few ways and reports through standard output, with no state
 * kept between calls. The static print methods each write one line holding a StringDecoder result.
 * The instance methods do one of four things: return a fresh Date for the current moment, compare
 * successive currentTimeMillis readings and print one of three decoded messages by the outcome,
 * run a ten-pass empty loop, or throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. No method depends on another being called first.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so methods share no state and can be called in any order.
 */
public class TimingProbe {
    /**
     * Writes one line to standard output holding the StringDecoder result; the other static print
     * methods below follow the same pattern.
     */
    public static void printNotice(String[] ss){
         System.out.println(StringDecoder.decode("",""));
    }

    public static void printFooter(String[] ss){
         System.out.println(StringDecoder.decode("",""));
    }

    public static void printSummary(String[] ss){
         System.out.println(StringDecoder.decode("",""));
    }

    public static void printDetails(String[] ss){
         System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] ss){
         System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects whose
     * times may differ by the elapsed milliseconds.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void checkClockDrift(){
        // Takes the baseline reading; each later branch test calls currentTimeMillis again rather
        // than reusing one second reading.
        long now   = System.currentTimeMillis();
        // The first branch runs only if the clock has moved backwards since the baseline, as after
        // a system time adjustment. Otherwise the equality test reads the clock afresh. With a
        // baseline of 1000, a second read of 1000 and a third of 1001, neither test holds and the
        // else branch runs, even though the clock had not advanced at the first comparison.
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             // Reached when the third reading is past the baseline, so a clock that ticks between
             // the two comparisons lands here.
             System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Iterates ten times with an empty body, so any delay it gives is not a fixed duration.
     */
    public void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }


    public Date getNowDate(){
        return new Date();
    }

    public void verifyTimeOrder(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void detectClockRollback(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrapped(){
        try {
            // Builds a checked Exception whose message comes from StringDecoder and throws it
            // straight into the catch below.
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e){
            // Makes the checked exception the cause of a RuntimeException, so the method needs no
            // throws clause. It never returns normally, and callers reach the original exception
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void testTimeStability(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void rethrowError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other Date getters: a fresh Date for the instant of the call.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public void checkTimeSkew(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate(){
        return new Date();
    }

    public void validateClockSteady(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getClockDate(){
        return new Date();
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void inspectClockJitter(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void probeTimeMonotonic(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void failWithCause(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate(){
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift; which message prints depends only on
     * the order of the three clock readings.
     */
    public void checkTimeRegression(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void propagateFault(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate(){
        return new Date();
    }

    public void assertClockProgress(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void monitorClockChanges(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public void signalError(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as spinTenTimes; it holds no state and returns nothing.
     */
    public void spinDelay(){
        for(int i=0;i<10;i++){
        }
    }

    public void examineTimeTick(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void auditClockStability(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public void escalateException(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped, always ends by throwing a RuntimeException that carries the checked
     * Exception as its cause.
     */
    public void forceFailure(){
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate(){
        return new Date();
    }

    public void trackClockShift(){
        long now   = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
             System.out.println(StringDecoder.decode("",""));
        else if (System.currentTimeMillis() == now)
             System.out.println(StringDecoder.decode("",""));
        else {
             System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getLocalDate(){
        return new Date();
    }

    /**
     * Returns a new mutable Date; a caller changing it with setTime affects only that instance.
     */
    public Date getInstantDate(){
        return new Date();
    }

}
