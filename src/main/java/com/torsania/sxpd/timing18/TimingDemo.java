/*
 * A plain class of independent helpers with no fields, so its methods share no state and may be
 * called in any order. Static print methods each send one StringDecoder result to standard output.
 * The error methods always end by throwing an unchecked RuntimeException that wraps a checked
 * Exception. The clock methods compare a first System.currentTimeMillis reading with fresh
 * readings and print one of three messages. The Date getters and the ten-step empty loops return
 * at once without touching other state.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDemo {
    /**
     * Static, so no TimingDemo instance is needed; the line printed is the decode result for the
     * two arguments plus a line break.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Returns a fresh Date for the instant of the call; separate calls give separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call throws. The checked Exception is caught in the same method and passed as the
     * cause of a RuntimeException, so callers see an unchecked type and get the inner one from
     * getCause(). An Exception raised by decode while the message is built is wrapped the same
     * way.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings can occur: first, one for the less-than test and one for the equality test.
     * Example: first = 5000 and the next read returns 4990 after the clock is set back, so the
     * first message prints. Reads of 5000 and then 5000 print the second message. A read of 5001
     * skips both tests and prints the third.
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
     * An empty ten-pass loop; i goes from 0 to 9, nothing is read or stored, and the method
     * returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The equality branch needs the second and third readings both equal to first, which happens
     * only when all three land in one millisecond.
     */
    public void checkClockDrift() {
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
     * The test uses currentTimeMillis, which follows the adjustable wall clock, so the first
     * branch is reached when the time is stepped back between reads.
     */
    public void verifyMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test takes a new reading, a move between the two tests can send control
     * to the last branch even if the second reading equalled first.
     */
    public void detectClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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
     * The caught exception is always the one created just above, since nothing else in the try can
     * throw except decode.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockSync() {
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
     * Returns the time of this call, not a time recorded earlier.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison order as the other clock methods: backward step first, then same
     * millisecond, then anything else.
     */
    public void probeClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartTime, each call creates a new Date from the current clock.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void compareClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that do not catch RuntimeException pass it on to their own callers.
     */
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the if, else if and else branches are mutually
     * exclusive.
     */
    public void validateClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
