/*
 * Groups stateless helpers built around the system clock: static methods that each print one
 * decoded line, methods that return a new Date for the current moment, methods that throw a
 * wrapped exception, ten-step empty loops, and checks that compare later millisecond clock reads
 * with a baseline. The class declares no fields, so instances share no state and the methods may
 * be called in any order. All printed text and exception messages come from StringDecoder.decode,
 * so none of the wording lives in these methods.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {
    public static void printLabel(String[] msargs) {
        // Prints one line whose text comes from StringDecoder.decode and returns nothing; being
        // static, it needs no instance.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createMarkDate() {
        // Returns a new Date set to the current wall-clock time in milliseconds, so each caller
        // gets its own object to change without touching another's.
        return new Date();
    }

    public void raiseBatchError() {
        try {
            // Throws a checked Exception only to catch it at once, so the caller receives an
            // unchecked RuntimeException, needs no throws clause, and finds the decoded message on
            // the cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The method therefore never returns normally; the wrapper's own message is the
            // cause's toString(), which begins with java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reads the clock again for each check and reports whether it went back, stood still or moved on.
    public void verifyClockTrend() {
        // Worked case: with t1 = 5000, a first re-read of 5000 fails the < test, and if the
        // millisecond ticks before the second re-read gives 5001, the == test fails too, so the
        // last message prints even though the clock had stood still at first.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this is true only if the system time is set
        // back after t1 is taken; it is tested first so that a rollback is reported before a tie.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Two reads inside the same millisecond are equal, so this branch reports that no whole
        // millisecond passed since t1.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second re-read differs from t1, which is usually a later millisecond
        // but also happens if the clock stepped back between the two tests.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createBatchDate() {
        return new Date();
    }

    public void spinRound() {
        // Ten iterations with an empty body; no field is read or written, so the method returns
        // nothing and leaves no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseEncodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the sequence of verifyClockTrend: one baseline, a < test and an == test on separate
     * fresh reads, then a fallback message.
     */
    public void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseRetryError() {
        // Like the other raise methods, this always ends by throwing a RuntimeException that wraps
        // an Exception carrying the decoded text.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public Date createSyncDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The outcome is printed rather than returned, so a caller cannot branch on which of the three
     * cases occurred.
     */
    public void verifyClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raisePublishError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockAlignment() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createCommitDate() {
        return new Date();
    }

    public Date createBackupDate() {
        return new Date();
    }

    public void pausePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStampDate() {
        return new Date();
    }

    public void verifyClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTickDate() {
        return new Date();
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createAuditDate() {
        return new Date();
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createCacheDate() {
        return new Date();
    }

    /**
     * Each call reads the clock anew, so two Dates created in the same millisecond are equal by
     * value but are still separate objects.
     */
    public Date createTouchDate() {
        return new Date();
    }

}
