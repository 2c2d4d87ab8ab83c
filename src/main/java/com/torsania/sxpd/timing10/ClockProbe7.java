/*
 * Holds stateless probe methods: static printers that each write one line from
 * StringDecoder.decode to standard output, instance checks that take a System.currentTimeMillis()
 * reading and print one of three messages depending on how later readings compare with it, methods
 * that end by throwing a RuntimeException around a checked Exception, and getters that return a
 * new Date. The class declares no fields, so the methods share no state and can be called in any
 * order or from separate instances with the same effect.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the implicit constructor, every instance behaves identically, so callers
 * can create one wherever a probe is needed.
 */
public class ClockProbe7 {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output
     * line.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printNote, the output depends only on the StringDecoder.decode call and not on args.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The first reading is stored in now, but each condition takes its own fresh reading, so the
     * equality test compares against a later instant than the less-than test; for example, with
     * now at 1000, a first fresh read of 1000 skips the first branch, and a second fresh read of
     * 1001 then selects the last branch.
     */
    public void checkClockGap() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reached only when the clock moved backwards between the first two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is past now, the usual case once a millisecond
            // has elapsed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is created and caught inside the method, so callers see only an
     * unchecked RuntimeException whose getCause() is that Exception, and the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), so the decoded text appears after the cause's class name.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockGap, so the branch chosen depends on two
     * separate later readings.
     */
    public void checkClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockGap; only a wall-clock step backwards
     * can select the first branch.
     */
    public void checkClockRollback() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws like throwWrappedFailure: the caller receives a RuntimeException with the Exception
     * as its cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockGap.
     */
    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockGap; successive calls can print
     * different lines.
     */
    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so two results are distinct objects and
     * a later one is earlier only if the wall clock was set back.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new current-time Date, as getRecordDate does, not a stored span value.
     */
    public Date getSpanDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockGap; System.currentTimeMillis is not
     * monotonic, so the first branch stays reachable.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockJumpCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's cause carries the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockGap.
     */
    public void checkClockStallCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new current-time Date on each call; nothing is cached between calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockGap; because each test reads the clock
     * again, the branches are not decided from a single elapsed value.
     */
    public void checkClockOrderCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
