/*
 * Groups static print helpers and instance helpers in a class with no fields, so calls share no
 * state and may come in any order. Each static print method ignores its args array and writes the
 * result of StringDecoder.decode to standard output. The instance methods fall into four kinds:
 * Date getters that return the current time, empty counting loops, clock comparisons that print
 * one of three decoded messages, and fail methods that always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class PlaceholderHelper {

    /**
     * The args array is never read, so null, empty or filled arrays all give the same one line of
     * output; the other print methods follow the same pattern.
     */
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is built on each call, so the value is the moment of the call rather than a
     * stored time, and two calls normally differ by the elapsed milliseconds.
     */
    public Date getOpenedAt() { return new Date(); }

    /**
     * Counts from 0 to 9 and returns with no side effect; the other loop methods run the same ten
     * steps.
     */
    public void spinOnceMore() {
        for (int counterSlot = 0; counterSlot < 10; counterSlot++) {
            // no-op
        }
    }

    public void pauseCycle() {
        for (int counterSlot = 0; counterSlot < 10; counterSlot++) {
            // no-op
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int counterSlot = 0; counterSlot < 10; counterSlot++) {
            // no-op
        }
    }

    public void stepLoop() {
        for (int counterSlot = 0; counterSlot < 10; counterSlot++) {
            // no-op
        }
    }

    public Date getClosedAt() { return new Date(); }

    public void checkTimeGap() {
        // This is the reference reading; each branch test below reads the wall clock again instead
        // of reusing one second reading.
        long stampBefore = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampBefore) {
            // Reached when a fresh read equals the reference; this is a third read, so it can
            // differ from the one the test above used.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither test held, for example reference 1000, first recheck 1000,
            // second recheck 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() { return new Date(); }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeGap, with separate reads and the same possible
     * outcomes.
     */
    public void verifyTimeOrder() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like failOnOpen it always throws, with the decoded message on the wrapped cause.
     */
    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; no field backs it.
     */
    public Date getReleaseDate() { return new Date(); }

    public void failOnSeek() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatSteps() {
        for (int counterSlot = 0; counterSlot < 10; counterSlot++) {
            // no-op
        }
    }

    public void idleTicks() {
        for (int counterSlot = 0; counterSlot < 10; counterSlot++) {
            // no-op
        }
    }

    public Date getCreatedAt() { return new Date(); }

    /**
     * No reading survives the call, so each result reflects only the reads made inside it.
     */
    public void compareTimeSlices() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstSeenAt() { return new Date(); }

    /**
     * A backward jump shows up only if the clock moves back during this call's own reads.
     */
    public void detectTimeJump() {
        long stampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stampBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cycleCounter() {
        for (int counterSlot = 0; counterSlot < 10; counterSlot++) {
            // no-op
        }
    }

    /**
     * Like every Date getter here, this returns the time of the call, not a recorded update time.
     */
    public Date getUpdatedAt() { return new Date(); }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int counterSlot = 0; counterSlot < 10; counterSlot++) {
            // no-op
        }
    }

    /**
     * Always throws, so any code after a call to it in the same block cannot run.
     */
    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnMark() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedAt() { return new Date(); }

    public void loopBriefly() {
        for (int counterSlot = 0; counterSlot < 10; counterSlot++) {
            // no-op
        }
    }

    public Date getPublishedAt() { return new Date(); }

    public void failOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedAt() { return new Date(); }

    public Date getRetiredAt() { return new Date(); }

    public void failOnSkip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so a caller may change the returned object without affecting
     * later results.
     */
    public Date getRenewedAt() { return new Date(); }

}
