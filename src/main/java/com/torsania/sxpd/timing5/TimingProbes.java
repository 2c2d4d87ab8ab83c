/*
 * A plain class of independent helpers with no fields, so instances share no state and its methods
 * can be called in any order. The static print methods write one MessageBuilder result to standard
 * output and ignore their args. The clock methods compare later System.currentTimeMillis readings
 * with a first one and print from one of three branches, and the loop methods count ten empty
 * iterations. The date methods return a fresh Date, and the failure methods throw a
 * RuntimeException that wraps the exception raised in their try block.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Only the default constructor exists, so new TimingProbes() needs no setup before any method is
 * called.
 */
public class TimingProbes {

    /**
     * Static and independent of instances. args may be null because it is never read, and the
     * output depends only on MessageBuilder.build.
     */
    public static void printMessage(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Bounded at ten iterations with an empty body, so it finishes immediately; busyWaitShort does
     * exactly the same amount of work.
     */
    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException carrying it as the cause, so
     * the method never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call reflects the moment of that call; the returned object can be changed
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each condition reads the clock again instead of reusing one value. Example: start=500,
     * second read 500 is not less, third read 501 is not equal, so the else branch prints.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic with clock as the base value; a second reading below it means the wall clock
     * moved backwards.
     */
    public void checkClockSkew() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Only a backward jump reaches the first branch. A forward jump of any size lands in the else
     * branch, the same as ordinary passing time, so forward jumps are not distinguished.
     */
    public void detectClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError.
     */
    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardClockRewind() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void abortCall() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports through printing only and never throws, whatever order the readings come in.
     */
    public void assertClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * snapshotDate, readDate and peekDate each build an independent Date, so no two calls share an
     * object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 is the first reading. The else branch covers both normal progress and a tick between the
     * second and third reads.
     */
    public void probeTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, which is not guaranteed to only increase, so the first
     * branch can be reached after a clock adjustment.
     */
    public void verifyClockMonotonic() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void failHard() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * With tick=2000 and all later reads at 2000, the equal branch prints; if the third read is
     * 2001, the else branch prints.
     */
    public void sampleClockTick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every failure method here, it throws a RuntimeException whose cause is the Exception
     * built from MessageBuilder.build.
     */
    public void abortWithError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, matching the other loop helpers.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
