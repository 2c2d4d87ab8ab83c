/*
 * Bundles independent probes of the system clock with no fields, so there is no shared state and
 * no call order to keep. Static print methods write text from StringDecoder.decode to standard
 * output. The createDate methods return a new java.util.Date of the current instant. The
 * compareClock methods take a millisecond reading and compare later readings against it to pick
 * one of three printed messages. The throwWrapped methods always end in a RuntimeException, and
 * the remaining methods run a fixed ten-pass loop with an empty body.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {

    /**
     * The text is obtained from StringDecoder.decode on every call and printed with a trailing
     * line separator; nothing is kept between calls.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Each call allocates its own Date set to the current time in milliseconds, so a caller that
     * mutates the result cannot affect dates handed to other callers.
     */
    public Date createDateCapture() {
        return new Date();
    }

    public Date createDateFrame() {
        return new Date();
    }

    /**
     * The checked Exception is caught right after it is thrown, so this method never returns
     * normally. It always throws a RuntimeException whose getCause() is that Exception, which lets
     * callers omit a throws clause yet still read the decoded message from the cause.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitShortSpan() {

        // Ten passes with i running 0 to 9; the body is empty, so no state changes and the method
        // returns normally.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateFlag() {
        return new Date();
    }

    public void pausePulses() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date createDateSlot() {
        return new Date();

    }

    public void throwWrappedReason() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockOrder() {
        // Baseline reading in wall-clock milliseconds, taken once before any comparison.
        long begin = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing one value, so the two tests may see
        // different times. With begin at 1000, a first reading of 1000 fails the less-than test
        // and a second reading of 1001 fails the equality test, so the last branch prints. The
        // first branch is reached only when the clock moved backwards between readings, which
        // currentTimeMillis allows because it follows system clock adjustments.
        if (System.currentTimeMillis() < begin)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedNote() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateBeacon() {
        return new Date();

    }

    public void compareClockDrift() {
        long refAnchor = System.currentTimeMillis();

        // Same three-way test as compareClockOrder with a fresh reading per condition; equality
        // holds only while both readings fall in the same millisecond.
        if (System.currentTimeMillis() < refAnchor)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == refAnchor)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void compareClockSkew() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == base)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateTick() {
        return new Date();

    }

    /**
     * Always throws; the wrapping RuntimeException carries the checked Exception as its cause, so
     * a printed stack trace shows both under a "Caused by" section.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateSignal() {
        return new Date();
    }

    public void idleRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFlag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClockJitter() {
        long reference = System.currentTimeMillis();

        // Readings have millisecond granularity, so when both later reads land in the same
        // millisecond as reference the middle branch prints.
        if (System.currentTimeMillis() < reference)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == reference)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateBookmark() {
        return new Date();

    }

    public Date createDateHint() {
        return new Date();

    }

    public void spinSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallSteps() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The loop bound is fixed at ten and does not depend on any input; the method has no side
     * effects.
     */
    public void cycleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockRange() {
        long anchorWindow = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchorWindow)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchorWindow)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like the other createDate factories, it returns a new Date of the instant of the call, never
     * a shared instance.
     */
    public Date createDateVisit() {
        return new Date();

    }

    /**
     * Like the other throwWrapped variants, it throws a RuntimeException wrapping an Exception
     * built from decoded text.
     */
    public void throwWrappedHint() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
