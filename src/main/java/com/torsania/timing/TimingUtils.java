/*
 * Groups static console printers with instance helpers that read the system clock or throw at
 * once. Each print method ignores its args array and writes one line decoded by StringDecoder to
 * standard output. The checkTick methods compare a first clock reading with later ones to pick one
 * of three decoded messages, the raise methods throw an unchecked exception, and the get...Date
 * methods return the current time. The class declares no fields, so methods share no state and
 * need no call order.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, every instance behaves the same, and its instance methods can be called on any
 * instance in any order.
 */
public class TimingUtils {

    /**
     * The args array is never read; the printed text comes only from the StringDecoder.decode
     * result, and println adds the platform line separator.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printColumn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, this writes one line per call whatever args holds, including
     * null, since args is never touched.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseQuiet() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and wraps it, so the method needs no throws clause and callers
     * receive a RuntimeException.
     */
    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseBufferError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings to choose which of three
     * messages to print.
     */
    public void checkTickOrder() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // be taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCacheError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date at call time, so the result is the current instant and each call returns a
     * separate mutable object that a caller can change without affecting later calls.
     */
    public Date getLimitDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTickOrder; each test calls currentTimeMillis anew instead
     * of reusing one second reading.
     */
    public void checkTickSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, so any caller leaves through a RuntimeException unless it catches one.
     */
    public void raiseIndexError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTickRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates its own Date, so two calls return distinct objects even when their times
     * match, and comparing them with == gives false.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void checkTickLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void settleTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void settleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseRouteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseStackError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getTradeDate() {
        return new Date();
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * For t at 7000 with later reads of 7002 and 7002, the first test fails because 7002 is not
     * below 7000, the second fails because 7002 is not equal, and the last message prints.
     */
    public void checkTickPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getFreezeDate() {
        return new Date();
    }

    /**
     * The try block exists only to throw; the catch turns the checked Exception into an unchecked
     * one so no caller has to declare it.
     */
    public void raiseCodecError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickBias() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints exactly one line per call, since the three branches exclude each other and the final
     * else catches whatever the first two tests reject.
     */
    public void checkTickShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
