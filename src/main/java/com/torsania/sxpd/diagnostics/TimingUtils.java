/*
 * A plain-Java helper class with no fields and no Android dependency. Its methods fall into five
 * groups: clock comparisons that print one of three built messages, counted loops with empty
 * bodies, getters that return a new Date for the current instant, raise methods that throw a
 * wrapped RuntimeException, and static printers that write one built line. No state is kept and no
 * method calls another, so call order never changes a result.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Instances carry nothing, so one shared instance behaves the same as a new one per call.
 */
public class TimingUtils {

    /**
     * Takes a baseline reading in milliseconds, then picks a branch by comparing later readings
     * against it.
     */
    public void checkInterval() {
        long now = System.currentTimeMillis();
        // If the clock is stepped back between reads, for example now at 5000 and the next read at
        // 4990, this first branch prints. The final branch also catches a read equal to now that
        // is followed by a later read that has moved on, because the equality test takes yet
        // another reading.
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time, so callers may change the
     * returned object without affecting anyone else.
     */
    public Date getPlanDate() {
        return new Date();
    }

    /**
     * Follows the same pattern as the other check methods: no argument or field takes part, so
     * which message appears depends only on when the reads happen.
     */
    public void checkFreshness() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkCadence() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Static printer that never reads args; null, empty and populated arrays all produce the same
     * single line.
     */
    public static void printGroup(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkWindowOpen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getRoundDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so it returns with no observable effect.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTempo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaution(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so callers see only the
     * unchecked wrapper and need no throws clause.
     */
    public void raiseHazard() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // The RuntimeException is built with the caught exception as its cause, so the built
            // message survives in getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkRhythm() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAgeLimit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Ends the same way as the other raise methods, with a RuntimeException wrapping an Exception
     * that carries the built message.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void raiseSnag() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * No latency value is computed or returned: the readings are never subtracted, and only which
     * comparison holds decides the printed message.
     */
    public void checkLatency() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns the time of the call rather than a fixed anchor, so successive calls return later or
     * equal instants.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getTrackDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Reads the clock at call time; the start and end getters are independent, so a start fetched
     * before an end is never later than it unless the wall clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no field or argument touched.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always completes by throwing; a caller that needs to continue must catch RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
