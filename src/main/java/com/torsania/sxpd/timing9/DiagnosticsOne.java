/*
 * Prints fixed decoded lines, compares successive system-clock readings, returns Date objects for
 * the current moment, throws wrapped exceptions and runs empty loops. Each static print method
 * writes one line to standard output. The clock methods take one reading, then compare further
 * readings against it with < and == to choose which of three decoded lines to print. The exception
 * methods build a checked Exception from a decoded message and rethrow it inside a
 * RuntimeException, so none of them returns. The class has no fields, so no state is shared
 * between methods and they can be called in any order or on separate instances.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsOne {
    /**
     * Prints a single decoded line to standard output. The args array is never read, so any value,
     * including null, gives the same output. The seven static print methods after it have the same
     * shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Reads the clock up to three separate times. The first reading is stored and the second is
     * tested with <. Only if that test fails is a third reading tested with ==. For example, with
     * a stored 1000, a second read of 1000 (not less) and a third read of 1001 (not equal), the
     * last branch prints.
     */
    public void checkClockSkew() {
        // Compares a fresh clock reading against the one taken just before.
        long lastObservedTime = System.currentTimeMillis();
        // This branch is reached only when the wall clock moves backwards between the two reads,
        // since currentTimeMillis follows system time and that time can be adjusted.
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Builds a new Date from the current time on each call, so two calls return distinct objects
     * whose values may differ.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose cause carries the decoded message, and they need no
     * throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and returns nothing, and how
     * long it takes is left to the JVM.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Uses the same three-read comparison as checkClockSkew. Each branch condition calls
     * currentTimeMillis again, so a second read equal to the stored one can still end in the final
     * branch if the third read has moved on.
     */
    public void verifyTimeOrder() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other Date getters here, the deadline is the moment of the call, not a value
     * computed from any stored setting.
     */
    public Date getDeadline() {
        return new Date();
    }
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failStep() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wraps and throws like raiseFailure. The stack traces of both the wrapper and its cause point
     * into this method.
     */
    public void throwAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void stallDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the first decoded line only if the second clock read is earlier than the first, which
     * means system time was set back during the call.
     */
    public void detectTimeTamper() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void emitException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void breakFlow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeTimer() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Throws on every call, so code placed after a call to this method in the same block is never
     * reached.
     */
    public void haltWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getIssueDate() {
        return new Date();
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the current time, like getIssueDate above it.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
