/*
 * Groups stateless helpers that print lines built by StringDecoder.decode, create Date objects for
 * the current moment, run empty ten-step loops, compare successive clock readings, and throw a
 * RuntimeException that wraps a checked Exception. No field is declared, so the instance methods
 * share no state and can be called in any order. The static print methods never read their args
 * parameter. Many methods with different names repeat the same bodies, so a change to one
 * behaviour has to be made in each copy.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticUtils2 {
    /**
     * Ignores args and writes the decoded text plus a line separator to System.out; the same body
     * recurs in each static print method below.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As with the other print methods, a null or empty args array changes nothing, since the
     * parameter is never read.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Cannot return normally: the Exception created here, or any Exception thrown by
     * StringDecoder.decode while building its message, is caught and rethrown as the cause of an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * results compare equal only when taken within the same millisecond.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and touches no state; nothing in the code fixes how long it takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    /**
     * The branch depends on three clock readings: before, one tested with less-than, and a later
     * one tested for equality. For example, before=1000 followed by readings 1000 and 1001 skips
     * the first two branches and prints the third line.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same wrapping as rethrowAsRuntime; getCause on the thrown RuntimeException returns the
     * Exception whose message came from StringDecoder.decode.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of checkClockSkew, including its use of separate
     * readings for the two tests.
     */
    public void detectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    /**
     * Returns a fresh mutable Date for now; changing it does not affect any later result.
     */
    public Date snapshotTime() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines; it neither throws nor returns a result, whichever branch the
     * readings select.
     */
    public void assertTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 10 is the only parameter of these empty loops; changing it alters no observable
     * result.
     */
    public void stallTenth() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * An Error thrown inside the try is not an Exception, so it passes the catch and propagates
     * unwrapped.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty ten-step loops; i is local and runs from 0 to 9.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentional no-op
        }
    }

}
