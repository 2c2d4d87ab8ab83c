/*
 * Collects stateless clock probes: static methods print decoded text, Date getters return the
 * moment of the call, and comparison methods read System.currentTimeMillis and print one of three
 * decoded lines depending on whether time went back, stood still or moved on. Two comparison
 * styles exist: methods such as checkClockSkew take both readings before comparing, while methods
 * such as verifyTimeMonotonic take one start reading and read the clock afresh in each condition.
 * Exception methods wrap a checked Exception in a RuntimeException and always throw. No fields
 * exist, so methods need no call order and share no state.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {
    /**
     * Prints one line to System.out with the text StringDecoder.decode returns; the other print
     * methods here make the same call with the same arguments.
     */
    public static void printBanner(String[] args) {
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

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly built Date at the moment of the call, with millisecond resolution; every
     * Date getter in this class does the same, so none of them carries a stored value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Takes two wall-clock readings back to back and prints one of three lines by their order.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Both reads come from the same clock, so t2 - t1 is normally 0 or 1 ms; for example 8000
        // and 8000 choose the equal branch.
        long t2 = System.currentTimeMillis();
        // Only a backward step of the system clock between the reads can make this true, since
        // currentTimeMillis tracks wall time.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and immediately rethrows it as the cause of a RuntimeException,
     * so every call ends in an unchecked exception and needs no throws clause.
     */
    public void rethrowWrapped() {
        try {
            // decode is called inside the try, so any Exception it throws is wrapped here as well.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), and a stack trace shows the
            // RuntimeException followed by the original Exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch shape as checkClockSkew; both readings are fixed before the first test.
     */
    public void checkTimeRollback() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; the counter is local, so nothing outlives the call.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The middle branch fires whenever both reads share a millisecond, the usual result of two
     * calls in a row.
     */
    public void checkTimeFreeze() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always completes by throwing; a caller that wants to continue must catch RuntimeException
     * and can reach the checked Exception through getCause().
     */
    public void forceRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Compares two readings taken before any test, so each branch judges the same pair of values.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNow() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike verifyTimeMonotonic, both readings are taken before the comparisons, so exactly one
     * consistent pair decides the branch.
     */
    public void detectClockJump() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkMonotonicClock() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRealDate() {
        return new Date();
    }

    /**
     * With t1 = 9000 and t2 = 9003 neither earlier test holds and the last message prints.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Uses the two-reading form, not the start-and-reread form of verifyTimeMonotonic.
     */
    public void verifyTimeStability() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Static like the other print methods, so it can be called without an instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads start once, then calls currentTimeMillis again in each condition, so up to three
     * readings are taken and the two tests may see different values.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        // A reading below start means the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reread differs from start; it is usually above start, but a
            // clock step back between the two rereads also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same start-and-reread sequence as verifyTimeMonotonic, with the same chance that the two
     * tests see different readings.
     */
    public void verifyTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not a stored creation time; each call gives a different object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException always has a non-null cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A backward clock step after start is read is the only way into the first branch.
     */
    public void verifyTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each condition makes its own clock call, so the branch depends on when each call runs, not
     * on a single elapsed value.
     */
    public void verifyTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call; the value is not moved into the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as verifyTimeMonotonic; no bound or limit value is applied.
     */
    public void verifyTimeBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void verifyTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw as rethrowWrapped; only an Error from decode would leave unwrapped.
     */
    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed time is computed or returned; the outcome is visible only as the printed line.
     */
    public void verifyTimeLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same loop as spinOnce.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Start-and-reread form: up to three clock reads, each condition judged on its own reading.
     */
    public void verifyTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Same start-and-reread sequence; with start = 7000 and rereads of 6999 the first message
     * prints and the second reread is never made.
     */
    public void verifyTimeCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No difference between readings is stored; the two tests compare fresh reads directly against
     * start.
     */
    public void verifyTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Same three-way start-and-reread check; the final else also covers a second reread below
     * start.
     */
    public void verifyTimeElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with a local counter.
     */
    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; like the other loop methods it reads and writes no state.
     */
    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
