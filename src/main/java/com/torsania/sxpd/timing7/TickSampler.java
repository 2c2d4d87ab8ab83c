/*
 * Timing-related helpers with no fields, so calls never share state. The static print methods each
 * write one decoded message to standard output, and the Date getters build a new Date for the
 * moment of the call. Each throw method builds a checked Exception from a decoded message, catches
 * it and rethrows it as the cause of a RuntimeException. The tick checks compare a stored
 * millisecond reading with later readings and print one of three messages, while the loop methods
 * count to ten with empty bodies.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class TickSampler {

    /**
     * Prints the string StringDecoder.decode returns for its arguments on its own line.
     * printWarning through printTimestamp share this exact body.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSuccess(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTimestamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new mutable Date for the current time. getRetryDate, getBatchDate, getWindowDate,
     * getOffsetDate, newDate, getDueDate and getStampDate do the same and keep no record of what
     * they returned.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method. The catch turns it into the cause of a
     * RuntimeException, so callers handle only unchecked failures and find the decoded message
     * through getCause() or in the wrapper's message.
     */
    public void throwSocketError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public void throwLockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    public void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first comparison uses one fresh reading and the else-if takes another. For before = 500,
     * readings 500 then 500 print the middle message, and readings 500 then 502 print the last
     * one.
     */
    public void compareClockReads() {
        long before = System.currentTimeMillis();
        // A reading below before means the wall clock was set back between the two calls, which
        // currentTimeMillis allows.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwPermitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Despite the different name, it behaves exactly like the throw... methods: it always ends in
     * a RuntimeException wrapping the Exception built here. raiseWrappedFailure does the same.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects. busyWait, pollDelay, emptyLoop, tickLoop,
     * countLoop and yieldLoop have the same body.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same comparison as compareClockReads. Readings taken within the same millisecond land in the
     * middle branch, so how often that branch runs depends on the clock's granularity.
     */
    public void checkTickRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHandshakeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkTickDelay, compareTickReads, checkTickLag, checkTickWindow and checkTickTrend repeat
     * checkTickGap's logic unchanged, each with its own readings and no shared baseline.
     */
    public void checkTickDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCursorError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMarshalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickReads() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void checkTickWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkTickTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked Exception like the other throw methods. throwSessionError below does the
     * same, so either one ends in a RuntimeException for the caller.
     */
    public void throwPayloadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other loops, it only counts i from 0 to 9 and returns. It yields no thread time and
     * waits for nothing.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
