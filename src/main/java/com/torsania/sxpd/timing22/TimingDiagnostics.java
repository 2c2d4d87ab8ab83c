/*
 * Groups standalone instance and static methods that share no fields, so no call depends on an
 * earlier one and any order works. The clock methods take one System.currentTimeMillis reading and
 * compare later readings to it, printing one of three StringDecoder.decode results. The timestamp
 * methods return a new Date. The throw methods always raise an unchecked exception wrapping a
 * checked one. The loop methods run ten empty iterations, and the static print methods write one
 * decoded line to standard output.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, every result depends only on the clock or on StringDecoder.decode, never on
 * state left by an earlier call.
 */
public class TimingDiagnostics {

    public void reportClockDriftA() {
        // Each branch test reads the clock again, so the < test and the == test may see different
        // readings. For example, with start = 1000, if the first test reads 1000 (not less) and
        // the second reads 1001 (not equal), the else branch prints.
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading still equals start, which means both later reads
            // fell in the same millisecond as start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every reading that has moved past start, including a tick that falls between
            // the two tests.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestampB() {
        // Returns a new mutable Date for each call, holding the time at construction, so a caller
        // may change it without affecting any other caller.
        return new Date();
    }

    /**
     * Follows the same three-way comparison as reportClockDriftA, with fresh clock readings of its
     * own on each call.
     */
    public void reportClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedD() {
        try {
            // The decode call sits inside the try, so an Exception thrown by StringDecoder.decode
            // is caught and wrapped the same way as the constructed one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Always ends by throwing an unchecked RuntimeException, so callers need no throws
            // clause. The checked exception stays as the cause, and the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampD() {
        return new Date();
    }

    public void reportClockDriftE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestampA() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, from i = 0 through 9, with no side effects, then returns
     * normally.
     */
    public void spinTenTimesC() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesD() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    /**
     * Same comparison logic as the other reportClockDrift methods; which branch runs depends only
     * on the timing of its own clock reads.
     */
    public void reportClockDriftJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftM() {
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
     * Never returns normally; every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampC() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void reportClockDriftL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its running time is fixed by the constant bound of 10 and does not depend on any input or
     * field.
     */
    public void spinTenTimesH() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void spinTenTimesE() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other reportClockDrift methods, it prints exactly one line per call, because the
     * if-else chain covers less, equal and greater.
     */
    public void reportClockDriftI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDriftF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimesF() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void reportClockDriftH() {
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
     * Catching Exception here also catches any RuntimeException raised while building the message,
     * so that case is wrapped once more.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesG() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftK() {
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
     * Each call makes up to three clock reads: start, the < test and, only when that fails, the ==
     * test.
     */
    public void reportClockDriftB() {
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
     * Same wrap-and-rethrow sequence as the other throwWrapped methods; the checked Exception
     * never escapes unwrapped.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and discarded, so repeated calls leave nothing behind.
     */
    public void spinTenTimesA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }

    /**
     * Output does not depend on args, so any array, including null, prints the same decoded line.
     */
    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so it needs no instance. It writes one line through System.out, whose destination
     * can be changed with System.setOut.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static print methods, it calls StringDecoder.decode on each invocation rather
     * than caching the result.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
