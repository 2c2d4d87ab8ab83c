/*
 * Groups four kinds of small routines on one class that holds no fields. Some methods print one of
 * three decoded messages, chosen by how successive System.currentTimeMillis readings compare. Some
 * never return normally, because they throw a decoded message wrapped in a RuntimeException. Some
 * return a new java.util.Date for the current instant, and some count to ten with no visible
 * effect. With no shared state, calls may run in any order and on any instance, and the static
 * print methods write one decoded line to standard output and ignore their argument array.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticRoutines {
    /**
     * Never returns normally: the checked Exception thrown below is caught by the next clause and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the message
     * through getCause().getMessage().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // The catch takes any Exception, so an unchecked exception thrown by
            // StringDecoder.decode itself is caught here too and also reaches the caller wrapped
            // rather than bare.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a Date at the current instant, then returns a second Date made from its millisecond
     * value, so the caller receives an instance nothing else holds, and calling setTime on it
     * affects nothing here.
     */
    public Date getTodayDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing later clock readings with
     * start; the wall clock can step backwards when the system time is adjusted, which is the only
     * way the first branch runs.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a third reading: with
        // start 1000, a second reading of 1000 and a third of 1001, control falls through to the
        // else branch.
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap shape as throwWrappedFault; only the decoded message may differ.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Never returns normally; the caller receives a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison of successive clock readings as checkClockSync, printing one of
     * its own three decoded messages.
     */
    public void checkClockFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A reading below start picks the first message, a third reading equal to start picks the
     * second, and anything else picks the third.
     */
    public void verifyClockStable(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockSync; with a clock that only moves forward the first branch
     * cannot run.
     */
    public void checkClockOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws and wraps like throwWrappedFault, so nothing after the catch ever runs.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRuntimeDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public Date getNowStamp() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    /**
     * Same successive-reading comparison as checkClockSync.
     */
    public void checkClockRegress(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSnagAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateNow() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    /**
     * Increments a local counter from 0 to 10, ten passes, and returns nothing; no field or output
     * changes, so the only effect is the time spent looping.
     */
    public void spinCalmly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSystemDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinQuietly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSteadily() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void captureClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getSpareDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public void spinIdly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinGently() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and independent of any instance; prints one decoded line and never reads args, so
     * null or an empty array behaves the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getInstantDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinBreezily() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedOmen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinPatiently() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Because the else-if takes a third reading, crossing a millisecond boundary between the two
     * tests sends control to the last branch.
     */
    public void captureClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinSilently() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Like the other Date getters, returns a new instance per call, so two results compare equal
     * only when both calls fall in the same millisecond.
     */
    public java.util.Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return new java.util.Date(date.getTime());
    }

    public void spinLazily() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten empty increments, as in spinCalmly.
     */
    public void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
