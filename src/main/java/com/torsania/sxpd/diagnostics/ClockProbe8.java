/*
 * Reads the local clock in many small probe methods and prints lines built by StringDecoder.decode
 * to standard output. The six static print methods ignore their args array, and each prints one
 * line. The verify methods take a first clock reading and compare later readings against it to
 * choose which of three lines to print. The sample methods return a new Date on each call, the
 * raise methods throw a RuntimeException that wraps a checked Exception, and the spin methods run
 * a fixed ten-step loop. The class has no fields, so its methods share no state and can be called
 * in any order.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Clock probes that sample the local clock and print status lines to stdout.
 */
public class ClockProbe8 {

    /**
     * The args parameter is never read, so the output depends only on what StringDecoder.decode
     * returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printBanner, this is static and needs no ClockProbe8 instance, so it can be called
     * before any object exists.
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

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Each clock check reads the clock again per comparison against the first reading.
    public void verifyClockMonotonic() {
        // The clock is read here once, and each branch below compares a new reading against this
        // value rather than comparing the later readings with each other.
        long marker = System.currentTimeMillis();
        // This is true only when the clock reads earlier than the marker, for example when the
        // wall clock is set back between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            // This line prints when the second read is not below the marker and a third read
            // equals it: with a marker of 1000 and both later reads at 1000, it lands here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This line also prints when the second read equals the marker but the clock ticks
            // before the third read: a marker of 1000, a second read of 1000 and a third of 1001
            // land here, not on the equal line.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date is built on each call and holds the time of its construction in milliseconds, so
     * two calls can return different values.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void spinIdle() {
        // The loop runs ten times, with i going from 0 to 9, and its body is empty, so the method
        // produces no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            // The catch right below catches this checked Exception, so callers only ever see a
            // RuntimeException that carries it as its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            // Wrap and rethrow as unchecked.
            throw new RuntimeException(error);
        }
    }

    public void verifyClockStable() {
        // This uses the same three-way read as verifyClockMonotonic, with up to three clock reads.
        // The last branch runs whenever the second read is not below the marker and the third read
        // differs from it.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTime() {
        // Samples the system clock.
        return new Date();
    }

    /**
     * This method always ends by throwing and never returns normally, so any code placed after a
     * call to it in the same block will not run.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockDrift() {
        // Only the order of the readings relative to the marker picks the printed line, and no
        // difference between readings is computed or returned.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleStamp() {
        // Samples the system clock.
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleInstant() {
        // Samples the system clock.
        return new Date();
    }

    public void verifyClockJump() {
        // This follows the same marker-and-compare pattern, so a single call prints exactly one of
        // its three lines.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleMoment() {
        // Samples the system clock.
        return new Date();
    }

    public void verifyClockFreeze() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleEpoch() {
        // Samples the system clock.
        return new Date();
    }

    /**
     * Every raise method has this shape, so a caller that catches RuntimeException and calls
     * getCause gets the inner Exception and its message.
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockRate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleClock() {
        // Samples the system clock.
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date sampleWallTime() {
        // Samples the system clock.
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result depends on timing, because the number of clock reads is two when the first
     * comparison succeeds and three otherwise.
     */
    public void verifyClockWindow() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockBounds() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSync() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This is the same fixed ten-step loop as the other spin methods, with no parameters and no
     * return value.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void verifyClockTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call prints exactly one line, which is chosen by how the later readings compare with
     * the marker taken at entry.
     */
    public void verifyClockReading() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
