/*
 * Provides standalone timing and error probes plus static print helpers, with no fields and no
 * shared state, so methods may be called in any order. Each static print method writes one line
 * from StringDecoder.decode and ignores its args. The instance methods either compare successive
 * System.currentTimeMillis readings to pick one of three printed lines, throw a checked Exception
 * wrapped in a RuntimeException, return a freshly made Date, or spin through an empty loop of ten
 * passes.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerTasks {

    public static void printAlert(String[] args) {
        // args is unused, so null is accepted; exactly one line is printed.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimerDrift() {
        // Baseline for the comparisons below; each later condition makes its own call to the wall
        // clock rather than reusing a stored value.
        long start = System.currentTimeMillis();
        // True only if the system time moved backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Printed when the most recent reading is later than start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedAlarm() {
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, so callers declare nothing; every call throws.
        try {
            // An unchecked exception from decode is thrown inside the try too, so it is caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause for getCause() and stack traces.
            throw new RuntimeException(e);
        }
    }

    public void raiseTimerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimerOrder() {
        // Same three-way clock comparison as checkTimerDrift.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTimerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTimerCycles() {
        // Loops ten times with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareTimerTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAlarmFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimerDate() {
        // Creates a new mutable Date set to the current millisecond; each call returns a separate
        // object.
        return new Date();
    }

    public void countTimerTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTimerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTimerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimerStamp() {
        return new Date();
    }

    public Date currentTimerDate() {
        return new Date();
    }

    public void loopTimerRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTimerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimerInstant() {
        return new Date();
    }

    public void inspectTimerTicks() {
        long start = System.currentTimeMillis();
        // Falls here only on a backward clock adjustment between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateAlarmError() {
        try {
            // Same wrap-and-rethrow path as raiseWrappedAlarm.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimerSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sleepTimerSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTimerStep() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the result depends on when each read happens.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forwardAlarmCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideTimerDate() {
        // A distinct Date per call; callers may modify it without affecting other callers.
        return new Date();
    }

    public Date snapshotTimerDate() {
        return new Date();
    }

    public void propagateAlarmError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTimerCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowTimerFault() {
        try {
            // Always leaves the method as a RuntimeException with this Exception as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimerMonotonic() {
        long start = System.currentTimeMillis();
        // Two back-to-back reads usually match or differ by one millisecond, so the later branches
        // dominate.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortAlarmChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timerNowValue() {
        return new Date();
    }

    public void burnTimerCycles() {
        // Ten empty passes, identical in effect to idleTimerCycles.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void validateTimerSequence() {
        long start = System.currentTimeMillis();
        // Repeats the checkTimerDrift comparison with independent readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void iterateTimerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampTimerNow() {
        return new Date();
    }

    public Date issueTimerDate() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void crashAlarmChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrows wrapped; control never returns normally from this method.
            throw new RuntimeException(e);
        }
    }
}
