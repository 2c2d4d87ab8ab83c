/*
 * Provides stateless reporting helpers over the system wall clock: static printers that pass a
 * decoded string to System.out.println, report and check methods that take a start reading and
 * pick one of three decoded lines by comparing it with later readings, Date factories, empty
 * ten-iteration loops, and raise methods that throw an unchecked exception wrapping a checked one.
 * The class declares no fields, so its methods can be called in any order without one affecting
 * another. Every printed string and exception message comes from StringDecoder.decode.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeReporter {
    /**
     * Each static printer makes exactly one println call and needs no instance.
     */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        // A new Date holding milliseconds since the epoch at the moment of the call; two calls can
        // return equal times but never the same object.
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception, including any thrown by decode inside this try, is caught
            // immediately below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrown as a RuntimeException with the original as its cause, so the method
            // declares no checked exception and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // startTime is read once; each test below makes its own later call, so up to three
        // distinct readings are compared.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after startTime was read, for example by
        // a system time change; currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is later than startTime, even if the second
            // reading matched it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date systemDate() {
        // Same as currentDate: a fresh Date per call, read from the system clock at that moment.
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wallClockDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closedDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten iterations with an empty body; it does not sleep, so it provides no measurable
        // pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            // Like raiseFailure, the exception thrown here never leaves the method as a checked
            // exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        // Same three-read pattern as checkClockDrift; the printed line reflects clock timing, not
        // any input.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date openedDate() {
        return new Date();
    }

    public void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        // Waits on no condition; the loop only counts i from 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        try {
            // Every path through this method ends in a throw, so code after a call to it does not
            // run.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        // Which of the three lines prints can differ between runs on the same machine, since it
        // depends on when the millisecond counter ticks.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportClockDelta() {
        long startTime = System.currentTimeMillis();
        // No difference is computed; only the ordering of startTime against two later reads
        // decides the branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockGap() {
        long startTime = System.currentTimeMillis();
        // Same logic as reportClockDelta; with startTime = 5000 and later reads 5000 and 5000, the
        // equality branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTimeout() {
        try {
            // Callers needing the checked Exception must unwrap it with getCause from the
            // RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockFreeze() {
        long startTime = System.currentTimeMillis();
        // Only a backwards clock step between reads reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        // Exits after ten iterations regardless of any clock reading.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        // Counts i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
