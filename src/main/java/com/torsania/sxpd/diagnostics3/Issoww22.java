/*
 * Groups helper methods that share no fields, so they can be called in any order and on any
 * instance. The static show methods ignore their argument array and print one StringDecoder.decode
 * result, followed by a line separator, to standard output. The instance methods repeat four
 * shapes: empty ten-pass loops, methods that return a new Date, methods that end by throwing a
 * RuntimeException wrapping a checked Exception, and clock checks that print one of three lines
 * depending on how successive System.currentTimeMillis readings compare.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class Issoww22 {

    /**
     * The args array is never read, so a null or empty array is accepted, and the only effect is
     * one println to System.out.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSplash(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns; it does not sleep, yield or read the
     * clock, so the delay it adds is not a fixed amount of time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing: the method builds a checked Exception, catches it at once and
     * rethrows it as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void rethrowAsRuntime() {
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
     * Each call allocates a new Date holding the current time in milliseconds since the epoch;
     * Date is mutable, so a caller changing one result does not affect another.
     */
    public Date currentDate() {
        return new Date(); // retrieves current date
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times: once into start, again for the less-than test and, only
     * if that fails, a third time for the equality test. Trace: start 1000, second read 1000 so
     * not less, third read 1001 so not equal, and the else line prints. The first branch needs the
     * wall clock to move backwards between reads, for example after a system time change.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The wrapping RuntimeException is unchecked, so it propagates up the stack until some caller
     * catches it or the thread ends.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date(); // Retrieves current timestamp (duplicate)
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date(); // Retrieves current timestamp
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-read comparison as checkClockSkew, so the equal branch needs both later reads
     * to fall in start's millisecond.
     */
    public void detectTimeRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date nowStamp() {
        return new Date(); // retrieves current timestamp
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No lock is released and no interrupt is checked, so the loop cannot be cut short.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Trace for the middle branch: readings 1000, 1000, 1000 make the less test false and the
     * equality test true.
     */
    public void validateElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * RuntimeException(Throwable) takes cause.toString() as its own message, so the thrown
     * exception's message includes the inner exception's class name.
     */
    public void forceFailure() {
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

    /**
     * Repeats the comparison above; each of its three branches reaches println.
     */
    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten empty passes as busyWait, with no side effects.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
