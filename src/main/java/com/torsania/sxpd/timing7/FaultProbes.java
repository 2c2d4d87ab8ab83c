/*
 * Mirrors the layout of DelayProbes with its own method names, and has no fields or required call
 * order. The static printers each emit one decoded line. The clock probes compare a start reading
 * of currentTimeMillis with later fresh reads and print one of three messages. The fault methods
 * turn a checked Exception into a RuntimeException cause chain. The loops run ten empty steps, and
 * the Date methods return newly allocated timestamps.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class FaultProbes {

    /**
     * Takes args only to share a signature with the other printers; it never reads them.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes to System.out, so redirecting standard output with System.setOut also redirects
     * this line.
     */
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static printers; like the rest it prints the decoder's result unchanged, with a
     * line separator appended.
     */
    public static void printContact(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The less-than and equality tests each call currentTimeMillis again instead of reusing one
     * reading. For example, start 500, second read 499 prints the first message, while second read
     * 500 and third read 500 prints the second.
     */
    public void auditClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the third read falls below start, if the clock was set back after
            // the second read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The try block exists only to turn the checked Exception into an unchecked one. Removing it
     * would force a throws clause on this method and on its callers.
     */
    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the time at the moment of the call; the value does not update afterwards.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Reports a regression only through which line is printed; the caller receives no value to act
     * on.
     */
    public void probeTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClockDrift() {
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
     * Loop bound is the literal 10, so the iteration count never varies with input or state.
     */
    public void warmUpLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void settleDelay() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void primeCounter() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * The RuntimeException carries the Exception as its cause, and its own message is that cause's
     * toString.
     */
    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int k = 0; k < 10; ++k) {}
    }

    public Date timeStampNow() {
        return new Date();
    }

    /**
     * Each of the up to three reads is a separate system call, so sub-millisecond timing decides
     * between the equal and else branches.
     */
    public void sampleWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopSweep() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Despite the name, it records no boot time; it returns the time of this call in a new Date.
     */
    public Date bootTimestamp() {
        return new Date();
    }

    /**
     * Tick order is judged only against the first reading, never between the second and third
     * reads.
     */
    public void compareTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sweepLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void throwLinkedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A jump forward of any size takes the else branch just like a one-millisecond advance; the
     * size of the jump is not measured.
     */
    public void flagTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void forceRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints rather than throwing when ticks go backwards, so monotonicity failures never
     * interrupt the caller.
     */
    public void checkMonotonicTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdPause() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void sweepCounter() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Wrapping happens once; the result is a single-level chain of RuntimeException over
     * Exception.
     */
    public void escalateNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way branch as auditClockStep; the printed message is the only sign of which
     * branch ran.
     */
    public void scanTimeAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampedDate() {
        return new Date();
    }

    /**
     * An Error raised inside the try is not caught by the Exception handler and propagates
     * unwrapped.
     */
    public void propagateCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stepRounds() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Every path ends in a throw, so code placed after a call to this method in the same block
     * runs only if the exception is caught.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last loop in the class; the ten steps leave no trace once the method returns.
     */
    public void rampCounter() {
        for (int k = 0; k < 10; ++k) {}
    }
}
