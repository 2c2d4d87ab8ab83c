/*
 * Offers stateless helpers built around the system clock, in a separate class. Static print
 * methods write a decoded string to standard output. Instance methods return a freshly made Date,
 * compare consecutive System.currentTimeMillis readings and print one of three decoded lines, run
 * empty ten-step loops, or throw a RuntimeException wrapped around a checked Exception. With no
 * fields, calls share nothing and need no set order. Output and exception messages come only from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe2 {

    /**
     * The args array is ignored. The only effect is printing the decoded string and a line
     * separator to System.out, and the same holds for each print method below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current wall-clock millisecond. The object is not kept, so the
     * caller owns it and may change it freely.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Compares later clock readings with the baseline t1 and prints one decoded line. The < branch
     * runs only when the wall clock has been set back between reads.
     */
    public void verifyClockStable() {
        long t1 = System.currentTimeMillis();
        // The else-if makes its own clock call, so it sees a reading taken after this one. With t1
        // = 5000, reads of 5000 then 5001 print from the final else, not the equality branch.
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times over an empty body, touching no state and returning nothing.
     */
    public void spinWait() {
        for(int i=0; i< 10; i++){
        }
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so callers need not declare it. An Exception thrown by decode itself is
     * caught and wrapped too.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper carries the inner exception, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as verifyClockStable; each call prints exactly one line.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the system clock, which can be adjusted, so the first
     * branch is possible even though the readings are taken in order.
     */
    public void testMonotonic() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a separate Date; calls within one millisecond return equal objects that are
     * still distinct references.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void inspectTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; i exists only inside the loop.
     */
    public void idleLoop() {
        for(int i=0; i< 10; i++){
        }
    }

    /**
     * Ends by throwing; no statement after the try-catch could run.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanElapsed() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSentinel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Reads the clock at most three times: once for t1, once for the < test and, if that fails,
     * once more for the equality test.
     */
    public void measureJitter() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * With t1 = 7000 and a second read of 6990 after the clock moved back, the first println runs
     * and the remaining reads are skipped.
     */
    public void assertTimeOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait() {
        for(int i=0; i< 10; i++){
        }
    }

    /**
     * Same ten-step empty loop as busyWait; it does not sleep or measure time.
     */
    public void pauseBriefly() {
        for(int i=0; i< 10; i++){
        }
    }

    public void validateInterval() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void confirmClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state between calls, so each call compares only its own readings.
     */
    public void guardWallClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date at the current time; no argument and no field is involved.
     */
    public Date stampDate() {
        return new Date();
    }

    public void watchTimeSkew() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other throwing methods, it leaves by a RuntimeException whose cause is the checked
     * Exception built with the decoded message.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
