/*
 * Holds stateless helpers of the same kinds as ClockAndLoopTasks, with no fields and no required
 * call order. Static methods print one decoded line each. Clock probes compare a stored
 * currentTimeMillis reading with fresh reads and print one of three decoded messages.
 * Chained-error helpers always throw a RuntimeException wrapping a checked Exception. Ten-step
 * empty loops and new Date getters make up the rest.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class ErrorAndDateTasks {

    /**
     * Each call prints one decoded line whatever args holds. Nothing is returned, and no field is
     * touched.
     */
    public static void printCopyrightNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLicenseText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printConfigSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStartupNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printModeLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRuntimeInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagnosticLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Despite its name, minTime is just the first reading. Each test then reads the clock again,
     * so the < test and the == test may see different values.
     */
    public void checkLoopClock() {
        long minTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < minTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == minTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop runs a fixed ten times, with i from 0 to 9, and leaves no result behind.
     */
    public void spinForTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * seed is a millisecond timestamp compared directly with later readings, and nothing else uses
     * it.
     */
    public void compareTickCount() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void ensureClockNotBehind() {
        // threshold holds a timestamp, not a margin. A reading equal to it takes the middle
        // branch, and any later reading takes the last.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every Date getter here builds a new object at the moment of the call, so a start date and an
     * end date taken back to back may hold the same millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * With mark = 5000, re-reads of 5000 and then 5000 print the middle message, while re-reads of
     * 5000 and then 5001 fall through to the last message.
     */
    public void probeClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void inspectClockDelta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Because the Exception is thrown and caught inside the same try, the catch always runs, and
     * the caller always gets a RuntimeException with that Exception as its cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The method only prints. It throws nothing and returns normally, even when a backward step is
     * seen.
     */
    public void assertClockAdvanced() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The wrapping RuntimeException is built from the cause alone, so its own message comes from
     * the cause's toString.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backward reading is possible only when the wall clock is adjusted, since currentTimeMillis
     * is not monotonic.
     */
    public void sampleClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runIdleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as assertClockAdvanced, each branch ending the method after one
     * println.
     */
    public void checkForwardClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void propagateChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void marchTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, tolerance is the first clock reading and not an allowed difference. No
     * delta is computed, only < and == tests against new readings.
     */
    public void auditTimeDelta() {
        long tolerance = System.currentTimeMillis();
        if (System.currentTimeMillis() < tolerance) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers catching RuntimeException can reach the decoded text through
     * getCause().getMessage().
     */
    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expiry value is simply the current instant; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other ten-step loops, this one has an empty body and no effect on state.
     */
    public void advanceTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date each call, so callers may change it without affecting later calls.
     */
    public Date getAnchorDate() {
        return new Date();
    }
}
