/*
 * Offers the same kinds of stateless helpers as ClockChecks. Static printers ignore their String[]
 * and print one line from StringDecoder.decode. Clock probes compare a stored
 * System.currentTimeMillis reading with later readings and print one of three decoded lines. The
 * rest return a new java.util.Date, wrap a checked Exception in a RuntimeException, or run loops
 * of ten empty iterations. No fields exist, so methods share nothing and may be called in any
 * order.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes2 {

    /**
     * args is never read; the line printed depends only on what decode returns.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with a local counter. There is no output and no state change, so repeat
     * calls all behave alike.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * begin is read once and each comparison reads the clock again. With begin = 2000 and reads of
     * 2000 then 2001, the last line prints.
     */
    public void probeClock() {
        long begin = System.currentTimeMillis();
        // True only when the wall clock moves backward between reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The equality read is skipped whenever the less-than test succeeds, so a call takes two or
     * three readings in total.
     */
    public void watchClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void auditClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void monitorClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three lines and returns nothing, so callers cannot learn which branch ran
     * except from the output.
     */
    public void checkSkew() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing RuntimeException. The inner Exception, built with the decoded
     * message, is kept as its cause.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date object, not text: the value is a new mutable Date for the current instant.
     */
    public Date formatDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If decode itself throws an Exception inside the try, that exception is the one wrapped, so
     * the cause may differ from the Exception written here.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * snapshot is local, so each call compares only readings taken during that call. One tick
     * between the first read and the equality read leads to the last line.
     */
    public void validateClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
