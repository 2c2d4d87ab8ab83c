/*
 * Holds clock checks, short empty loops, current-time Date getters and exception helpers, each
 * with no instance fields and no shared state, so any method can be called in any order and on any
 * instance. The clock checks take a millisecond reading, read the clock again to pick one of three
 * printed lines, and return nothing. The loop methods run a fixed ten iterations with an empty
 * body and return. The Date getters build a fresh Date on every call. The exception helpers always
 * end by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

    /**
     * Each static print method writes one line, whatever StringDecoder.decode returns, to standard
     * output and keeps nothing, so repeated calls print the same text again.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one reading into mark, then each branch test calls System.currentTimeMillis afresh, so
     * up to three separate readings are taken and the line printed depends on when each read
     * lands.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock rather than a monotonic source,
        // so a later reading can only fall below mark if that clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            // Reached only when the first fresh reading was not below mark and the second fresh
            // reading equals it; for example mark 1000, then 1000 and 1000 lands here, while 1000
            // then 1001 falls through to the last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers any later reading, including the case where the clock ticked forward between
            // the two comparison reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and returns; the counter is local, nothing is read or written
     * outside the loop, and no particular delay follows from it, since a JIT compiler may drop an
     * empty loop entirely.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as checkClockDrift, so the same trace applies, for example a
     * base of 2000 with readings of 2000 and then 2000 prints the middle line.
     */
    public void detectClockJump() {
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

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call; nothing is cached, so two calls
     * return distinct objects and a caller changing one leaves later results unaffected.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares fresh readings against before; with before 500 and a first fresh reading of 501,
     * the equality test reads again and, seeing 501 or later, takes the last branch.
     */
    public void verifyClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException, so this method never returns normally and callers need no throws clause.
     */
    public void throwOverflow() {try {
        // StringDecoder.decode runs inside the try, so if it throws an unchecked exception instead
        // of returning, that exception is caught and wrapped in the same way.
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        // The caught exception becomes the cause, so its message and stack trace stay reachable
        // through getCause on the thrown RuntimeException.
        throw new RuntimeException(e);
    }
    }

    public void throwUnderflow() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBlocked() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void haltCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwStalled() {try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Follows the same pattern with baseline as the base; the first branch runs only if the wall
     * clock moved back between the base reading and the next one.
     */
    public void probeClockRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void parkTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no side effects; it does not yield, sleep or touch shared data.
     */
    public void burnSpinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Like the other static print methods, this one prints one decoded line to standard output and
     * returns.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Base reading in t followed by up to two fresh readings, giving the same three-way outcome as
     * the other clock checks.
     */
    public void checkClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClock() {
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
     * Wraps a freshly thrown checked Exception in a RuntimeException; control never reaches the
     * end of the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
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
     * Returns the current time as a new Date; it is not derived from any stored close time.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 in a tight loop and returns; it does not block or wait on any other
     * thread or condition.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-branch clock comparison against t; exactly one of the three lines is printed per call.
     */
    public void validateClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClock() {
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
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception built just
     * above.
     */
    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is added, so the returned Date equals the call time rather than a time in the
     * future.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check; for example t 3000 with a first fresh reading of 3000 and a second
     * of 3002 prints the last line.
     */
    public void checkTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * Base reading in t compared with fresh readings; returns nothing, so the only outcome is
     * which line is printed.
     */
    public void testTimeSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
