/*
 * Groups clock checks, exception wrappers, Date factories and short loops, none of which keep
 * fields, so every instance method can be called in any order without shared state. Each check
 * method takes a wall-clock reading and compares it with later readings, then prints one of three
 * decoded lines depending on whether the clock went back, stood still or moved. Each failure
 * method builds a checked Exception carrying decoded text and rethrows it wrapped, so callers only
 * ever see an unchecked RuntimeException. The remaining methods either return a fresh Date or run
 * a ten-step empty loop.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticChecks {

    /**
     * Has a main-style signature, but args is never read, so any array, including null or empty,
     * prints the same decoded line.
     */
    public static void printReportLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line to standard output in the same way as printReportLine and ignores
     * its arguments.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimerDrift() {
        // This is the baseline in milliseconds. The if and the else-if each call currentTimeMillis
        // again, so one call can read the clock up to three times.
        long v = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads, e.g. v = 1000 and
        // then 998.
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any third read that differs from v lands here. That covers a clock that moved ahead,
            // and also one adjusted below v between the second and third read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so a caller mutating it does
     * not affect other results.
     */
    public Date sampleDateZ() {
        return new Date();
    }

    public void spinTimerBrief() {
        // Runs exactly ten times, with k going from 0 to 9. The body is empty and nothing is
        // stored or returned.
        for (int k = 0; k < 10; ++k) {}
    }

    public void throwOnFailure() {
        // The throw is unconditional, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Keeps the checked Exception as the cause, so getCause() yields it with its decoded
            // message, and the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwOnFailure: it always ends by throwing a RuntimeException whose cause holds
     * decoded text.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTimerIdle() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void checkTimerStall() {
        // Performs the same three-way comparison as checkTimerDrift, using a fresh baseline for
        // each call.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerFreeze() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimerBacktrack() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a distinct Date per call, just as sampleDateZ does.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    public void checkTimerSkew() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other wrappers, it throws on every call and has no path that returns.
     */
    public void wrapInRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimerAdvance() {
        // Each call starts from its own baseline, so results from separate calls are independent.
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTimerCycle() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Which of the three messages prints depends only on the millisecond readings taken during
     * this call.
     */
    public void checkTimerJitter() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    public Date sampleDateA() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateB() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateC() {
        return new Date();
    }

    public void spinTimerPause() {
        for (int k = 0; k < 10; ++k) {}
    }

    public Date sampleDateD() {
        return new Date();
    }

    public Date sampleDateE() {
        return new Date();
    }

    public void spinTimerRetry() {
        for (int k = 0; k < 10; ++k) {}
    }

    public Date sampleDateF() {
        return new Date();
    }

    public void spinTimerWait() {
        for (int k = 0; k < 10; ++k) {}
    }

    public Date sampleDateG() {
        return new Date();
    }

    public Date sampleDateH() {
        return new Date();
    }

    public void spinTimerLong() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Every call produces a new RuntimeException and a new cause, so no exception object is shared
     * between calls.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same reading pattern as the other checks: one baseline, then up to two more reads.
     */
    public void checkTimerSync() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDateI() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException receive this method's wrapped failure, with the decoded
     * message on the cause.
     */
    public void throwRuntimeCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDateJ() {
        return new Date();
    }

    public void spinTimerShort() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void spinTimerMedium() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Has the same fixed count of ten as every other spin method here, and takes no arguments that
     * could change it.
     */
    public void spinTimerLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * The last of the clock checks. It prints exactly one line on every call.
     */
    public void checkTimerOrder() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
