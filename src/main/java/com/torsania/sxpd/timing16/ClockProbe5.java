/*
 * Groups wall-clock readings, empty ten-step loops, Date factories and exception wrappers in one
 * class with no fields, so its methods share no state and may be called in any order. Each clock
 * method takes one System.currentTimeMillis reading, then compares fresh readings against it to
 * choose one of three printed messages. Each Date method returns a new Date for the moment of the
 * call, and each failing method ends by throwing an unchecked RuntimeException. The static print
 * methods write MessageBuilder.build output to standard out.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Probe for checking clock progression.
 */
public class ClockProbe5 {

    /**
     * Prints one line whose text comes from MessageBuilder.build with the same two arguments used
     * by every print in this class; the args array does not affect the output.
     */
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSnapshot(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns no value and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test calls currentTimeMillis again rather than reusing one later value, so the two
     * comparisons may see different readings. For example, with earlier = 1000, a second read of
     * 1000 is not less, a third read of 1001 is not equal, and the final print runs.
     */
    public void checkClockMonotonic() {
        long earlier = System.currentTimeMillis();
        // Taken only if wall-clock time moved backwards between reads, which currentTimeMillis
        // permits because it follows system time and is not monotonic.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Equality means the clock did not advance by a full millisecond tick, which is common for
        // back-to-back reads.
        if (System.currentTimeMillis() == earlier) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        // Reached only when the third reading is strictly greater than the first.
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Uses the same three-way comparison as checkClockMonotonic, with the same per-branch fresh
     * reads.
     */
    public void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == earlier) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same ten empty iterations as spinOnce.
     */
    public void idleCycle() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // idle spin
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current millisecond, so each caller gets its own mutable
     * object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught locally only to become the cause of the
     * RuntimeException, so callers need no throws clause and can reach its message through
     * getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockMonotonic, with the first reading kept in first.
     */
    public void verifyClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same comparison; a backwards clock step selects the first print.
     */
    public void guardAgainstTimeTamper() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Two calls give distinct Date objects even when they hold the same millisecond.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Wraps a locally thrown Exception in a RuntimeException, like failWithWrapped.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way check; this method does not enforce monotonic time, it only prints which case
     * occurred.
     */
    public void ensureMonotonicClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void delayLoop() {
        // wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison, so a forward jump of any size takes the final print.
     */
    public void testClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Wraps a locally thrown Exception in a RuntimeException, like failWithWrapped.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same comparison; it measures no rate, it only reports whether later reads were lower, equal
     * or higher.
     */
    public void probeClockSpeed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, like getTimestamp.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void loopTenTimes() {
        // wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // wait loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison; a backwards step is caught only if it happens between the first and second
     * reads.
     */
    public void watchClockRewind() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so no code after a call to this method in the same path runs.
     */
    public void escalateError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockMonotonic; it returns normally in every case and only
     * prints.
     */
    public void scanForTimeTamper() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(MessageBuilder.build("", ""));
            return;
        }
        System.out.println(MessageBuilder.build("", ""));
    }
}
