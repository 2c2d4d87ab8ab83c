/*
 * Static print methods write one line each to standard output. Instance getters return the current
 * time as a new Date. Fault methods raise an unchecked exception that wraps a checked one. Clock
 * checks compare a start timestamp with later clock readings and print one of three lines. Loop
 * methods run ten empty steps. Every printed line and every exception message comes from
 * MessageBuilder.build with two empty arguments. The class has no fields, so calls share no state
 * and can run in any order.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.MessageBuilder;

public class DiagnosticHelper {
    /**
     * The line is written with println on System.out, so it goes to standard output with a line
     * separator after it. The argument array plays no part in what is printed, and the same holds
     * for the other print methods below.
     */
    public static void printAlert(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printInfo(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printTrace(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printError(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printDebug(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printCaution(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printResult(String[] parts) {
        System.out.println(MessageBuilder.build("", ""));
    }
    /**
     * Each call creates a new Date set to the moment of the call, so two calls return distinct
     * objects that may hold different times. A caller may change the object it gets without
     * affecting later calls.
     */
    public Date getPendingDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown inside a
     * RuntimeException. That lets the method leave out a throws clause, and callers see the
     * original as getCause().
     */
    public void triggerFault() {
        try {
            // MessageBuilder.build runs inside the try. If it throws any Exception subclass
            // itself, the catch below wraps that exception in place of the one built here.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerCrash() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    /**
     * Only the first reading is saved. Each comparison below reads the clock again, so the two
     * conditions can test different instants.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // This branch runs only if the system clock reports a time earlier than the saved reading,
        // as after the wall clock is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void forceException() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other date getters, it returns the time of the call, with no offset from any stored
     * date.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    /**
     * The counter goes from 0 to 9 with an empty body, changing nothing outside the method. The
     * other cycle methods below repeat this loop.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getAccessDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way comparison as the other clock checks, printing one line chosen by how later
     * readings relate to the saved one.
     */
    public void checkClockResync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void burnTime() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Callers always receive a RuntimeException here, never a checked exception, so a catch for
     * RuntimeException is enough to stop it.
     */
    public void simulateError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void tickCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same wrap-and-rethrow pattern. The stack trace of the cause points into this method.
     */
    public void injectFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Returns the time at the moment of the call, as the other date getters do.
     */
    public Date getRefreshDate() {
        return new Date();
    }
    /**
     * Last of the fault methods. Like the others, it completes only by throwing a RuntimeException
     * that wraps an Exception carrying the built message.
     */
    public void causeFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
