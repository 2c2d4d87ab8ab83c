/*
 * Groups helpers that share no state. The static methods each print one line produced by
 * StringDecoder. The instance methods run ten-step empty loops, return fresh Date objects, compare
 * successive System.currentTimeMillis readings to print one of three decoded lines, or throw a
 * checked Exception that is at once wrapped in a RuntimeException. The class declares no fields,
 * so no call depends on an earlier one and calls may come in any order. Only the print methods are
 * static, and any instance behaves like any other.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * TimingUtils.
 * Contains assorted small helper methods: empty loops, date getters, clock checks and wrapped exceptions.
 */
public class TimingUtils {

    public static void printBanner(String[] args) {
        // The text comes from StringDecoder.decode, and println adds the platform line separator;
        // every static print method below follows this same pattern.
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

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        // Counts i from 0 to 9, ten passes with an empty body, so the only effect is the time the
        // loop takes; each loop method below has this shape.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new mutable Date set to the current time in milliseconds, so a caller
        // that changes the returned object affects no other caller.
        return new Date();
    }

    public void checkClockSkew() {
        // The test below reads the clock again instead of reusing start, so its result depends on
        // the time that passes between the two reads.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so a later reading can be smaller than start
        // if the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failFast() {
        try {
            // Throwing a checked Exception and catching it at once keeps the method free of a
            // throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // This line is always reached, so the method never returns normally; callers get a
            // RuntimeException whose getCause is the Exception built above.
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

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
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

    public Date getTimestampDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bounceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in every clock check here, the branches are exclusive, so one call prints exactly one of
     * the three lines.
     */
    public void validateClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, since each call
     * constructs its own.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void spinFor() {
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

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through the RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
