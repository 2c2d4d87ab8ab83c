/*
 * Groups stateless helpers that sample the wall clock, raise wrapped exceptions, return
 * timestamps, run empty counting loops and print single lines to standard output. Each of the
 * seven clock checks saves one millisecond reading and compares it with fresh readings, printing
 * one of three lines for time going backward, staying put or advancing. Each throw method ends by
 * raising an unchecked exception and never returns normally. With no fields, the instance methods
 * share no state and may be called in any order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so one instance can serve any number of callers, and the static print methods
 * need no instance at all.
 */
public class TimingProbe2 {

    /**
     * Compares a saved reading with later reads of System.currentTimeMillis, whose unit is one
     * millisecond but whose update step depends on the platform, so the equal branch is common
     * when no tick occurs between calls.
     */
    public void checkClockResolution() {
        long t0 = System.currentTimeMillis();
        // Each condition calls the clock again rather than reusing one reread: with t0 = 1000, a
        // reread of 1000 fails this test, a later reread of 1001 then fails equality, and the
        // final branch prints. This first branch is taken only if the wall clock was set back
        // between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when time advanced at least one millisecond, or when the two rereads
            // straddled a tick as traced above.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same read-and-compare steps as checkClockResolution; only the local name
     * differs.
     */
    public void checkClockForward() {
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
     * Same steps again; nothing here measures a backward jump beyond the single less-than test.
     */
    public void checkClockBackward() {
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
     * Same three-way comparison; drift over a longer span is not sampled, since all reads happen
     * within one call.
     */
    public void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison, using the saved value as the reference for both tests.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison; one call yields one of three lines, never a count or spread.
     */
    public void checkClockJitter() {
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
     * Same comparison as the checks above.
     */
    public void checkClockStable() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException whose cause is
     * that Exception, so callers need no throws clause and can reach the message through getCause.
     */
    public void throwRuntime() {
        try {
            // The message comes from StringDecoder.decode; if that call throws an Exception, the
            // catch below wraps that one instead.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwRuntime.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the cause chain is one level deep.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single wrap; nothing nests beyond one cause.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates its own
     * object, so a caller may mutate it without touching other results.
     */
    public Date createHookP3() {
        return new Date();
    }

    public Date createHookP4() {
        return new Date();
    }

    public Date createHookP5() {
        return new Date();
    }

    public Date createHookP6() {
        return new Date();
    }

    public Date createHookP7() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns, reading and changing no state.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the other spin methods.
     */
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the createHook methods: a fresh Date for the current moment.
     */
    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    /**
     * Ignores args, which may be null or empty, and prints one line from StringDecoder.decode
     * followed by the platform line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single print as printLine; args is unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single print; any argument value gives the same behaviour.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
