/*
 * Gathers independent helpers built around the system clock. Static print methods each write one
 * StringDecoder.decode result to standard output. Instance check methods sample
 * System.currentTimeMillis and print one of three decoded lines, chosen by how later readings
 * compare with the first. Factory methods return a new Date for the current moment, and the
 * remaining methods either run short empty counting loops or throw a checked Exception wrapped in
 * a RuntimeException. The class has no fields, so calls share no state and may run in any order.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockCheck {

    /**
     * Every static print method in this class has the same shape: it passes two arguments to the
     * decoder and hands the result to System.out.println, so each call adds exactly one line to
     * standard output.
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

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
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

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinalMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFailure(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * instance and changing one returned Date affects no other.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then makes a fresh clock call for each comparison below rather
     * than reusing a single second sample.
     */
    public void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        // Taken when the second reading is earlier than the baseline, which can happen if the
        // system clock is set back between the two calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third reading differs from t0, whether later or earlier.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as checkClockRollback, with up to three clock reads and
     * exactly one printed line per call.
     */
    public void checkClockDrift() {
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
     * Same baseline-then-compare scheme; which branch prints depends only on the timing of the
     * successive clock calls.
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same scheme again; the method returns nothing, so the outcome is visible only as the printed
     * line.
     */
    public void checkClockSkew() {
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
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createTimestamp, returns a fresh Date for the current instant; two calls in a row can
     * differ by a millisecond or more.
     */
    public Date createDeadline() {
        return new Date();
    }

    public Date createStartStamp() {
        return new Date();
    }

    public Date createEndStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as rethrowChecked; the thrown RuntimeException's cause is the
     * Exception built here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is the only value kept; it is compared with new readings and never returned, so no
     * elapsed duration leaves the method.
     */
    public void checkElapsedTime() {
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
     * Always throws a RuntimeException whose cause is the Exception created on the next lines.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public Date createReferenceDate() {
        return new Date();
    }

    /**
     * a1 is read once and compared with two separate later readings, the equality branch using the
     * third.
     */
    public void checkTimeTamper() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createBaseDate() {
        return new Date();
    }

    /**
     * Same comparison flow as checkTimeTamper, printing exactly one line per call.
     */
    public void checkTimeFreeze() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeWindow() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way flow; each branch prints a different decoded line.
     */
    public void checkTimeOrder() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way flow as the other check methods.
     */
    public void checkTimeAnomaly() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Despite the name, this does not stay quiet: every call throws a RuntimeException wrapping
     * the Exception created here.
     */
    public void rethrowQuietly() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; no waiting on the clock or any condition takes place.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * m1 is the baseline; the two comparisons below each read the clock anew.
     */
    public void checkTimeBounds() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern; callers see a RuntimeException with the Exception as its
     * cause.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
