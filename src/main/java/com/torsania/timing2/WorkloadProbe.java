/*
 * Groups unrelated helper methods that keep no fields, so the methods can be called in any order
 * without affecting one another. The static print methods ignore their array argument and write
 * one line from StringDecoder.decode to standard output. The clock checks compare repeated
 * readings of the system millisecond clock and print one of three decoded lines. The throw methods
 * turn a checked Exception into a RuntimeException, the busy-wait methods run an empty ten-step
 * loop, and the date getters return a new Date for the moment of the call.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no constructor, so it has only the implicit public no-argument
 * constructor, and any two instances behave the same.
 */
public class WorkloadProbe {

    /**
     * The array parameter is never read, so null or an empty array gives the same output; only the
     * StringDecoder result decides the printed text.
     */
    public static void printFarewell(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as the other print methods: the argument is ignored and exactly one println runs
     * per call, unless decoding throws.
     */
    public static void printNotice(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] ss){
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each condition calls System.currentTimeMillis again instead of reusing one reading, so the
     * two tests look at different instants. Example: timePoint5 is 1000 and the first test reads
     * 1000, so it fails. The second test then reads 1001, so the else branch prints even though
     * the clock had not moved at the first test.
     */
    public void checkClockFive(){
        long timePoint5 = System.currentTimeMillis();
        // This is true only if the reading went backwards, which currentTimeMillis allows because
        // it follows the adjustable system wall-clock time.
        if (System.currentTimeMillis() < timePoint5) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint5) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The Exception is thrown and caught inside the method, so no throws clause is needed. Callers
     * get a RuntimeException whose getCause() is that Exception. If StringDecoder.decode itself
     * throws a RuntimeException, the catch wraps that exception instead.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockFive. At most one of the three lines prints per call.
     */
    public void checkClockOne(){
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint1) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body, touches no state and returns nothing, so callers
     * cannot rely on it for any particular delay.
     */
    public void busyWaitEight(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. Either the wrapped RuntimeException or an exception from decoding
     * leaves the method.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven(){
        long timePoint7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint7) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint7) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitOne(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date for the current time, so the value is not fixed when the object
     * is created, and two calls can differ. Changing the returned Date does not affect later
     * calls.
     */
    public Date getCreatedDate(){
        return new java.util.Date();
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like getCreatedDate. The expiry, creation, update, start, end and deadline values from
     * this class all equal the moment of the call, not stored dates.
     */
    public Date getExpiryDate(){
        return new java.util.Date();
    }

    public void busyWaitFour(){
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockFour(){
        long timePoint4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint4) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint4) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same pattern as the other clock checks. Its local timePoint11 is independent of the
     * others, so calling these methods in any order gives no shared baseline.
     */
    public void checkClockEleven(){
        long timePoint11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint11) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint11) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight(){
        long timePoint8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint8) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint8) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTen(){
        long timePoint10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint10) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint10) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSix(){
        long timePoint6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint6) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint6) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo(){
        long timePoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint2) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint2) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other throw methods, the checked Exception is caught within the method, so callers
     * only see an unchecked exception.
     */
    public void throwWrappedStop(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same empty ten-step loop as the other busy-wait methods, with no parameters or
     * result to tell them apart.
     */
    public void busyWaitFive(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedBreak(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree(){
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockThree(){
        long timePoint3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint3) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint3) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitTwo(){
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSeven(){
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSix(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date of the current moment, so it reflects the call time and not any
     * recorded update.
     */
    public Date getUpdatedDate(){
        return new java.util.Date();
    }

    /**
     * If the clock moves between the first and second comparisons, the else branch can run after
     * the equality test would have matched the earlier reading.
     */
    public void checkClockNine(){
        long timePoint9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint9) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == timePoint9) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate(){
        return new java.util.Date();
    }

    /**
     * Returns the current time, so a deadline obtained here is already reached when the caller
     * receives it.
     */
    public Date getDeadline(){
        return new java.util.Date();
    }

    public Date getEndDate(){
        return new java.util.Date();
    }

    /**
     * Never returns normally. Callers that need to continue must catch RuntimeException.
     */
    public void throwWrappedCrash(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same outcome as the other throw methods: a RuntimeException whose cause is the
     * Exception thrown in the try block.
     */
    public void throwWrappedIssue(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
