/*
 * Offers static printers that each write one line of text from MessageBuilder.build to standard
 * output, instance methods that raise an unchecked exception, methods returning a new Date stamped
 * at the moment of the call, clock checks that print one of three lines depending on how later
 * System.currentTimeMillis readings compare with a first one, and empty fixed-count loops. The
 * class has no fields, so nothing carries over between calls and the methods may be called alone
 * or in any order.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Second diagnostic probe with the same kinds of methods as
 * {@link ClockProbe2}.
 */
public class ClockAudit {

    /**
     * The text is built on every call and evaluated before println runs, so if
     * MessageBuilder.build throws, nothing is printed and the exception reaches the caller.
     */
    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printField(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printPanel(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printGrid(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method,
     * so callers need no throws clause and instead receive a RuntimeException whose cause is that
     * Exception.
     */
    public void raiseSignal() {
        try {
            // The message is built inside the try, so a RuntimeException from MessageBuilder.build
            // is caught and wrapped the same way.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeny() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date for the current instant, so two calls a moment apart can
     * differ and one caller changing its Date does not affect another's.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockGap() {
        // Only this first reading is kept; each later test reads the clock again instead of
        // reusing one second value.
        long start = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads, since
        // currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This third reading can differ from the second: with start 1000, a second read of
            // 1000 passes the first test, a third read of 1001 fails this one, and the else line
            // prints.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * The body is empty and i is local, so the method changes no state and returns once i reaches
     * 10.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods, it ends after ten empty passes with no output and no exception.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
