/*
 * Diagnostic helpers on a class with no fields, so instances share nothing and calls can come in
 * any order. The clock checks take one currentTimeMillis reading and compare fresh readings
 * against it, and each prints one of three lines from StringDecoder.decode, depending on whether
 * time went back, stood still or moved on. The remaining methods print one decoded line, rethrow a
 * wrapped exception, return the current Date, or loop ten times with no effect.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Static and stateless; it calls println once with the decode result, and a null result prints
     * as the text "null".
     */
    public static void printAlert(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    /**
     * Goes through the same single decode and println as printAlert.
     */
    public static void printErrorNote(String[] message) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }
    /**
     * Never completes normally: the checked Exception is caught right after it is thrown and
     * passed on as the cause of a RuntimeException, so it crosses method signatures that declare
     * no checked exceptions.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The wrapper's message becomes ex.toString(), and getCause() returns the exception
            // with the decoded message.
            throw new RuntimeException(ex);
        }
    }
    public void rethrowNested() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowChained() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrap-and-throw steps as rethrowWrapped, so callers have to expect an unchecked
     * RuntimeException on every call.
     */
    public void rethrowLast() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * t0 is read once, and each branch condition reads the clock again, so the two comparisons do
     * not share a value. If all three reads return 5000, the == branch prints; with reads of 5000,
     * 5001 and 5001, the else branch prints.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Reached only when the system wall clock moves backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Same three-way comparison as checkClockOrder; for example, reads of 7000 then 6990 select
     * the first branch after the clock is set back by ten milliseconds.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Shares its logic with the other checks; with reads of 9000, 9000 and 9002 it prints the else
     * line.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * The outcome depends only on when the calls run, so repeated calls can print different lines.
     */
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockBounds() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * The < branch here is hit only by a clock that is set back, as in checkClockOrder; with no
     * setback it takes one of the two later branches.
     */
    public void checkClockRegression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns a new Date for the current millisecond on each call, so callers can change it with
     * setTime without affecting anyone else.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getSyncDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getOpenDate() {
        return new Date();
    }
    /**
     * Like getCurrentDate, each result is taken when the call runs; two calls return equal or
     * increasing times unless the system clock is moved back.
     */
    public Date getResumeDate() {
        return new Date();
    }
    public Date getRetryDate() {
        return new Date();
    }
    public Date getSaveDate() {
        return new Date();
    }
    public Date getNextDate() {
        return new Date();
    }
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Takes the same steps as the other getters; the returned value is not stored on the instance.
     */
    public Date getCloseDate() {
        return new Date();
    }
    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is computed or stored.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopBeta() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopGamma() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopEpsilon() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopZeta() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopEta() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopTheta() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void spinLoopIota() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * Same empty ten-step loop as spinLoopAlpha, so calling it changes no state.
     */
    public void spinLoopKappa() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
