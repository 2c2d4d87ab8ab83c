/*
 * Collects probe methods that have no fields and never call one another: static methods print one
 * decoded line each, clock methods compare fresh readings of System.currentTimeMillis against a
 * starting baseTime and print one of three messages for earlier, equal or later, loop methods run
 * ten empty passes without side effects, factory methods return new Date objects, and failure
 * methods always throw a RuntimeException wrapping a checked Exception. Since no state is shared,
 * each call stands alone and callers choose any order. Every message printed or thrown comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe2 {
    /**
     * Static and independent of any instance; each call prints exactly one line via println, with
     * the decoded text before the line separator.
     */
    public static void printBanner(String[] args) {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * baseTime is local to the call, so every invocation measures from its own starting reading
     * and concurrent calls cannot disturb one another.
     */
    public void checkClockCycle() {
        long baseTime = System.currentTimeMillis();
        // A smaller later reading only occurs if the wall clock is set back between the two calls;
        // currentTimeMillis, unlike System.nanoTime, makes no promise to be monotonic.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case, including readings 500 then 501 against baseTime 500,
            // where the equality test fails only because the third read moved on.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNoise() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWobble() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns nothing, so its outcome is visible only through the line it prints; callers cannot
     * branch on whether the clock looked stable.
     */
    public void verifyClockStable() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The readings are only compared; no difference between them is computed, stored or returned.
     */
    public void measureClockGap() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockRate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockOffset() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockDelta() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * idx goes from 0 to 9 and the body is empty, so the method always returns after ten
     * iterations and touches no state.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void yieldCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void blockingSpin() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The only exit is the fixed count, so the loop waits on no flag, lock or other thread and
     * cannot block.
     */
    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch, so values from
     * successive calls rise or stay equal only while the wall clock is not set back.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimeValue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * Returns a fresh mutable Date each time; the caller owns it and may change it without
     * affecting later results.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is created, thrown and caught within one try,
     * then wrapped in a RuntimeException so callers need not declare or catch a checked type.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, which points into the try block, and
            // makes the outer message equal to ex.toString().
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only java.lang.Exception and RuntimeException appear here, so a handler that must tell
     * failures apart has to inspect the decoded message of the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because both the try and the catch end by throwing, Java treats any statement added after
     * this try as unreachable and will not build it.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
