/*
 * Provides stateless diagnostic helpers of four kinds: methods that raise an unchecked exception
 * wrapping a checked one, static methods that print one line taken from StringDecoder.decode,
 * getters that return the current time as a new Date, and clock checks that compare readings of
 * System.currentTimeMillis. The class declares no fields, so nothing is kept between calls and the
 * methods can be called in any order. Output goes directly to System.out, and failures reach the
 * caller as RuntimeException.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances hold no state, so one shared instance behaves exactly like many separate ones.
 */
public class DiagnosticChecks {

    /**
     * Builds a checked Exception, catches it in its own catch block and rethrows it wrapped in a
     * RuntimeException, so callers need no throws clause and this method never returns normally.
     * Because the catch is for Exception, a RuntimeException raised inside decode while the
     * message is being built is also caught and arrives wrapped the same way.
     */
    public void throwNetFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the caught exception as getCause(), so a stack trace shows both the
            // wrapper and the original.
            throw new RuntimeException(e);
        }
    }

    public void throwDiskFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line does not depend on args, so a null or empty array gives the same output.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTable(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two calls return distinct
     * objects, and a caller that mutates the returned Date affects no later call.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares it with fresh readings to classify the wall clock as
     * gone backwards, unchanged or advanced, and prints one of three lines.
     */
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time and is not monotonic, so a reading below the
        // baseline means the system clock was set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // This test takes a third reading rather than reusing the second. Example: start 1000,
            // second read 1000 and third read 1000 land here, but if the third read is 1001 the
            // else branch runs instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third reading differs from start, which also covers a third
            // reading below start after the second was not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing; its only
     * effect is the time the loop takes, which the JIT may shrink to nothing.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printRows(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void verifyClockBound() {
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
     * Like the other static printers, needs no instance and ignores its argument.
     */
    public static void printColumns(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public void verifyClockOffset() {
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
     * The caller sees a RuntimeException whose cause is the Exception created here.
     */
    public void throwMemFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwLockFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwBusFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockGuard() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwQueueFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a time fixed when the class or object was created.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void spinMicro() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwPipeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSlice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void verifyClockPulse() {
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
     * Gives the same three-way result as the other clock checks, since it reads only the system
     * clock.
     */
    public void verifyClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCodecFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable result apart from elapsed time.
     */
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
