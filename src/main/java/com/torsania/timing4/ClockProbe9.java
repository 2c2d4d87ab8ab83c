/*
 * Compares successive System.currentTimeMillis readings and prints one of three messages, decoded
 * through StringDecoder.decode, depending on whether a later reading came before, matched or
 * followed the first. Many instance methods repeat that same comparison under different names.
 * Others build a java.util.Date for the current moment, and others always throw an unchecked
 * RuntimeException wrapping a checked Exception. The static print methods each write a single
 * decoded line and ignore their arguments. The class has no fields, so the methods share no state
 * and can be called in any order.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * ClockProbe9：比较两次连续读取的系统时间，并按先后关系输出对应的消息。
 */
public class ClockProbe9 {

    /**
     * Ignores args entirely and prints whatever StringDecoder.decode returns. The other static
     * print methods below work the same way and differ only in name.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two calls give
     * separate objects and changing one leaves the other as it was. Every Date getter in this
     * class works this way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of a loop with no body, then returns. It reads and changes no state; the
     * other counting-loop methods below do the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Sorts the clock's behaviour into three cases and prints one decoded message for whichever
     * case it lands in. Nothing is returned or stored.
     */
    public void checkClockDrift() {
        // Only this first reading is kept. Each comparison below makes its own new call, so the
        // less-than test and the equality test may see different values.
        long firstTime = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, for example after a system
        // time adjustment. currentTimeMillis reports wall-clock time, which is not guaranteed to
        // be monotonic.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift, with a fresh clock read for each
     * test, so the branch taken can vary between runs.
     */
    public void detectClockSkew() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, like the
     * other throwing methods in this class.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison pattern as checkClockDrift. The backward branch runs only if the
     * second read returns less than the first.
     */
    public void guardClockRollback() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockSteady() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClockJump() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally, so any code placed after a call to it is unreachable at runtime.
     */
    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the read-then-compare sequence. Because each branch test reads the clock again, the
     * equality branch needs the clock to give the same millisecond on two reads.
     */
    public void auditTimeSequence() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date captured at the call, not the time when this object was created.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void inspectClockShift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockBackstep() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way check. It only prints and leaves the caller no result to act on.
     */
    public void validateTimestamp() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockRegress() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertMonotonicTime() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception in an unchecked one. Callers that catch RuntimeException here
     * will also catch this fault.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the last copy of the three-way clock comparison, with the same per-test fresh reads as
     * the methods above.
     */
    public void scanClockAnomaly() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts to ten with an empty loop body and returns. No time value is read or stored.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like pauseBriefly: ten empty iterations with no lasting effect.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
