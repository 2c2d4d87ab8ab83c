/*
 * Groups static console printers, clock-drift checks, empty counting loops, exception raisers and
 * Date factories that share no state and can be called in any order. Each emit method prints one
 * line built from StringDecoder.decode and ignores its args. Each ClockDrift method stores one
 * System.currentTimeMillis reading in t1, compares later readings against it, and prints one of
 * three decoded lines. The raising methods always end in an unchecked RuntimeException, and the
 * Date methods return a new Date on every call.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so instances carry no state and one instance may be shared or
 * replaced freely.
 */
public class DriftDiagnostics {

    /**
     * The args array is never read, so null, empty or any other array gives the same output; the
     * same holds for every emit method below.
     */
    public static void emitBanner(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitHeader(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitFooter(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitWarning(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitError(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitInfo(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitDebug(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitLog(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitSummary(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitDetails(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitStatus(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitResult(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitHint(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    public static void emitNote(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    /**
     * Like the other emit methods, this prints whatever decode returns, followed by the platform
     * line separator that println adds.
     */
    public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode(""
                                                    , ""));
    }

    /**
     * Checks wall-clock time against itself within one call and prints the outcome; nothing is
     * returned or recorded.
     */
    public void monitorClockDrift() {
        // t1 is the baseline that both later comparisons use.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set backwards between the two readings,
        // since currentTimeMillis follows system time, which can be adjusted.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so it does no work, sets no state, and does not sleep
     * or yield the thread; any delay is negligible and not guaranteed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same three-way logic as monitorClockDrift, so a change to the comparison order must
     * be repeated in every ClockDrift method to keep their output consistent.
     */
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException.
     */
    public void throwWrapped() {
        try {
            // The checked Exception is created only so that the catch below can wrap it.
            throw new Exception(StringDecoder.decode(""
                                                         , ""));
        } catch (Exception ex) {
            // Wrapping keeps the checked exception as the cause, so getCause on the thrown
            // RuntimeException returns it, and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same readings and branches as monitorClockDrift.
     */
    public void sampleClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    public void testClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    public void examineClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    public void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    /**
     * Like pauseBriefly, this is an empty ten-step loop with no observable effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls may
     * return equal or unequal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    /**
     * With no delay between readings, the equal branch is common on a fast machine, but which
     * branch runs depends on timing and is not fixed.
     */
    public void gaugeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    /**
     * Always throws. The RuntimeException carries a checked Exception as its cause, as in
     * throwWrapped.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                         , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves the same as raiseFailure and throwWrapped; the cause is a fresh Exception on each
     * call.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                         , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop: ten iterations, no side effects.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, separate Date each time, so callers may change the result without affecting
     * other callers.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The t1 comparison here works as in monitorClockDrift, and the three readings are taken in
     * sequence within this call only.
     */
    public void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    /**
     * Empty loop that holds no lock and changes no state, so concurrent calls do not interact.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built just above.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""
                                                         , ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded lines depending on the readings; it returns nothing and throws
     * nothing of its own.
     */
    public void validateClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    /**
     * Equivalent to currentDate, with a new instance on each call.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Follows the same reading sequence as monitorClockDrift, so at most three calls to
     * currentTimeMillis are made per run.
     */
    public void auditClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    /**
     * Last of the ClockDrift copies, with identical branches; it prints exactly one line per call.
     */
    public void watchClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        } else {
            System.out.println(StringDecoder.decode(""
                                                        , ""));
        }
    }

    /**
     * Returns a new Date capturing the time of the call, the same as currentDate.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Each call captures the time at construction, so successive calls never share an instance.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
