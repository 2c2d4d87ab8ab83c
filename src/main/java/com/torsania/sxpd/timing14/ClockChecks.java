/*
 * Groups stateless helpers of four kinds. Static printers each write one decoded string to
 * standard output. Clock checks sample the wall clock and print one of three decoded messages
 * depending on how the readings compare. Fault methods never return normally and throw an
 * unchecked exception wrapping a checked one, and getters return a fresh Date for the current
 * moment. The class declares no fields, so no method depends on another having run and calls may
 * come in any order.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {
    /**
     * The args array is never read, so a null or empty array changes nothing; the output is
     * whatever StringDecoder.decode returns for the two fixed literals, followed by a line
     * separator.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotals(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarnings(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChecklist(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTable(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and touches no state, so the only effect is the time
     * the loop itself takes.
     */
    public void pollTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException carrying it as cause, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate clock readings: start, one for the less-than test and, only if
     * that test fails, a fresh one for the equality test. With start 1000, a second read of 1000
     * and a third read of 1001, the equal branch is skipped and the last message prints.
     */
    public void checkClockSync() {
        final long start = System.currentTimeMillis();
        // True only if the wall clock steps backward between the two reads, for example after a
        // system time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockSync, so successive calls can print different
     * branches depending only on timing.
     */
    public void verifyClockOffset() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockStamps() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like raiseIssue, ends with a RuntimeException whose cause holds the decoded message.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reaches the first branch only on a backward clock step between the start reading and the
     * next one.
     */
    public void detectClockJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The equality branch needs the third reading to land in the same millisecond as start, so on
     * a busy thread the last branch becomes more likely.
     */
    public void checkClockLag() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void delayCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Each call builds a new Date for the current millisecond, so getOpenDate followed by
     * getCloseDate may return equal times, or a close time earlier than the open time if the clock
     * stepped back between calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * No field is read or written, so the branch taken here cannot influence later calls.
     */
    public void verifyClockRate() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void escalateIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a new object per call, so changing it does not affect what later
     * getters return.
     */
    public Date getPlanDate() {
        return new Date();
    }

    public void compareClockDelta() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStoreDate() {
        return new Date();
    }

    /**
     * Identical in logic to detectClockJump; both outcomes and output depend only on the three
     * clock readings.
     */
    public void detectClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Rethrows as RuntimeException, so callers catching only checked exceptions will not intercept
     * it.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getMoveDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Returns the current time like every other getter here, not a time computed from any stored
     * retry state.
     */
    public Date getRetryDate() {
        return new Date();
    }
}
