/*
 * Collects static print helpers, clock-reading checks, fixed-count loops, methods that always
 * throw, and getters that each return the current time as a Date. The print helpers and clock
 * checks write one line to standard output, each line taken from the result of
 * StringDecoder.decode. The class declares no fields, so its instance methods share no state and
 * can be called in any order or from separate instances alike.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class Benchmark {

    /**
     * The args parameter is not read, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetail(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printNote(String[] args)      { System.out.println(StringDecoder.decode("", "")); }

    public static void printError(String[] args)     { System.out.println(StringDecoder.decode("", "")); }

    public static void printWarning(String[] args)   { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args)   { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    public static void printPrompt(String[] args)    { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls never return the
     * same object and a caller may change its copy without affecting later results.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once into first, then compares fresh readings against it.
     */
    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing, so no call to it returns normally.
     */
    public void raiseFault() {
        try {
            // Throws a checked Exception and catches it at once, which lets the method skip a
            // throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers can get it through
            // getCause on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Follows the same three-branch clock comparison as verifyClockMonotonic.
     */
    public void verifyClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other clock checks, each comparison making a new clock
     * read.
     */
    public void probeClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRequestTime() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception built from a decoded message.
     */
    public void failTask() {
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

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, the catch block sees only the Exception thrown just above.
     */
    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, like the other Date getters.
     */
    public Date getInstantDate() {
        return new Date();
    }

}
