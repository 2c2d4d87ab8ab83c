/*
 * Wraps a set of self-contained probes around the system wall clock and a string decoder, with no
 * fields or shared state, so any method can be called alone and in any order. The static print
 * methods and each checkClock method write a decoded string to standard output. The checkClock
 * methods pick which string to write by comparing successive readings of System.currentTimeMillis.
 * The date getters return the current time, the spin methods count a local variable to ten and
 * return, and the failure methods always end by throwing an unchecked exception.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; the line printed depends
     * only on what unnamed.StringDecoder.decode returns.
     */
    public static void printBanner(String [] args) {
        // Every decode call in this class passes the same two empty literals, so each print here
        // shows whatever that call yields for them, followed by a line separator.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printStatus(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printReport(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetails(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String [] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Takes a baseline millisecond reading and then classifies later readings as earlier than,
     * equal to or later than it, printing one of three decoded lines. Each comparison makes its
     * own fresh clock call rather than reusing one second reading.
     */
    public void checkClockDrift() {
        long clockA = System.currentTimeMillis();
        // Reached when the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so the returned object
     * belongs to the caller and later calls never alter it.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockStep() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same try, then
     * rethrown wrapped, so callers see a RuntimeException and need no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            // The original Exception, with its decoded message, stays reachable through getCause()
            // on the thrown RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 to 10 and returns. Nothing outside the method is read or
     * written, and no sleep or clock call occurs, so the time spent is whatever ten increments
     * take.
     */
    public void spinBriefly() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void spinTenTimes() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-read logic as checkClockDrift; which message prints can differ between
     * calls as the clock advances during the method.
     */
    public void checkClockJitter() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other Date getters here, returns a fresh instance for the moment of the call, so
     * two getters called in turn may return equal or differing times.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkClockLag() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOffset() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations: the counter starts at 0, the test fails once it reaches 10, and
     * the value is discarded on return.
     */
    public void spinPause() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void spinWait() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void spinDelay() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockTick() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a freshly built Exception, so a caller
     * wanting the decoded message reads it from the cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockWindow() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinRound() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares readings taken at three separate instants; the equality branch needs the third read
     * to land in the same millisecond as clockA.
     */
    public void checkClockPhase() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockBeat() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call with the same wrap-and-rethrow pattern as the other failure methods, so
     * code after a call to it in the same block is never reached.
     */
    public void failFast() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
