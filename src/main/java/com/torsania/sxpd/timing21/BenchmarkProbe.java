/*
 * Holds independent helpers with no fields and no shared state, so they can be called in any
 * order. Static printers each write one line to standard output. Some instance methods always fail
 * with a RuntimeException that wraps a checked Exception. Others read the wall clock and print one
 * of three lines, return a fresh Date, or count to ten with no visible effect. Every printed line
 * and exception message is whatever StringDecoder.decode returns for its two arguments.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no constructor of its own, so the default no-argument one is used to reach the instance
 * methods.
 */
public class BenchmarkProbe {

    /**
     * Ignores args entirely, so null or an empty array works the same; the nine print methods
     * below differ only in name.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the checked Exception is caught by its own catch and rethrown inside a
     * RuntimeException, so callers need no throws clause. The seven other fault methods share this
     * pattern.
     */
    public void throwProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded text reachable through
            // getCause().getMessage(), while this wrapper's own message becomes the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    public void wrapProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis again, so the branches test different instants. With
     * start = 1000, a first read of 1000 skips the first branch, and a second read of 1001 then
     * fails the equality test, so the else line prints even though the clock had not yet moved at
     * the first check. The other six clock methods behave the same way.
     */
    public void checkProbeClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the two reads; currentTimeMillis
        // offers no guarantee that it only increases.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return distinct
     * objects. The other six Date methods do the same.
     */
    public Date snapshotProbeDate() {
        return new Date();
    }

    public void signalProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readProbeDate() {
        return new Date();
    }

    public Date currentProbeDate() {
        return new Date();
    }

    public void compareProbeTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentProbeStamp() {
        return new Date();
    }

    /**
     * Runs the body exactly ten times: cycles goes 0 to 10, and the method returns nothing and
     * changes no state.
     */
    public void idleProbeCycles() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public Date sampleProbeDate() {
        return new Date();
    }

    public void escalateProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbeOne() {
        int spin = 0;
        // The do-while runs its body before the first test, yet from 0 it still makes ten passes
        // and ends with spin at 10.
        do {
            spin = spin + 1;
        } while (spin < 10);
    }

    public void propagateProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallProbeRun() {
        int stall = 0;
        // The empty for body leaves stall at 10 once the condition fails.
        for (stall = 0; stall < 10; stall++) {}
    }

    public void burnProbeCycles() {
        int limit = 10;
        int n = 0;
        // limit is fixed at 10, so this loop makes the same ten passes as the other counting
        // methods.
        while (n < limit) {
            n = n + 1;
        }
    }

    public void verifyProbeOrder() {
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
     * Same ten-pass count as countProbeSteps' siblings. steps ends at 10 and is discarded on
     * return.
     */
    public void countProbeSteps() {
        int steps = 0;
        while (steps < 10) {
            steps = steps + 1;
        }
    }

    public void assertProbeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectProbeClock() {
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
     * Always ends with a RuntimeException, whose getCause() is the checked Exception built on the
     * line below.
     */
    public void rethrowProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleProbeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pl rises from 0 to 10 over ten passes and is discarded on return.
     */
    public void pauseProbeLoop() {
        int pl = 0;
        do {
            pl = pl + 1;
        } while (pl < 10);
    }

    public Date probeDateNow() {
        return new Date();
    }

    public void yieldProbeTurns() {
        int turns = 0;
        do {
            turns = turns + 1;
        } while (turns < 10);
    }

    public void ensureProbeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateProbeTime() {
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
     * Despite the name, no drift value is computed or returned; the only result is one of the
     * three printed lines.
     */
    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitProbeRounds() {
        int rounds = 0;
        while (rounds < 10) {
            rounds = rounds + 1;
        }
    }

    /**
     * The try block cannot finish normally, so control always goes through the catch.
     */
    public void failProbeChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickProbeSpin() {
        int ticks = 0;
        do {
            ticks = ticks + 1;
        } while (ticks < 10);
    }

    public Date stampProbeTime() {
        return new Date();
    }

    public void forwardProbeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of the do-while leave idx at 10, and nothing outside the method sees it.
     */
    public void delayProbeLoop() {
        int idx = 0;
        do {
            idx = idx + 1;
        } while (idx < 10);
    }
}
