/*
 * Groups seven static printers, ten instance methods that return the current time as a new Date,
 * five methods that always throw an unchecked exception, nine clock-comparison probes and twelve
 * fixed ten-step loops. The class has no fields, so no method shares state with another and calls
 * can come in any order. Every printed line and every exception message is the string returned by
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleHelper {

    /**
     * Writes one line to standard output: the text StringDecoder.decode returns. The other six
     * static print methods do the same.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChunk(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Date is mutable, so handing each caller a new instance means one caller changing its copy
     * cannot shift another caller's timestamp.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Works the same as currentStamp: each call builds a new Date from the system clock at that
     * moment.
     */
    public Date sampleTime() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException, so callers never get a normal return and need no
     * throws clause or checked catch.
     */
    public void wrapFailure() {
        try {
            // The checked Exception goes straight to the catch below. This lets the method
            // signature stay free of a throws declaration.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The checked exception is kept as the cause, so a handler can still get the decoded
            // message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as wrapFailure: it always throws a RuntimeException whose cause is a
     * checked Exception.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times: t1 first, then once for each comparison. The chosen branch
     * can therefore depend on two different later readings.
     */
    public void probeTickDrift() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back. This branch is taken
        // only when the second reading comes out earlier than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading is not earlier than t1 and the third reading differs
            // from t1.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-reading comparison as probeTickDrift, with the same branch rules.
     */
    public void inspectTickJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateTickValue() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTickStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic again, so it does not report strict monotonicity: an equal second reading
     * followed by a later third one still lands in the final branch.
     */
    public void checkTickMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void confirmTickProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison; nothing here retries or waits for the clock to advance.
     */
    public void ensureTickAdvances() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body. It changes no state and
     * guarantees no particular delay.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop; the count is fixed and does not depend on any
     * input.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
