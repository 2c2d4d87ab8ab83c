/*
 * Pairs static printers with instance methods that read the wall clock, create Date values, loop
 * briefly or throw, and declares no fields, so nothing is carried between calls or instances. The
 * static printers and the clock comparisons all send text from StringDecoder.decode to standard
 * output. Each comparison chooses one of three lines by how a later System.currentTimeMillis
 * reading relates to an earlier one. The Date getters each stamp the moment of the call, the
 * ten-step loops return without waiting on anything, and the throwing methods always surface a
 * RuntimeException wrapping a checked Exception.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeExtra {

    /**
     * Never reads args, so null is accepted; each call prints exactly one line from
     * StringDecoder.decode.
     */
    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * None of the static printers depend on one another or on an instance, so each can be called
     * alone.
     */
    public static void printOutcome(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date per call, holding the time of this call; getEndDate and the other getters work
     * the same way, so a start and an end taken back to back can be equal to the millisecond.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Three-way test of earlier, equal or later than start; with start 5000, a re-read of 4999
     * after the clock is set back takes the first branch.
     */
    public void checkTickSpan() {
        final long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so up to three readings are taken and the equality
        // test may use a different value than this one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; there is no sleep, so how long it takes
     * depends on the runtime.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any forward move, large or small, falls to the final branch, so this only separates a
     * backward step, a standstill and progress.
     */
    public void detectJump() {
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
     * Both ticks come from the same millisecond clock; there is no second time source here.
     */
    public void compareTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pulseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Does not stop or throw when the clock moves back; the first branch only prints.
     */
    public void ensureForward() {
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
     * Never returns normally: the checked Exception is caught by its own handler and rethrown
     * unchecked, keeping it as the cause.
     */
    public void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception built here with the decoded
     * message.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinWait; it does not call Thread.sleep despite the name.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same decision order as checkTickSpan: the backward test first, then equality, then
     * everything else.
     */
    public void probeStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to triggerCrash; which one a caller uses makes no difference to the
     * exception raised.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getReadDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A single pass with no repetition, so one call reports on at most three readings, not on
     * stability over time.
     */
    public void testStability() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No skew value is computed; like the other comparisons it only picks a line to print.
     */
    public void scanSkew() {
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
     * Always returns normally after printing one line, whatever the readings are.
     */
    public void assertSteady() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The gap between readings is never stored or returned; only its sign picks the message, so
     * start 2000 with later readings of 2003 prints the third line.
     */
    public void measureGap() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
