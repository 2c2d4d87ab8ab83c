/*
 * Groups independent helpers that share no fields and never call one another, so they can be used
 * in any order and from any instance. The static print methods ignore their argument array and
 * write one line to standard output. The instance methods fall into four shapes, repeated under
 * different names: return a fresh Date, run a ten-step loop with an empty body, compare later
 * clock readings with an earlier one and print one of three lines, or throw an unchecked
 * exception.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Filler methods that print decoded strings, run empty loops,
 * return the current date or throw.
 */
public class DiagnosticsHelper {

    /**
     * args is never read; calling with null or an empty array behaves the same.
     */
    public static void printInfo(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHeader(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Like every print method here, it returns normally after printing, so a caller sees no status
     * value.
     */
    public static void printStatus(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printWarning(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printLog(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printDetail(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Output goes to System.out, not to any logger, so it is not tagged or filtered.
     */
    public static void printReport(String[] args){

        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Each call allocates a new Date set to the clock at that moment, so two calls can differ by
     * the milliseconds between them.
     */
    public Date getCurrentDate(){

        return new Date(); // Generate a new date timestamp

    }

    /**
     * The counter never leaves the loop and the body does nothing, so the method has no observable
     * effect and its running time is not a dependable delay.
     */
    public void spinTenTimes(){

        for(int i = 0 ; i < 10 ; i++){

            // Empty loop, 10 spins

        }

    }

    public void checkClockSkew(){

        long before = System.currentTimeMillis();

        // The clock is read again for each comparison, so the equality test uses a different
        // reading from this one. Example: with before 1000, a reading of 1000 here fails the
        // less-than test, and a reading of 1001 in the next test makes it false, so the final
        // branch prints.
        if(System.currentTimeMillis() < before){
            // time went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            // still the same millisecond
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // normal
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * The checked Exception is caught at once and wrapped, so callers get an unchecked
     * RuntimeException whose cause holds the decoded message, and no throws clause is needed.
     */
    public void failFast(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void pauseBriefly(){

        for(int i = 0 ; i < 10 ; i++){

            // Empty loop, 10 spins

        }

    }

    public void busyWait(){

        for(int i = 0 ; i < 10 ; i++){

            // Empty loop, 10 spins

        }

    }

    /**
     * Same three-reading check as checkClockSkew; currentTimeMillis follows the wall clock, so the
     * backwards branch can run when the system time is set back.
     */
    public void verifyClock(){

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            // time went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            // still the same millisecond
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // normal
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void waitShort(){

        for(int i = 0 ; i < 10 ; i++){

            // Empty loop, 10 spins

        }

    }

    /**
     * Same as getCurrentDate; the Date is mutable, so each caller gets its own object.
     */
    public Date getNow(){

        return new Date(); // Generate a new date timestamp

    }

    public void detectTimeTamper(){

        long before = System.currentTimeMillis();

        // Only the first comparison is made against a fixed pair of readings; the second uses a
        // new reading, so the three branches are not a strict split of one measurement.
        if(System.currentTimeMillis() < before){
            // time went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            // still the same millisecond
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // normal
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Like failFast, the thrown RuntimeException's getCause() returns the original Exception and
     * its message.
     */
    public void raiseError(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void throwError(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * A rollback can only be seen if the clock moves back between the readings taken within this
     * call; earlier changes go unnoticed.
     */
    public void checkTimeRollback(){

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            // time went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            // still the same millisecond
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // normal
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void failHard(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Because currentTimeMillis is not monotonic, the less-than branch is reachable, unlike a
     * check based on System.nanoTime.
     */
    public void ensureClockMonotonic(){

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            // time went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            // still the same millisecond
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // normal
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    /**
     * Never returns normally: every path ends in the RuntimeException, so code after a call runs
     * only if the caller catches it.
     */
    public void abortRun(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Despite the name, this only throws; the process ends only if nothing up the stack catches
     * the exception.
     */
    public void crashProcess(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public Date getStartDate(){

        return new Date(); // Generate a new date timestamp

    }

    /**
     * Same wrap-and-throw shape as failFast and the other failure methods.
     */
    public void forceFailure(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Prints exactly one line per call; which line depends on the clock readings, not on any
     * input.
     */
    public void validateClockDrift(){

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            // time went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            // still the same millisecond
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // normal
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public Date getTimestamp(){

        return new Date(); // Generate a new date timestamp

    }

    /**
     * Ten iterations, i from 0 to 9, with no side effect, like the other loop methods.
     */
    public void loopIdle(){

        for(int i = 0 ; i < 10 ; i++){

            // Empty loop, 10 spins

        }

    }

    public void raiseIssue(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Throws on every call, with the decoded text as the wrapped exception's message.
     */
    public void panicNow(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public Date getEndDate(){

        return new Date(); // Generate a new date timestamp

    }

    public void delayLoop(){

        for(int i = 0 ; i < 10 ; i++){

            // Empty loop, 10 spins

        }

    }

    /**
     * The wrapper adds no message of its own, so its message is the cause's toString.
     */
    public void raiseFault(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    public void spinWait(){

        for(int i = 0 ; i < 10 ; i++){

            // Empty loop, 10 spins

        }

    }

    public void breakRun(){

        try{

            throw new Exception(StringDecoder.decode("", ""));

        } catch(Exception e){

            throw new RuntimeException(e);

        }

    }

    /**
     * Same empty ten-step loop as spinTenTimes; it neither sleeps nor yields the thread.
     */
    public void idleCycle(){

        for(int i = 0 ; i < 10 ; i++){

            // Empty loop, 10 spins

        }

    }

    public Date getCreatedDate(){

        return new Date(); // Generate a new date timestamp

    }

    /**
     * Same as getCreatedDate, with a separate allocation; the two values are not tied to any
     * stored record.
     */
    public Date getUpdatedDate(){

        return new Date(); // Generate a new date timestamp

    }

    /**
     * Last of the identical clock checks; every branch prints, so each call writes one line.
     */
    public void inspectClock(){

        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            // time went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == before){
            // still the same millisecond
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // normal
            System.out.println(StringDecoder.decode("", ""));
        }

    }

}
