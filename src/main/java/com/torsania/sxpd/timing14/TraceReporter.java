/*
 * Provides static print helpers plus instance helpers for timestamps, short empty loops, wrapped
 * exceptions and clock comparisons, similar to TimingDiagnostics but with its own set of names.
 * The class has no fields, and no method calls another of its methods, so nothing is shared
 * between calls and they can run in any order. Every printed line and exception message is
 * produced by StringDecoder.decode at call time.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the default constructor, and the ten static print methods need no instance, while the
 * remaining methods do.
 */
public class TraceReporter {

    /**
     * Ignores args and writes the decoded text as one line to standard output, and decode runs
     * again on every call because nothing here caches its result.
     */
    public static void printPreamble(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTally(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDigest(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the print helpers, and none of them share a buffer or count calls, so they can be
     * called in any sequence.
     */
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws on every call: the Exception is caught by its own handler and rethrown inside a
     * RuntimeException, so the checked type never escapes and the original is kept as the cause.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, and the value is not kept, so each call reads
     * the clock again.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares a fresh clock read against an earlier one
    public void checkClockSkewOne() {
        // Keeps the first reading, and each condition below reads the clock again, so the equality
        // test uses a third reading, not the second.
        long simpleT1 = System.currentTimeMillis();
        // Holds only if the clock went backwards between reads, for example after a system time
        // change.
        if (System.currentTimeMillis() < simpleT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == simpleT1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs when the third reading is past the baseline.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void runPollingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPaddingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSkewOne with its own local baseline, and the skew methods do
     * not share readings.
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

    /**
     * Same wrap-and-rethrow as raiseConfigError, so these methods can be told apart only by stack
     * trace or message, because each throws a RuntimeException with an Exception cause.
     */
    public void raiseFormatError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getModifiedDate() {
        return new Date();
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

    /**
     * Fifth copy of the comparison, and the copies here and in TimingDiagnostics are independent,
     * so editing one leaves the others unchanged.
     */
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

    public void raiseRangeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runNoOpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTraceDate() {
        return new Date();
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like getTraceDate, builds a fresh Date on each call.
     */
    public Date getReportDate() {
        return new Date();
    }

    /**
     * From here to the end, each loop runs ten empty iterations and differs from the others only
     * in name.
     */
    public void runCooldownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last loop, and its counter is local, so concurrent calls do not interfere.
     */
    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
