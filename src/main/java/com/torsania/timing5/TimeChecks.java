/*
 * Groups static print helpers with instance methods that probe the wall clock, throw wrapped
 * exceptions, spin in short empty loops, or return the current time as a Date. The class has no
 * fields, so no state is shared and the methods can be called in any order. Each clock check takes
 * its own readings from System.currentTimeMillis. Every printed message or exception message comes
 * from StringDecoder.decode. The raise methods always end by throwing an unchecked
 * RuntimeException, so a caller that must carry on has to catch it.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeChecks {

    /**
     * Like the other static print methods, this ignores args, so null or empty arrays are
     * accepted, and prints one decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares a base reading with later readings of the wall clock and prints one of three
     * decoded lines, depending on whether time went back, stayed put or moved forward.
     */
    public void checkClockTick() {
        long base = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With base 1000, a first read of 1001 skips this branch, and if the second read is also
        // 1001 it differs from base, so the else branch prints.
        if (System.currentTimeMillis() < base) {
            // Reached only if the wall clock moved backwards between reads, for example after the
            // system time was adjusted.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            // Requires the second fresh reading to fall in the same millisecond as base, which is
            // common because the reads are back to back.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockTick, with its own base and readings.
     */
    public void checkClockStep() {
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
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and the decoded message is reachable through
     * getCause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns. It neither sleeps nor yields, so its length depends
     * on the JVM and processor and is not a fixed delay.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Behaves exactly like raiseFault, with its own decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same comparison as checkClockTick. A backward step is seen only when a later read is lower
     * than base.
     */
    public void checkClockError() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, like spinBriefly.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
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
     * Same comparison as checkClockTick, printing one decoded line per call.
     */
    public void checkClockGlitch() {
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
     * Builds a new Date for the moment of the call. Nothing is stored, so successive calls return
     * distinct objects that may hold different times.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getUpdatedDate, this reflects the call time and not any fixed start.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a stored value, exactly as the other Date getters do.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockTick.
     */
    public void checkClockOffset() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built just above.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, so a comparison against a later getCurrentDate result sees
     * this as already past or equal.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockTick. The equality branch tests a newer reading than the one the
     * first branch saw.
     */
    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for each call, matching the other getters.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other raise methods, so the method never returns normally.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockTick, with base taken at entry.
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
     * The last of the identical clock checks. Readings are independent of every other method.
     */
    public void checkClockJump() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
