/*
 * Groups five kinds of methods, none of which reads or writes a field. Eight clock checks each
 * take a baseline from System.currentTimeMillis() and print one of three StringDecoder.decode
 * results, depending on how later readings compare with that baseline. Nine spin methods each run
 * ten empty loop passes. Seven fail methods each throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. Ten static print methods each write one decoded line, and nine getters
 * return the current time as a new Date. Since no state is kept, no method depends on another
 * having run first.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields, so one instance behaves like any other and calls may come in any order.
 */
public class ClockProbe6 {

    /**
     * Each condition calls currentTimeMillis again, so up to three readings are taken. With now =
     * 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails the
     * equality test. The last branch then prints even though the second read matched.
     */
    public void checkClockTick() {
        // The baseline is read once, so both tests measure against the same instant.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock moved back between reads, since currentTimeMillis
            // follows the system time and is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading still falls in the baseline's millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading differs from the baseline, normally because a
            // millisecond boundary was crossed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as checkClockTick against its own baseline, so each call's outcome is
     * independent of the other.
     */
    public void checkClockSkew() {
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
     * Identical logic again; a fast machine will often reach the equality branch, a slower or
     * preempted one the last.
     */
    public void checkClockStep() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison; nothing is measured across calls, so no drift accumulates between
     * invocations.
     */
    public void checkClockDrift() {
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
     * Compares one baseline with two fresh reads, the same as the other checks.
     */
    public void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern; the branch chosen depends only on timing during this one call.
     */
    public void checkClockOffset() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern with baseline prior.
     */
    public void checkClockGap() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prior) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern with baseline start; no clock is adjusted or synchronized here.
     */
    public void checkClockSync() {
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
     * Runs ten passes of a local counter with an empty body. It touches no state and returns
     * nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is fixed at ten and takes no caller input.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as the other spin methods.
     */
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always completes abruptly. The catch below at once catches the checked Exception built from
     * the decoded message and rethrows it as a RuntimeException, so the method needs no throws
     * clause.
     */
    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked exception stays reachable as getCause(), so a handler can read the
            // decoded message through e.getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failOnStart; a caller continues only by catching RuntimeException.
     */
    public void failOnRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The args array is never read, so a null or empty array
     * gives the same single line.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out like every print method here, and ignores args.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each getter builds a new Date holding the time of the call, so two calls return separate
     * objects and nothing is cached.
     */
    public Date getCreatedAt() { return new Date(); }
    public Date getUpdatedAt() { return new Date(); }
    public Date getLoadedAt() { return new Date(); }
    public Date getReferenceTime() { return new Date(); }
    public Date getEndTime() { return new Date(); }
    public Date getProbeTime() { return new Date(); }
    public Date getStartTime() { return new Date(); }
    public Date getSampleTime() { return new Date(); }
    /**
     * Reports when it was called, not a stored value.
     */
    public Date getBootTime() { return new Date(); }
}
