/*
 * Provides static print methods and instance methods that probe the system clock, build Date
 * values and raise exceptions. The class has no fields, so the methods share no state and can be
 * called in any order. Every printed line comes from StringDecoder.decode. The clock probes take a
 * baseline from System.currentTimeMillis and print one of three lines, depending on how later
 * separate readings compare with that baseline.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Miscellaneous timing probes.
 */
public class TimingProbes2 {
    /**
     * Prints one line to standard output and returns; the other static print methods below have
     * the same one-line shape.
     */
    public static void printHeader(String[] array) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] main) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] values) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] elements) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] data) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] entries) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the wall-clock time, to the millisecond, at the moment it is
     * built, so two calls can hold different instants; every Date-returning method in this class
     * works this way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception and at once rethrows it inside an unchecked RuntimeException, so
     * callers need no throws clause and can still reach the original through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock anew against the first reading.
    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        // This reading falls below start only if the wall clock moved backward between the two
        // reads, as System.currentTimeMillis can after a system time change; the method prints and
        // stops here.
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        // Reached only when the previous read was not below start; this third read equals start
        // when it falls in the same millisecond, for example start 1000 and read 1000.
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        // Reached when the third read differs from start: normally it is later, such as start 1000
        // and read 1001, but it can also be earlier if the clock stepped back after the first
        // check passed.
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Performs the same three-way comparison as checkClockSkew, so the same outcomes and worked
     * values apply.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Same baseline-and-two-comparisons sequence as checkClockSkew; which line prints depends on
     * the timing between the three separate clock reads.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with one baseline read and two later
     * reads.
     */
    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Wraps a checked Exception in a RuntimeException in the same way as raiseError.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockSkew; on a fast machine all three reads often fall in one
     * millisecond, so the equal branch is common.
     */
    public void testClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinWait() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Repeats the checkClockSkew comparison; exactly one of its three println calls runs per
     * invocation.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void idleLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Same three-outcome clock comparison as checkClockSkew.
     */
    public void scanClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Same three-outcome clock comparison as checkClockSkew.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one, as raiseError does.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same clock comparison as checkClockSkew; a backward step between reads takes the first
     * branch.
     */
    public void assessClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public Date blankDate() {
        return new Date();
    }

    /**
     * Same three-outcome clock comparison as checkClockSkew.
     */
    public void trackClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Same three-outcome clock comparison as checkClockSkew.
     */
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }

    public void spinLoop() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built here, matching
     * raiseError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Same baseline-and-two-reads comparison as checkClockSkew, printing exactly one line per
     * call.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("",""));
            return;
        }
        System.out.println(StringDecoder.decode("",""));
    }
}
