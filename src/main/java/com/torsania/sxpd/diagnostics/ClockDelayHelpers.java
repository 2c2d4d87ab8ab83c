/*
 * Groups independent helpers that share no fields and never call one another, so any of them can
 * be called alone in any order. One group creates a checked Exception holding a
 * StringDecoder.decode result and rethrows it at once as the cause of a RuntimeException. Another
 * group prints one decoded line to standard output and ignores its argument array. The rest run a
 * fixed ten-pass loop, compare fresh System.currentTimeMillis readings against an earlier sample
 * and print one of three decoded lines, or return a new Date.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Helpers that print decoded messages, run empty loops, compare clock
 * readings, throw wrapped exceptions and return the current date.
 */
public class ClockDelayHelpers {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught by its own catch
     * and rethrown wrapped, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWithCause() {
        try {
            // A RuntimeException raised by decode is thrown inside the try as well, so it is also
            // caught and wrapped; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            // RuntimeException(Throwable) takes its message from cause.toString() and keeps the
            // cause's stack trace in the chain.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    public void throwTraceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted; println ends the output
     * with the platform line separator.
     */
    public static void printPromptLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStampLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printPromptLine: args ignored, one decoded line printed.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printPromptLine: args ignored, one decoded line printed.
     */
    public static void printRulerLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns after exactly ten
     * passes.
     */
    public void spinPauseDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinMediumDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass loop as spinPauseDelay.
     */
    public void spinLongDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBusyDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIterationDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinShortDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTailDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-pass loop as spinPauseDelay.
     */
    public void spinRepeatDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    // Each comparison reads the clock anew against the earlier sample.
    public void checkClockOffset() {
        // First sample; each branch test below takes its own new reading, so the less-than and
        // equals tests compare different instants against it.
        long previous = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read differs from previous, which is usually later but
            // can be earlier if the clock stepped back again.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOffset, with its own first sample.
     */
    public void verifyClockRate() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockBias() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOffset, with its own first sample.
     */
    public void inspectClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockWindow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void examineClockLag() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assessClockGap() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClockOffset, with its own first sample.
     */
    public void scanClockJitter() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so a caller may mutate the
     * result without affecting later calls.
     */
    public Date getReceivedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Like getReceivedDate, returns a new Date for the instant of the call.
     */
    public Date getRequestDate() {
        return new Date();
    }

    public Date getAccessedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Like getReceivedDate, returns a new Date for the instant of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

}
