/*
 * Gathers stateless time helpers: static printers that ignore their argument array and print one
 * decoded line, Date getters that each return a new Date for the moment of the call, clock checks
 * that compare three separate System.currentTimeMillis reads and print one of three decoded lines,
 * and failure methods that always throw a RuntimeException wrapping a checked Exception. No fields
 * are declared, so the methods share no state and need no call order. Results from the clock
 * checks go only to standard output.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

// Provides current-time access and time-based utilities.
public class TimingProbe6 {

    /**
     * args is not read, so null or an empty array works the same; only the line produced by
     * StringDecoder.decode is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printBanner: one decoded line, argument ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Present the current date and time.
    public Date getCurrentDate() {
        return new Date();
    }

    // Report whether the clock advanced between two samples.
    public void checkClockStable() {
        long earlier = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing a stored second sample, so this
        // branch only runs when the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * keeping it as the cause so its decoded message remains available through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Produce a Date representing the current instant.
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow flow as failFast; callers see only a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void waitBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Same three-read comparison as checkClockStable, so the printed line reflects the ordering of
     * reads taken microseconds apart, not a long-term drift figure.
     */
    public void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseShort() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison again; because currentTimeMillis is wall-clock time, a time adjustment can
     * send any of these checks into the first branch.
     */
    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-read comparison; nothing is returned or stored, so repeated calls are
     * independent.
     */
    public void checkClockJitter() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * getStartDate and getEndDate both read the clock at call time, so an end date taken after a
     * start date is earlier only if the system clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Always throws; any catch for Exception or RuntimeException in a caller will receive the
     * wrapper, not the inner Exception.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pollCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void churnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void iterateTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void triggerAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopQuiet() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same comparison as checkClockStable; no offset value is computed, only one of three lines is
     * printed.
     */
    public void checkClockOffset() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * getExpiryDate and getDueDate add no period to the clock, so each returns the moment of the
     * call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows like the other failure methods; the method never completes normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void tickLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

}
