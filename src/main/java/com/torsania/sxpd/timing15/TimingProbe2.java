/*
 * Carries the same kinds of stateless helpers as ClockSampler, with no fields and no links between
 * methods. Static printers ignore their String[] argument and print one decoded line. Clock
 * methods take a currentTimeMillis baseline and print one of three messages by comparing fresh
 * readings against it. Other methods return a new Date, spin a ten-step empty loop, or throw a
 * RuntimeException that wraps a checked Exception. Order of calls does not matter, because nothing
 * is shared.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, and instances hold no data.
 */
public class TimingProbe2 {
    /**
     * Prints one line. The args array is not read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each comparison rereads the clock. With before=500 and reads of 500 then 500, the equality
     * branch prints. With reads of 500 then 501, the final branch prints.
     */
    public void verifyClockNotReversed() {
        long before = System.currentTimeMillis();
        // Only a wall-clock adjustment backward between reads makes this test true.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The local only bounds the loop at 10 iterations, and the empty body leaves nothing
     * observable.
     */
    public void pauseBriefly() {
        int bias = 10;
        for(int i = 0; i < bias; i++){};
    }

    public void delayTicks() {
        int badness = 10;
        for(int i = 0; i < badness; i++){};
    }

    /**
     * Never completes normally. Wrapping turns the checked Exception into an unchecked one, so no
     * throws clause is needed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        int slack = 10;
        for(int i = 0; i < slack; i++){};
    }

    public void waitCycles() {
        int spin = 10;
        for(int i = 0; i < spin; i++){};
    }

    /**
     * A new Date per call, holding the time at construction, so returned objects are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClockNotReversed, with the outcome reported only on
     * standard output.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison. The final branch means at least one millisecond passed after the baseline.
     */
    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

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

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Nothing is recorded. The method only prints one of the three messages.
     */
    public void recordClockSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same comparison pattern, so the chosen message depends on how many milliseconds pass across
     * its reads.
     */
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

    /**
     * Same comparison. On a coarse timer the equality branch is more likely, because reads often
     * share a millisecond.
     */
    public void probeClockResolution() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations. The local's name has no effect beyond the bound.
     */
    public void idleCycles() {
        int latency = 10;
        for(int i = 0; i < latency; i++){};
    }

    /**
     * Callers must catch RuntimeException to continue, and getCause() returns the original
     * Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        int jitter = 10;
        for(int i = 0; i < jitter; i++){};
    }

    /**
     * No delta is computed or returned. Only one of three fixed messages is printed.
     */
    public void measureClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, the same as the other cycle helpers.
     */
    public void padCycles() {
        int delta = 10;
        for(int i = 0; i < delta; i++){};
    }

    /**
     * Same wrap-and-rethrow, raising unconditionally on every call.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdCycles() {
        int win = 10;
        for(int i = 0; i < win; i++){};
    }

    public void loopCycles() {
        int gap = 10;
        for(int i = 0; i < gap; i++){};
    }

    /**
     * Same comparison pattern as the other clock checks in this class.
     */
    public void sampleClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow. The decoded message stays on the wrapped cause, not on the
     * RuntimeException itself.
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
