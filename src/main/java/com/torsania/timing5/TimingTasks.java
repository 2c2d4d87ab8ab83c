/*
 * Collects stateless helpers: static printers that output one decoded line, getters that return a
 * fresh Date for the current moment, short empty loops, clock comparisons that print one of three
 * decoded texts, and methods that always throw. The class has no fields, so calls share nothing
 * and can be made in any order. Each throwing method wraps a checked Exception in a
 * RuntimeException, so callers only ever see unchecked failures.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingTasks {
	/**
	 * The args parameter is never read, so passing null is accepted; the call only prints the
	 * decoded text and a line break to standard output.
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date for the current millisecond, so the start and end getters hold
     * no stored range and can return equal values when called together.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations finish almost at once and touch no shared state. Neither a sleep nor a
     * yield happens, so the caller gets no measurable wait.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The exception is raised unconditionally and rethrown wrapped, so no statement placed after a
     * call to this method in the caller runs unless the caller catches the RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The baseline is read once, and each branch test then reads the clock again rather than
     * reusing a single second reading.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backward after start was taken, for example through
        // a manual or synchronised time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Applies the same three-way check as checkClockDrift and returns nothing, so a caller can
     * learn the outcome only from standard output.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTimestamps() {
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
     * No expiry is calculated; the result equals the current time, so comparing it with a later
     * new Date() gives a value at or before that time unless the clock is set back.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    /**
     * Cannot guarantee monotonic time: it only prints which branch matched, and the backward
     * branch relies on wall-clock adjustments.
     */
    public void ensureMonotonic() {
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

    public void validateTickOrder() {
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
     * Ten iterations of an empty body give no warming effect that the shown code can observe.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The wrapped cause keeps the decoded message, so handlers that need it must read
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTickEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns after the loop with no blocking, so it never holds a lock or delays other threads.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No skew amount is stored or returned; each call prints one of the three texts and then
     * forgets its readings.
     */
    public void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void backoff() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other getters, this reflects the call time, not a scheduled moment stored anywhere.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * When readings match, for example start 2000 followed by two readings of 2000, the equality
     * branch prints the middle text.
     */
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

    /**
     * Another ten-iteration empty loop with the same lack of pause as busyWait.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Exactly one of the three decoded texts prints per call, because the final else covers every
     * reading the first two tests reject.
     */
    public void testClockSkew() {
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
     * Ends every call with a RuntimeException whose cause is the checked Exception, so callers
     * that wish to continue must catch it.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
