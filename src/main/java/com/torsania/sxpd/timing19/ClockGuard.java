/*
 * Holds stateless time helpers, which fall into four groups: methods that print a decoded message,
 * short empty loops, getters that return the current time as a Date, and methods that throw a
 * wrapped exception. Each check method reads System.currentTimeMillis more than once and prints
 * one of three decoded messages, chosen by how the later reads compare with the first. Nothing is
 * stored between calls, so the methods can be called in any order and in any number. Every message
 * comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing19;

import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance behaves the same and instances share nothing.
 */
public class ClockGuard {
    /**
     * Never reads args, so any array or null gives the same output: the single line returned by
     * StringDecoder.decode for its two empty arguments.
     */
    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like showNotice, args is ignored and one decoded line is printed.
     */
    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded line and ignores args, as the other show methods do.
     */
    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showReminder(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The body is empty and i is local, so the ten passes change no state, and the loop promises
     * no set duration.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the moment of the call and keeps no copy, so two calls return distinct
     * objects.
     */
    public java.util.Date getStartTime() {
        return new java.util.Date();
    }

    /**
     * Not linked to getStartTime; both simply return the time at which each is called.
     */
    public java.util.Date getEndTime() {
        return new java.util.Date();
    }

    /**
     * Compares the clock with itself, so the method tests only for changes between reads that
     * happen microseconds apart.
     */
    public void checkClockRollback() {
        // This first read is the baseline that both conditions below compare against.
        long before = System.currentTimeMillis();
        // Reads the clock a second time, so this branch runs only if the wall clock moved
        // backwards. For example, a baseline of 1000 followed by 999 lands here.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read is above the baseline, for example 1000, 1001, 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getLastSeen() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once, so no throws clause is needed. The method always
     * ends by throwing a RuntimeException whose getCause() is that Exception, carrying the decoded
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same catch-and-wrap as throwWrappedError, so callers catch RuntimeException here
     * too.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinWait, this is ten empty passes over a local counter.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    /**
     * Uses the same read pattern and branches as checkClockRollback, so the name does not change
     * what it detects.
     */
    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its three reads and branches match checkClockRollback, and a clock that stays on one
     * millisecond usually lands in the middle branch.
     */
    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getSnapshotTime() {
        return new java.util.Date();
    }

    public java.util.Date getTickTime() {
        return new java.util.Date();
    }

    /**
     * Always throws, so no code after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one or two reads separate the comparisons, so drift over any longer span is never
     * measured.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getReferenceTime() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked exception in the same way as the other throw methods.
     */
    public void throwGuardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-read comparison, and no offset value is kept or returned.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCheckFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date, so callers may change the result without affecting later calls.
     */
    public java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the three-read logic of checkClockRollback.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the moment of the call, not any stored start time, because the class keeps none.
     */
    public java.util.Date getBootTime() {
        return new java.util.Date();
    }

    public void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The decoded message becomes the inner cause's message, not the RuntimeException's own.
     */
    public void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three reads as the other check methods, and it prints without throwing or
     * returning a result.
     */
    public void checkClockTamper() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one decoded line per call and returns nothing, so callers cannot branch on its
     * outcome.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty passes with no side effect, matching the other loop methods.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
