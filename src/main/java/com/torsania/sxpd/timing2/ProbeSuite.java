/*
 * Every method here acts alone: there are no fields, no shared state and no required order of
 * calls. The thirteen static printers ignore their args array and write one decoded line to
 * standard output. The remaining instance methods fall into four groups: throwOn methods that
 * always end in a RuntimeException, checkClock methods that compare wall-clock readings and print
 * one of three decoded lines, Date getters that return a new Date per call, and short empty loops.
 * Callers get only side effects on standard output, thrown exceptions or a fresh Date, never a
 * computed result.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Static printers, always-failing methods, clock comparisons and empty loops.
 */
public class ProbeSuite {

    public static void printHeader(String[] args) {
        // The args parameter is never read, so any array, including null, gives the same call to
        // decode followed by a line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // All thirteen static printers pass identical arguments to decode, so they differ only in
        // name; giving one a distinct line means changing its own decode call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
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

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnLoad() {
        try {
            // decode runs inside the try, so a RuntimeException from decode is also caught by the
            // Exception handler below and comes out wrapped rather than directly.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The thrown Exception becomes the cause, so callers reach its message through
            // getCause() rather than on the RuntimeException itself.
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop ten times. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // A lone empty statement: the body does nothing, and the method returns once i reaches
            // 10, with no sleep and no fixed duration.
            ;
        }
    }

    /** Runs an empty loop ten times. */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * There is no normal return path, so a call to this or any other throwOn method ends the
     * caller's block unless the caller catches RuntimeException.
     */
    public void throwOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares a later clock reading with a first one and prints which way it went. */
    public void checkClockSkew() {
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
        // the system clock is set back between calls; that is the sole way into the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The equality test takes a third, separate reading; with start 1000, second reading
            // 1000 and third reading 1001, neither test holds and the last branch prints.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same body as checkClockSkew, so all nine checkClock methods share its behavior of up to
     * three independent clock readings and one printed line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A backward clock step between the first two readings is the only input that reaches
            // this line; normal elapsed time always skips it.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnConnect() {
        try {
            // As in throwOnLoad, decode's result becomes the message of the inner Exception, never
            // of the outer RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate() {
        // Each call builds a new Date set to the moment of construction, so a caller changing it
        // through setTime does not affect what other callers receive.
        return new java.util.Date();
    }

    /** Runs an empty loop ten times. */
    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printing happens only on the first matching branch, so exactly one line is written
            // per call, even when later readings would also satisfy another test.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Returns the current date. */
    public Date getNowDate() {
        // Two calls made within the same millisecond return distinct objects holding equal times,
        // so compare them with equals, not ==.
        return new java.util.Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop ten times. */
    public void stall() {
        // Like the other empty loops, the count is fixed at 10 with no parameter, so every call
        // does the same bounded, effect-free work.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // The first reading is stored once in start; each comparison then reads the clock anew
        // instead of reusing a single second value.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop ten times. */
    public void throttle() {
        for (int i = 0; i < 10; i++) {}
    }

    /** Returns a snapshot of the current date from the local clock. */
    public Date getTodayDate() {
        // The getter takes no time zone, so the Date holds an instant only; any calendar day comes
        // from how the caller formats it.
        return new java.util.Date();
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always throws; the checked exception is wrapped in a RuntimeException. */
    public void throwOnCommit() {
        try {
            // Nothing is retried or logged before rethrowing, so the wrapped exception reaches the
            // caller unchanged apart from the RuntimeException layer.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getStampDate() {
        // Equivalent to getCurrentDate, getNowDate and getTodayDate; each returns its own Date, so
        // none shares a cached instance.
        return new java.util.Date();
    }

    /** Runs an empty loop ten times. */
    public void backoff() {
        // The loop takes no retry count or delay argument, so it behaves identically on every call
        // regardless of how often it has been called.
        for (int i = 0; i < 10; i++) {}
    }

}
