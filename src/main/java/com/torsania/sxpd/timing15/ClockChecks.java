/*
 * Groups stateless helpers around the system clock. Each static print method writes one line from
 * StringDecoder.decode to standard output, and each check method takes a System.currentTimeMillis
 * reading and prints one of three decoded lines depending on how later readings compare with it.
 * Each Date getter returns a fresh Date for the moment of the call, each loop method counts from 0
 * to 9 with an empty body, and each failure method ends by throwing a RuntimeException. The class
 * declares no fields, so no method depends on another and calls may come in any order.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances hold no state, so every instance method behaves the same on any ClockChecks object.
 */
public class ClockChecks {
    public static void printHeader(String[] args) {
        // The string is decoded again on every call rather than cached, and println adds the
        // platform line separator after it.
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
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
    
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    
    /**
     * Always ends abruptly: the checked Exception below is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace in the chain of
            // the thrown RuntimeException.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * object, so a caller changing it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // t1 is the only stored reading; each condition below calls currentTimeMillis again, so
        // the two tests compare t1 with two different later readings.
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 1000 and this read gives 1000, so the test fails; the next read may
        // already give 1001, failing the equality test and landing in the else branch. This branch
        // is taken only if wall-clock time moved backwards between reads, which currentTimeMillis
        // permits because it follows system time adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading exceeds t1, the usual result once a millisecond
            // boundary has passed.
            System.out.println(StringDecoder.decode("", ""));
        }


    }


    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, and its running time is left
     * to the JVM.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    /**
     * Same three-way test as checkClockSkew: one stored reading, then a fresh read for each
     * comparison, printing exactly one decoded line per call.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    /**
     * Same stored-then-reread comparison; the printed line depends on the millisecond boundaries
     * that fall between the reads.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * currentTimeMillis tracks wall-clock time and can jump, so the less-than branch can fire here
     * after a clock correction.
     */
    public void checkMonotonicTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }


    /**
     * Same ten-step empty loop as spinDelay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    /**
     * The first branch covers a later reading strictly below t1, meaning system time was set back
     * between the two reads.
     */
    public void checkTimeRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    /**
     * The equality branch stands for a clock that has not advanced since t1, but it tests a third
     * reading, not the one just compared with less-than.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }


    /**
     * Behaves like triggerFailure: always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Same three-way comparison as the other check methods; one line is printed per call.
     */
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }

    public void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    /**
     * Returns a new Date for the instant of the call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }


    /**
     * A new Date per call, holding milliseconds since the epoch.
     */
    public Date getTimeStamp() {
        return new Date();
    }

    public void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }


    public void warmupLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }


    }


    public void tightLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }


    public Date getDateStamp() {
        return new Date();
    }


    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException wraps the checked Exception as its cause.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Returns a separate Date object on every call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

}
