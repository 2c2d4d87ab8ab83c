/*
 * Groups small helpers that share no state. Static printers each write one line of text from
 * unnamed.StringDecoder.decode to standard output. Instance methods count a loop to ten, compare
 * successive wall clock readings and print one of three decoded lines, return the current time as
 * a new Date, or end by throwing a RuntimeException that wraps a checked Exception. No method
 * calls another in the class, so they may be called in any order.
 */
package com.torsania.timing6;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the implicit
 * no-argument constructor is all a caller needs to reach the instance methods.
 */
public class DemoHelper {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one println of the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    /**
     * Same shape as printBanner: args is not read, and the call prints exactly one decoded line.
     */
    public static void printTag(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printStamp(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printDigest(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printTicket(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printMarker(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no clock, so its duration is
     * only that of ten increments, not a fixed delay.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseMid() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseSlow() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseSpan() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseTimed() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseHold() {
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Reads the wall clock once into timeMs, then again for each comparison, so the if and the
     * else-if each test their own later reading. The first branch runs only if the system clock
     * was set back between reads. The second runs when the next read lands in the same
     * millisecond, which is common for adjacent reads. The else branch takes everything left,
     * including a third read that differs from timeMs in either direction.
     */
    public void checkClockSkew() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Same three-way test as checkClockSkew. With timeMs at 1000, a read of 1000 in the else-if
     * prints the middle line. A first later read of 1001 skips the if, and if the else-if's own
     * read is also 1001, the last line prints.
     */
    public void checkClockRate() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockTrend() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockPhase() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockSlip() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockBias() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockSpike() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockWrap() {
        
        long timeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == timeMs) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Each getter builds a new Date from the time of the call, so getters called one after another
     * can differ by a millisecond or more and never return the same object.
     */
    public Date getOpenDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getPeakDate() {
        return new Date();
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getBirthDate() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getTrailDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and reach the decoded
     * message through getCause().getMessage().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwWrappedIssue. The RuntimeException's own message is built from the
     * cause's toString(), which puts the Exception class name before the decoded text.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
