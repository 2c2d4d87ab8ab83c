/*
 * Groups static printers and instance helpers that sample the wall clock, create timestamps, run
 * short empty loops and raise wrapped exceptions. The class has no fields, so no method shares
 * state with another and no call order is required. The static printers and the clock checks write
 * to standard output whatever StringDecoder.decode returns for their two arguments. Each Date
 * getter builds a new Date at call time, and each failing method throws an unchecked exception
 * that wraps a checked one.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe {

    /**
     * The args array is ignored, so null or empty input changes nothing; like the other print
     * methods, it only prints one decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Nothing is stored, so each call returns a distinct Date set to the instant of that call; two
     * calls may return equal or later times, and changing one result does not affect the other.
     */
    public Date getAssignedAt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no effect on any
     * state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Classifies the clock by taking one baseline reading and comparing it with later readings,
     * then prints one of three decoded messages and returns.
     */
    public void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading below the baseline means the clock moved backward between the two calls, so
        // this branch prints its message and exits first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This takes a new reading instead of reusing the one from the previous check; for
        // example, with a baseline of 1000, a second read of 1000 passes the first test, and if
        // the third read is 1001 the method falls through to the final message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when both later readings differ from the baseline and the first one is not
        // smaller.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way clock comparison as verifyTimeFlow, with the same three separate
     * readings.
     */
    public void detectClockSlip() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getScheduledAt() {
        return new Date();
    }

    public void detectTimeJump() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same baseline and two-read comparison, so a rollback is caught only if it happens
     * before the first comparison read.
     */
    public void detectClockRollback() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught immediately and wrapped, so callers get a RuntimeException
     * whose cause holds the decoded message and no throws clause is needed; the method never
     * returns normally.
     */
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getClosedAt() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same comparison as the other clock checks, so a result that counts as monotonic
     * depends on which reading ran last.
     */
    public void verifyClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like forceCrash, it gives callers an unchecked exception with the original Exception as its
     * cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedAt() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException reach the decoded message through getCause().getMessage().
     */
    public void tripOnBack() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeliveredAt() {
        return new Date();
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndedAt() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public Date getFetchedAt() {
        return new Date();
    }

    public void errorOnStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends with a thrown RuntimeException, so any code after a call to it in the same block
     * does not run.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations; it reads from and clears nothing.
     */
    public void drainBuffer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The printed message reflects only the order of local readings and measures no difference
     * between clocks.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Creates a new Date on each call, like the other getters, with no link to a stored sync time.
     */
    public Date getSyncedAt() {
        return new Date();
    }

    public Date getSavedAt() {
        return new Date();
    }

    /**
     * Like the other failing methods, it wraps the checked Exception so the signature needs no
     * throws clause.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
