/*
 * Holds groups of diagnostic probes that share no mutable state and need no call order. Each spin
 * method runs a counter loop bounded by LOOP_CAP and returns. Each clock check stores one
 * wall-clock reading and compares later readings against it, then prints the result of one of
 * three StringDecoder.decode calls. The date getters hand out fresh Date objects, the throwWrapped
 * methods always end in an unchecked exception, and the static print methods each write one
 * decoded line to standard output.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeDiagnostics {

    /**
     * Shared bound for all six spin loops, so each one runs indices 0 through 9, ten passes in
     * total, and changing it changes every spin method at once.
     */
    private static final int LOOP_CAP = 10;

    public void spinShort() {
        // The loop body is empty, so the only thing that changes is the local counter, and the
        // method returns with no output and no change to any field.
        for (int i = 0; i < LOOP_CAP; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < LOOP_CAP; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < LOOP_CAP; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < LOOP_CAP; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < LOOP_CAP; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < LOOP_CAP; i++) {
        }
    }

    public void checkClockDelta() {
        // t0 is read once, and every later comparison makes a fresh clock call rather than reusing
        // one second reading.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller than
        // t0 if the clock is set back between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read differs from t0 in either direction. A backward jump
            // that lands between the second and third reads, such as 1000 then 999, also ends
            // here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read structure as checkClockDelta, so the branch taken depends on timing in the
     * same way.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGuard() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAnchor() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        // Each call builds a new Date set to the current time, so two calls give distinct objects
        // whose millisecond values may differ.
        return new Date();
    }

    /**
     * Like the other date getters, this keeps no stored date; the result always reflects the
     * moment of the call.
     */
    public Date getCheckpointDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaselineDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            // The checked Exception is thrown and caught at once inside this method, so its
            // message comes only from the decode call.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing as RuntimeException with the original as its cause lets the method omit a
            // throws clause. The method never returns normally, and callers see the first
            // exception through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedCrash; it always throws a RuntimeException wrapping
     * a plain Exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupNotice(String[] args) {
        // Writes a single line from one decode call to System.out, and the method returns nothing
        // to its caller.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like each print method above, this is static and needs no instance, so it can be called
     * before any ProbeDiagnostics object exists.
     */
    public static void printFinalSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
