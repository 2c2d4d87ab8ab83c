/*
 * Prints decoded messages to standard output, compares successive wall-clock readings, creates
 * Date snapshots, runs fixed ten-pass loops and raises wrapped exceptions. The static print
 * methods and the instance methods share no fields, so they can be called in any order and on any
 * instance. Each clock probe stores one System.currentTimeMillis() reading as a baseline and takes
 * a fresh reading for each comparison to choose one of three messages. Each raising method throws
 * a checked Exception, catches it at once and rethrows it wrapped in a RuntimeException.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {
    public static void printGreeting(String[] args) {
        // The printed text is whatever StringDecoder.decode returns for its two arguments; println
        // then adds the platform line separator.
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
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void spinTenTimes() {
        // The counter runs from 0 to 9, giving ten passes with an empty body, so the method
        // changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds since the
        // epoch, so a caller that changes its copy does not affect any other caller.
        return new Date();
    }

    public void raiseError() {
        try {
            // Throwing and catching the checked Exception inside the method means no throws clause
            // is needed. Callers receive a RuntimeException whose getCause() is this Exception
            // carrying the decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // Behaves like raiseError: the caller gets a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockSkew() {
        // The baseline is read once, but each branch test below makes its own call, so the
        // less-than test and the equality test can compare against different later readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic counter, so a
        // later reading can fall below the baseline if the clock is set back between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the first later reading was not below the baseline and the second was
            // not equal to it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        // Uses the same three-way comparison as probeClockSkew. It can make up to three clock
        // reads, and each branch test reads the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockTick() {
        // The outcome depends on where millisecond boundaries fall between the three reads, so
        // repeated calls can print different messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampNow() {
        // Returns a fresh Date on every call. Two calls within the same millisecond produce equal
        // but distinct objects.
        return new Date();
    }

    public void triggerException() {
        try {
            // Each call builds a new Exception, so no exception object is shared between calls.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRace() {
        // Repeats the baseline-then-compare pattern. The baseline is a local variable, so
        // concurrent calls do not interfere.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockTick() {
        // Each branch test calls currentTimeMillis again instead of reusing one later reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanClockDrift() {
        // Only the baseline is stored. The later readings are compared and then discarded, so no
        // drift amount is kept or returned.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void watchClockSkew() {
        // Has the same branch order as the other probes: below the baseline first, then equal,
        // then the remaining case.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockDelta() {
        // No difference between readings is computed. The method only checks whether a fresh
        // reading is below, equal to or above the baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateClockStep() {
        // If the clock moves backward between the baseline and the first test, the first message
        // prints and no further reads happen.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockStable() {
        // Prints exactly one of the three messages per call, and it returns normally whichever
        // branch runs.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void crashProcess() {
        try {
            // The RuntimeException leaves this method unless a caller catches it. Nothing here
            // stops the process by itself.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reviewClockJitter() {
        // Like the other probes, it makes between two and three clock reads depending on the
        // branch taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        // Returns a new Date snapshot, like currentDate and the other Date-returning methods.
        return new Date();
    }
}
