/*
 * Offers stand-alone timing helpers that print lines, return the current time, run short empty
 * loops, throw wrapped exceptions and compare two or three readings of the wall clock. No method
 * calls another method of this class, and the class has no fields, so there is no shared state and
 * no required call order. Every printed line and exception message comes from StringDecoder.decode
 * at call time. The static print methods need no instance, while the others do, and all output
 * goes to standard output.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, and no method reads or writes instance state, so
 * one instance can be reused by any number of callers.
 */
public class TimingDiagnostics {

    /**
     * Each static print method ignores its args array, so a null or empty array is accepted, and
     * writes one line: the text StringDecoder.decode returns, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printShutdownNotice(String[] args) {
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, so two calls yield
     * distinct objects and a caller may change the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and touches no state, so its only
     * effect is the time the ten iterations take.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException with it as cause, so the method needs no throws clause and callers see an
     * unchecked exception whose getCause() holds the decoded message.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPollingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock read against an earlier one
    public void checkClockSkewOne() {
        // The first reading is kept as the baseline, and each branch condition below takes its own
        // reading, so the less-than test and the equality test compare against different clock
        // values.
        long simpleT1 = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, as can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < simpleT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simpleT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third reading is later than the baseline, which is the usual outcome
            // once a millisecond has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkewOne with its own local baseline, and no reading
     * is shared between the skew methods.
     */
    public void checkClockSkewTwo() {
        long simpleT2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleT2) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simpleT2) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPaddingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow pattern as raiseConfigError, so callers can tell the raise methods
     * apart only by stack trace or message, because each throws a RuntimeException wrapping a
     * plain Exception.
     */
    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date getters, returns the time of the call, since no field records an expiry
     * value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockSkewThree() {
        long simpleT3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleT3) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simpleT3) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFour() {
        long simpleT4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleT4) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simpleT4) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewFive() {
        long simpleT5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleT5) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simpleT5) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Sixth copy of the clock comparison, and each copy is independent, so editing one copy's
     * branch logic leaves the others unchanged.
     */
    public void checkClockSkewSix() {
        long simpleT6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleT6) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simpleT6) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as runIdleLoop, with no return value and no effect beyond
     * elapsed time.
     */
    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getRetryDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date, so a start date and an end date are ordered only by when
     * their getters are called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void raiseLockError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAccessError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the seven comparisons in this class, and like the rest it reads
     * System.currentTimeMillis, which has millisecond resolution, so two reads within the same
     * millisecond compare equal.
     */
    public void checkClockSkewSeven() {
        long simpleT7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < simpleT7) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simpleT7) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every raise method it never returns normally, so statements placed after a call to it
     * in the same block do not run.
     */
    public void raiseRangeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
