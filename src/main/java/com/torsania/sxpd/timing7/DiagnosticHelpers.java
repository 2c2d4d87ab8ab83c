/*
 * Groups diagnostic helpers that share no state. Static print methods each write one decoded
 * message to standard output. Clock methods compare successive readings of
 * System.currentTimeMillis and print one of three decoded messages. Raise methods always end in an
 * unchecked exception, spin methods run short empty loops, and Date getters return the current
 * time. The class has no fields and no method calls another, so call order never matters.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, instances are interchangeable and no call leaves anything behind for a later
 * call to see.
 */
public class DiagnosticHelpers {

    /**
     * The args array is never read, so null or empty arrays are accepted here and by every print
     * method below.
     */
    public static void printGreeting(String[] args) {
        // Text from StringDecoder.decode is printed as is, followed by the platform line
        // separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIndex(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printGreeting: one decoded line per call, with the argument ignored.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts j from 0 to 9 with an empty body, changing no fields and returning nothing. The other
     * spin methods use the same ten-step empty loop.
     */
    public void spinBriefly() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinShortly() {
        for (int j = 0; j < 10; j++) { }
    }

    public void spinAwhile() {
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), which is the exception class
            // name and then the decoded text, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Records one reading, then tests fresh readings against it. A lower value means the wall
     * clock moved backward, an equal one means the same millisecond, and a higher one means time
     * advanced.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a third reading.
        // For example, with startTime 1000, a first recheck of 1000 and a second of 1001, neither
        // test passes and the last branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRepeat() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Like raiseError, this always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) { }
    }

    /**
     * Runs checkClock's three-way comparison, including its separate reading for each test.
     */
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller that
     * mutates it affects no other caller. The other Date getters work the same way.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three branch choice as checkClock, with startTime taken once at entry.
     */
    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally, and its cause is a plain Exception.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The branch printed depends only on how readings taken microseconds apart compare, so
     * repeated calls usually print the equal-millisecond message.
     */
    public void monitorClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int l = 0; l < 10; l++) { }
    }

    public void auditClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * With a clock that only moves forward, the first branch cannot be reached.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPause() {
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Prints rather than throws whatever order the readings show.
     */
    public void assertTimeForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading-and-compare sequence as checkClock, with its own separate clock calls.
     */
    public void checkTimeStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int n = 0; n < 10; n++) { }
    }

    /**
     * Returns a new Date for the current moment, just like getTimestamp.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The comparison is based only on wall-clock time, so a system time change between readings
     * can select the backward branch.
     */
    public void verifyTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The three outcomes follow the same branch order as checkClock: earlier, equal, later.
     */
    public void probeTimeJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * This is the last clock method and behaves just like the others, taking a fresh reading for
     * each comparison.
     */
    public void inspectTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
