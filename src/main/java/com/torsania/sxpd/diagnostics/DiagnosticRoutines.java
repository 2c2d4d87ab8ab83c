/*
 * Groups standalone routines with no fields, so calls share no state and need no order. The static
 * methods print one decoded message to standard output. The clock methods compare repeated
 * wall-clock reads and print one of three decoded messages. The raising methods wrap a checked
 * Exception in a RuntimeException, and the remaining methods return a new Date or count through a
 * ten-step loop. Every message string comes from StringDecoder.decode.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticRoutines {
    /**
     * Each static printer decodes its text at call time and prints it with println, so the output
     * ends with the platform line separator.
     */
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void displayStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void outputSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 through 9, exactly ten passes, with nothing in the loop body, then returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            // The decode call sits inside the try, so any Exception it throws is also caught and
            // wrapped by the handler below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, and each comparison uses a fresh read against startTime.
     * For example, with startTime=1000, a second read of 1000 fails the first test, and a third
     * read of 1000 selects the middle message while 1001 selects the last.
     */
    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        // A smaller value is possible only if the system wall clock is set back between the reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrow() {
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

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockStability: a later read below now, equal to
     * now, or past it picks the message.
     */
    public void verifyClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockDrift() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so callers
     * can change their copy without affecting later calls.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern, so this method cannot return normally.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch choice depends on millisecond timing, so repeated runs can print different messages.
     */
    public void probeTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, and two calls within the same millisecond give equal
     * values.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void failWithChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed ten iterations, and the time it takes is not a controlled delay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleUpError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tunnelFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is final here, yet the comparisons still read the clock fresh each time, as in the other
     * clock checks.
     */
    public void auditWallClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void relayFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same ten-pass count as spinTenTimes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void chainAndRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date at the current instant.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * The result depends on two separate later reads compared with base, not on one elapsed-time
     * value.
     */
    public void monitorClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packageAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new read below t0 means the wall clock was adjusted backward, and equal means no
     * millisecond passed between the reads.
     */
    public void verifyMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same three-way comparison against the captured value s.
     */
    public void scanClockRegression() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each Date returned here and by buildTimeMark is a new instance taken at call time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date buildTimeMark() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as delayIterations below.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Like the other counting loops, it runs exactly ten passes and returns nothing.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
