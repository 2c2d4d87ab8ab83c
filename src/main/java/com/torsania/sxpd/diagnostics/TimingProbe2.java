/*
 * Provides stateless timing and error helpers with the same shapes as DebugProbe. Static methods
 * print one line through StringDecoder.decode, and clock checks compare a baseline
 * System.currentTimeMillis reading against fresh reads. Other members run loops of ten empty
 * iterations, return a new java.util.Date, or always throw a RuntimeException wrapping a checked
 * Exception. With no fields, nothing is shared between calls, so the clock readings alone decide
 * which line prints. Callers of the throwing methods must catch RuntimeException to continue, and
 * the original Exception is reachable through getCause().
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {

    /**
     * Writes one line per call. The eight static print methods here share this body and differ
     * only in name.
     */
    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints to standard output, not standard error, like the other print methods.
     */
    public static void printError(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body, producing no value and changing no state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Captures a baseline, then calls System.currentTimeMillis again in each if-test, so a call
     * makes two or three clock reads and prints exactly one line.
     */
    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();
        // Taken when the second read is earlier than the baseline, for example a baseline of 5000
        // and a read of 4990 after the system clock is set back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any other outcome, such as 5000, 5000, 5001, falls through to here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method on its own. It is caught at once and rethrown
     * inside an unchecked RuntimeException, so every call ends abruptly.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same two-or-three-read comparison as checkClockSkew.
     */
    public void detectClockRollback() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first line only if the clock went backwards between the first two reads.
     * Otherwise the outcome depends on the third read.
     */
    public void verifyClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * An empty ten-step loop, identical to busyWait.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void testClockTamper() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on each call. The RuntimeException message equals the wrapped Exception's toString,
     * since it is constructed from the cause alone.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFreeze() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern. A stack trace shows the RuntimeException with a "Caused by"
     * entry for the Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison. When all reads fall in one millisecond, the middle line prints.
     */
    public void detectTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another copy of the comparison. Because the second and third reads are separate calls, a
     * tick between them can move the result from the middle branch to the else branch.
     */
    public void checkClockJump() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws. No code after a call to it in the caller runs unless the RuntimeException is
     * caught.
     */
    public void throwAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call. Two successive calls yield distinct objects whose times may
     * differ by the elapsed milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockRegression() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wrapped cause is the Exception created on the line below, so getCause() never returns
     * null here.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockSkew.
     */
    public void verifyClockStall() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order: backwards first, then equal, then everything else.
     */
    public void checkTimeReversal() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: it returns a new Date for the current instant.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final copy of the clock comparison, behaving exactly like checkClockSkew.
     */
    public void testClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, so no instance is shared between callers.
     */
    public Date getClockDate() {
        return new Date();
    }
}
