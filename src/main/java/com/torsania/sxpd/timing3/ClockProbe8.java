/*
 * Holds standalone clock-related helpers that print, compare clock readings, wrap exceptions, idle
 * in short loops and hand out timestamps. The static print methods write one line each from
 * StringDecoder.decode. Each checkClock method samples System.currentTimeMillis once and prints
 * one of three lines after comparing it with later reads. The throw methods always raise a
 * RuntimeException around a checked Exception. With no fields, the methods share no state, and any
 * call order gives the same results.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * There are no fields or explicit constructors, so each instance carries no state, and instance
 * methods can run from any thread without sharing data.
 */
public class ClockProbe8 {

    /**
     * Prints the value StringDecoder.decode returns for two empty arguments, followed by the line
     * separator from println.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Records start, then re-reads the wall clock to choose one of three println calls: a later
     * read below start, equal to start, or above it.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A read below start happens only if the system clock is set back between the two reads,
        // since currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read was not below start and a second, separate re-read
            // equals start. This is common, because both reads often fall within the same
            // millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second re-read is above start, even if the first re-read matched
            // start. For example, start 500, first re-read 500, second 501.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is caught at once
     * and rethrown inside a RuntimeException, whose getCause() gives back the original.
     */
    public void throwWrappedError() {
        try {
            // Decode runs within the try, so a RuntimeException thrown by decode is also caught
            // and wrapped rather than escaping directly.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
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
     * Counts i from 0 to 9 with an empty body. The loop ends after ten passes, when i reaches 10.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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
     * Returns a new Date for the current millisecond. Each call gives a distinct mutable object,
     * so callers may change their copy without affecting others.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException and need the decoded message must read it from
     * getCause().getMessage(), since the wrapper builds its own message from the cause.
     */
    public void throwRethrownError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSealedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same as new Date(System.currentTimeMillis()), so two calls in the same millisecond return
     * equal but separate objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each comparison takes its own clock read, so the equality branch checks a later sample than
     * the one that failed the first test.
     */
    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBoxedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Three outcomes are possible: a clock set back, no change within the millisecond, or time
     * moving forward, which falls to the final else.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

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
     * If the first re-read is below start, only that branch prints, and the equality test never
     * reads the clock.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSoak() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date captured at the moment of the call. Repeated calls move forward with the
     * system clock, or back if it is set back.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwCascadedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 2000 and re-reads of 2000 and then 2000, the middle println runs.
     */
    public void checkClockWindow() {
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
     * The RuntimeException thrown from the catch block is not itself caught here, so it propagates
     * to the caller.
     */
    public void throwPropagatedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
