/*
 * Bundles stateless helpers around the system clock and exceptions; the class declares no fields,
 * so every instance behaves alike and no call order matters. The date getters each build a fresh
 * Date from the current time, the print helpers write one decoded line to standard output, and the
 * busy-wait methods spin a short empty loop. The clock checks compare successive wall-clock
 * readings and print one of three decoded messages. The throwWrapped methods always end by
 * throwing a RuntimeException.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ExceptionClockProbe {

    /**
     * Each getter constructs a new Date at the moment of the call, so two calls return distinct
     * objects that may differ by a few milliseconds; a caller needing one consistent instant
     * should call once and reuse the result.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * No date arithmetic is done here or in the getters around it: expiry, due, deadline, open,
     * close and start values all equal the time of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints a single line via System.out.println, which appends the platform line separator; the
     * sibling print helpers follow the same single-call pattern.
     */
    public static void printNotes(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBrief(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVerbose(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Runs ten empty iterations and returns, touching no shared state, so the pause it adds is
     * tiny and not tied to any clock.
     */
    public void busyWaitStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitSettle() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Captures the wall clock in t1, then picks one of three messages by comparing later readings
     * against it.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // True only if the clock went backwards between the two reads, which currentTimeMillis
        // permits because it follows the adjustable system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockTick with its own local t2; the checkClock methods
     * below repeat it, differing only in the variable name.
     */
    public void checkClockOffset() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t2) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t4) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t5) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRewind() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t6) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBurst() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t7) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWarp() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == t8) {
            System.out.println(StringDecoder.decode("", ""));
        }
        else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void busyWaitYield() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitRetry() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitQueue() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Never returns normally: the checked Exception raised in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and reach
     * the original through getCause().
     */
    public void throwWrappedOnClose() {
        try {
            // The decode call also sits inside the try, so any Exception it throws is wrapped the
            // same way; only an Error would escape unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Using the one-argument constructor keeps e as the cause and sets the wrapper's
            // message to e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedOnClose; each throwWrapped method below differs only in its
     * name.
     */
    public void throwWrappedOnCommit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnUnbind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnClear() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnFinish() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnShutdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnAccept() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnSend() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnReceive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
