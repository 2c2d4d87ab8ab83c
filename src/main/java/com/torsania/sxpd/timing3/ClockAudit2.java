/*
 * Groups small, independent helpers around the wall clock. Static print methods each write one
 * line from StringDecoder.decode to standard output. The checkClock methods compare repeated
 * System.currentTimeMillis reads and print one of three lines. The throw methods wrap a checked
 * Exception in a RuntimeException, the spin methods run a fixed ten-pass empty loop, and the date
 * methods return a fresh Date. No fields are declared, so calls share no state and need no
 * particular order.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and no declared constructor, the default no-argument constructor applies, and an
 * instance method gives the same behaviour on any instance.
 */
public class ClockAudit2 {

    /**
     * Writes the String returned by StringDecoder.decode for two empty arguments, then the line
     * separator that println appends.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes to whatever System.out refers to at call time, so an earlier System.setOut
     * redirects this line and the other print methods alike.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBrief(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one timestamp and compares it with fresh clock reads, printing exactly one of three
     * lines depending on which comparison succeeds first.
     */
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        // A later read can fall below start because currentTimeMillis follows the system wall
        // clock, which may be set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing. The decode call runs inside the try, so the checked Exception is
     * built and caught there. It is rethrown as a RuntimeException whose getCause() returns that
     * Exception, so callers need no throws clause.
     */
    public void throwGuardedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the empty body ten times, with i going from 0 to 9, and stops when i reaches 10. It
     * returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwLayeredError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRewind() {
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
     * Each call builds a new Date holding the millisecond time at construction. Separate calls
     * return separate mutable objects, so changing one leaves later results untouched.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test as the other checkClock methods. Because each branch test takes
     * its own read, the printed line depends on the order of the reads, not on a single sample.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Any Exception raised while the message is built inside the try is caught and wrapped too, so
     * the caller still receives a RuntimeException.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinFlush() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinChurn() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateEta() {
        return new Date();
    }

    public Date dateTheta() {
        return new Date();
    }

    public Date dateIota() {
        return new Date();
    }

    /**
     * With start 1000 and a first re-read of 999, the first branch prints and no further read is
     * taken.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateKappa() {
        return new Date();
    }

    /**
     * If the first re-read is above start, no branch matches until the final else, which takes
     * only two clock reads in total.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
