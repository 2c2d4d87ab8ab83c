/*
 * Stateless helpers built around the system clock. The static print methods each write one decoded
 * message to standard output, and the Date getters each return a new Date for the current moment.
 * The throw methods raise a checked Exception and rethrow it wrapped in a RuntimeException, and
 * the check methods compare successive System.currentTimeMillis readings to pick one of three
 * messages. The class declares no fields, so calls share no state and may run in any order or from
 * any thread.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {

    /**
     * Prints whatever StringDecoder.decode returns for its two arguments, followed by the platform
     * line separator. Every print method through printExitCode has the same body, so a change to
     * how messages are produced must be repeated in each one.
     */
    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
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

    public static void printSummaryLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printExitCode(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers may mutate the result
     * without affecting anyone else. Nothing is remembered between calls, so getBootDate,
     * getDeadlineDate and the other getters return the time of their own call, not a stored one.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException whose cause is the checked Exception built from the decoded
     * message. The checked exception is caught on the spot, so callers need no throws clause and
     * can reach it through getCause(). If decode itself throws an Exception, that exception
     * becomes the cause instead.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The single-argument RuntimeException constructor takes its message from
            // e.toString(), so the decoded text still shows up in the wrapper's message and stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading in before and compares later readings against it. The else-if takes a
     * second, separate reading, so the branch depends on two reads. With before = 1000: a first
     * re-read of 999 takes the first branch. A first re-read of 1000 followed by a second re-read
     * of 1000 takes the middle branch. A first re-read of 1000 followed by 1001 falls through to
     * the last branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a reading lower than
        // before is possible and this branch can run.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way comparison of checkClockSkew with its own fresh readings.
     * checkClockDrift, checkClockRollback, compareClockReads, checkClockStall, checkClockSpike and
     * checkClockReset have the same body.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, without reading or writing any field.
     * spinTenTimes and burnCycles do exactly the same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockReads() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same catch-and-wrap pattern as throwParseError, so callers see only the unchecked
     * RuntimeException.
     */
    public void throwSchemaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockSpike() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRoutingError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the clock checks. It prints exactly one of three messages per call and never
     * throws for any clock value, since all three branches only print.
     */
    public void checkClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
