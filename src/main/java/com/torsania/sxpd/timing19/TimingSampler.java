/*
 * Repeats the TimingProbe9 pattern as a separate class with its own set of stateless members; no
 * method reads a field or calls another member. Clock checks read System.currentTimeMillis once as
 * a baseline and re-read it inside each condition to choose among three println branches. Date
 * factories, fixed ten-iteration loops and throw-and-wrap methods follow, ending with static print
 * methods that ignore their argument arrays. Because nothing is shared, calls are independent and
 * may come from any thread without ordering rules.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSampler {

    /**
     * The baseline is a local variable, so each call and each thread compares only its own
     * readings; a call made while another is running cannot change this call's branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The first comparison reads the clock again; a smaller value here means the wall clock
        // was moved backwards between the two reads, for example from 5000 to 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Control reaches this branch only when the less-than test failed and a third reading
            // still equals the baseline, such as baseline 5000 and both later reads 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case, including a second reading of 5000 followed by a third
            // of 5001, since the two conditions see different readings.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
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
     * Same logic as checkClockSkew; which branch prints depends only on the three clock readings
     * taken inside this call.
     */
    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    public void checkClockAlign() {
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
     * Every create method here builds a new Date from the current time at the moment of the call,
     * so two results can hold equal times yet remain separate objects.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations whatever the state of the object, and leaves no field or
     * return value changed.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is created and caught within the method and surfaces
     * only as the cause of a RuntimeException, so callers can reach its message through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the method signature free of a throws clause
            // while preserving the first exception in the chain.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance; the args parameter is never used, so passing null does not
     * change the single line printed.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSpan(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, this writes exactly one line through System.out.println and
     * returns nothing.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
