/*
 * Collects stateless helpers built around the system clock and standard output. Some return a
 * fresh Date for the moment of the call. Some take successive System.currentTimeMillis readings
 * and print one of three lines depending on how they compare. Others run empty ten-step loops, or
 * always throw a RuntimeException wrapping a checked Exception. All printed text comes from
 * StringDecoder.decode, and no printer reads its String[] argument. The class has no fields, so no
 * method depends on state left by another and they can be called in any order.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerHelper {

    /**
     * Never returns normally. The checked Exception created in the try is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause, but
     * they must expect an unchecked failure whose getCause() carries the original message.
     */
    public void rethrowCause() {
        try {
            // StringDecoder.decode runs inside the try, so any Exception it raises itself is
            // caught and wrapped the same way; an Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as rethrowCause, with the same always-throwing result.
     */
    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates the result with setTime affects no other caller.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Only the first reading is stored in time1, and each comparison below calls
     * System.currentTimeMillis again. The equality test therefore checks a third reading, not the
     * one the less-than test used.
     */
    public void checkElapsedTime() {
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            // Reached when both later reads still equal time1, e.g. time1 = 1000, second read
            // 1000, third read 1000. This is common, since several reads often fall within the
            // same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        }else{
            // Taken in every other case, e.g. time1 = 1000, second read 1000, third read 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the loop, so its only
     * effect is the brief time spent.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date todayDate() {
        return new Date();
    }

    /**
     * Ignores str, so null and empty arrays behave alike; it prints the decoded text and a line
     * separator to System.out.
     */
    public static void printSummary(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Same three-read comparison and branch rules as checkElapsedTime.
     */
    public void checkTimeSync() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    public Date dateSnapshot() {
        return new Date();
    }


    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public void rethrowPending() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like printSummary, prints one decoded line and leaves str unread.
     */
    public static void printTrace(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNotice(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void checkClockStability() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    public void checkTimeRollback() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    /**
     * Same three-read comparison as checkElapsedTime, so the less-than branch runs only after a
     * backward clock change.
     */
    public void verifyClockMonotonic() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date dateValue() {
        return new Date();
    }


    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("", ""));
        }else if (System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
        
    }


    public Date presentDate() {
        return new Date();
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date clockDate() {
        return new Date();
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public Date timestampNow() {
        return new Date();
    }


    public static void printReport(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printAlert(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWarning(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printMessage(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowRaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFooter(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printStatus(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public static void printHeader(String[] str) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Same as currentTime: a new Date for the moment of the call on every invocation.
     */
    public Date currentDate() {

        return new Date();
    }


    /**
     * Same ten empty iterations as spinDelay, with no observable result.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Like the other rethrow methods here, it always ends by throwing a RuntimeException whose
     * cause is the checked Exception built in the try.
     */
    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
