/*
 * Groups small routines that share no state: static printers that each write one line built by
 * StringDecoder.format to standard output, instance methods that return a new Date for the current
 * moment, methods whose body throws a checked Exception and rethrows it wrapped in a
 * RuntimeException, methods that compare clock readings and print one of three lines, and loops
 * with empty bodies. No method calls another method of the class, so they can be called in any
 * order.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance behaves the same and the instance methods can run on any
 * object.
 */
public class DummyTasks {

    /**
     * The args array is never read, so null or an empty array is accepted; the printed text comes
     * only from StringDecoder.format.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Like printHeader, args is ignored and exactly one line is printed per call.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * Same shape as the other printers: args unused, one println.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.format("", ""));
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and reach the original through getCause(); the method never returns
     * normally.
     */
    public void failWithException() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, i from 0 through 9, with an empty body, leaving no effect a caller can
     * observe.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls may carry
     * equal times but are never the same object.
     */
    public Date makeStamp() { return new Date(); }

    public Date makeDate() { return new Date(); }

    /**
     * Every comparison reads the clock again, so each branch tests previousTime against its own
     * later reading; with previousTime 1000 and readings 1001 then 1001, neither 1001 < 1000 nor
     * 1001 == 1000 holds, so the third line prints.
     */
    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public Date createTimestamp() { return new Date(); }

    /**
     * Same wrap-and-rethrow as failWithException.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() { return new Date(); }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, each condition taking a fresh reading.
     */
    public void verifyClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void compareClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * The equal branch needs the second reading to match previousTime exactly, so which line
     * prints depends on clock resolution.
     */
    public void validateClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    public void inspectClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Ten empty iterations, as in idleLoop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date dateStamp() { return new Date(); }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() { return new Date(); }

    public Date nowDate() { return new Date(); }

    /**
     * Three-way clock comparison like checkClockSkew; only one of the three lines prints per call.
     */
    public void monitorClock() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(StringDecoder.format("", ""));
        } else {
            System.out.println(StringDecoder.format("", ""));
        }
    }

    /**
     * Always exits by throwing a RuntimeException whose cause is the checked Exception created
     * here.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.format("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, as in makeStamp.
     */
    public Date makeNewDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes with no result or side effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
