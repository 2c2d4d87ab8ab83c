/*
 * Groups static console printers, instance clock probes, Date getters, fixed-count loops and
 * exception throwers. None of them share state or call one another, so they can be called in any
 * order on any instance. Each printed or thrown message comes from StringDecoder.decode, called at
 * the moment it is needed. The clock probes compare successive System.currentTimeMillis reads to
 * choose one of three messages. The Date getters capture the current instant, and every throw
 * method ends by raising an unchecked exception.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so every instance behaves the same and the instance methods could
 * run on a shared object.
 */
public class TimingHelper {

    /**
     * The args parameter is never read, so the printed line is the same for any argument,
     * including null; the other print methods follow this pattern.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGroup(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChunk(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSegment(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * callers receive the RuntimeException, and getCause returns the inner exception carrying the
     * decoded message. The method never returns normally.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAbort, this always throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body, changing no state before it returns.
     */
    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Picks one of three messages from three separate clock reads. For example, with t1 = 1000 and
     * the second read 1000, the first test fails; if the third read is also 1000 the equal branch
     * prints, but if it is 1001 control falls through to the last print.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A smaller second read means the wall clock stepped backward between the two calls, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This compares a third read, not the value tested just above, so the two tests can see
        // different times.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second read was not earlier than t1 and the third read differed
        // from t1.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison and early returns as checkClockDrift.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * new Date() records the current currentTimeMillis value at construction, so two calls may
     * return different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers see a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other checkClock methods; exactly one message prints
     * per call.
     */
    public void checkClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations of k with no effect outside the loop.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns the local JVM's current instant; no remote source is queried.
     */
    public Date getServerDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date holds only a millisecond instant with no zone, so toString renders it in the JVM
     * default zone, not UTC.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block exists only so the checked exception can be caught and rethrown unchecked.
     */
    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void loopTicks() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Another copy of the three-read check; with t1 = 500 and a second read of 499, the backward
     * message prints and the method returns at once.
     */
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops i from 0 to 9 with an empty body, like the other loop methods.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
