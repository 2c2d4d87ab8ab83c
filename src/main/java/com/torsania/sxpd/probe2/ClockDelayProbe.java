/*
 * Collects console messages, wall-clock readings and small checks that compare
 * System.currentTimeMillis reads to tell whether the clock went backwards, stayed in the same
 * millisecond or moved forward. The class holds no fields, so instances share no state and the
 * methods may be called in any order. The static print methods each write one line built by
 * StringDecoder.decode. The instance methods either return a fresh Date, run a fixed ten-step
 * loop, throw a wrapped exception, or print one of three clock-check lines.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDelayProbe {

    /**
     * Ignores args entirely, as every static print method in this class does, so callers may pass
     * null or an empty array without effect on the output.
     */
    public static void printHeader(String[] args) {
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as raiseError; the caught exception is never handled, only
     * rethrown, so this method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two getters called one after the other
     * can return different instants; nothing is cached between calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state, and the same holds for
     * every other ten-step loop method in this class.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwing methods here, the message passed to Exception becomes the cause's
     * message, and the RuntimeException message becomes the cause's toString().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginTime() {
        return new Date();
    }

    public Date getStampTime() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into t1, then reads it again for each comparison, so the two tests see
     * different samples. With t1 = 1000, a second read of 1000 passes the first test; if the third
     * read returns 1001, the method prints the final line even though the clock had not moved at
     * the second read.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // A later read below t1 means the system clock was set back between reads; this branch
        // prints and returns early.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the previous read was not below t1; equality means no millisecond
        // boundary passed between the two reads.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the latest read is above t1, or below it if the clock stepped back between
        // the two comparisons.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getProbeTime() {
        return new Date();
    }

    public void triggerFault() {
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

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as checkClockDrift, with the same separate clock reads; the branch
     * taken depends only on those reads, not on any saved state.
     */
    public void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another copy of the three-way check; only one of the three println calls runs per
     * invocation.
     */
    public void checkTimeBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of the three-way check; a fast machine often lands on the equality branch because both
     * reads fall in the same millisecond.
     */
    public void assertClockSteady() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Final copy of the three-way check, reading the clock three times like the others.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
