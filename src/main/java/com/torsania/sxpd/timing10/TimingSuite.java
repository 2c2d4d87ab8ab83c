/*
 * Static methods that print text from StringDecoder.decode, instance methods that return the
 * current time as new Date objects, methods that compare System.currentTimeMillis readings and
 * print one of three messages, and methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. The class has no fields, so its methods share no state and impose no
 * order of calls. Every message goes to System.out through println. Callers of the fail methods
 * must be ready for an unchecked exception on every call, while the clock checks and Date getters
 * return normally.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Without fields or a declared constructor, any instance made with the implicit constructor
 * behaves like any other.
 */
public class TimingSuite {

    /**
     * Prints the String returned by StringDecoder.decode followed by the line separator; each
     * static print method in this class makes the same single call.
     */
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRelay(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChannel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPacket(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call ends by throwing a RuntimeException whose cause, available through getCause(), is
     * the Exception raised inside the try block, so no throws clause is needed.
     */
    public void failQuiet() {
        try {
            // StringDecoder.decode is called inside the try, so an unchecked exception it raises
            // is caught by the Exception handler and wrapped in the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like failQuiet despite the different name.
     */
    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as a baseline, then compares it with later readings to pick one of
     * three messages: backwards step, no change, or forward movement.
     */
    public void checkClockGap() {
        long now = System.currentTimeMillis();
        // The first message appears only when the wall clock was set back between reads; for
        // example now = 5000 and a second read of 4990 takes this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows at once; nothing is retried or handled.
     */
    public void failCascade() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call, so repeated calls do not return a
     * fixed anchor.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Same baseline-then-compare sequence as checkClockGap, with a separate reading for each test.
     */
    public void checkClockBehind() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The RuntimeException carries the Exception as its cause, giving a two-level chain.
     */
    public void failChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failQuiet.
     */
    public void failTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every normal call, so any code placed after a call to it in the same block is
     * reached only by catching the RuntimeException.
     */
    public void failGuard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the exception is rethrown once with no retry loop.
     */
    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, not a time offset into the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkClockGap; readings within one millisecond give the middle message.
     */
    public void checkClockFlat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockGap; the message chosen depends only on elapsed time and clock
     * adjustments.
     */
    public void checkClockNoise() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockGap.
     */
    public void checkClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClockGap; a clock reset backwards between reads selects the first
     * message.
     */
    public void checkClockReset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another copy of the failQuiet pattern.
     */
    public void failBatch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the failQuiet pattern.
     */
    public void failSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockGap.
     */
    public void checkClockPeak() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failQuiet.
     */
    public void failRelay() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockGap.
     */
    public void checkClockFloor() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reports the time of this call, not a stored last-seen value.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockGap.
     */
    public void checkClockCeil() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failQuiet.
     */
    public void failSeal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failQuiet.
     */
    public void failWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockGap, printing exactly one of the three messages.
     */
    public void checkClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The stack trace of the wrapped Exception points into this try block, so getCause() shows
     * where it was built.
     */
    public void failStack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date for the instant of the call; callers that keep it hold their own
     * object.
     */
    public Date getRecordDate() {
        return new Date();
    }
}
