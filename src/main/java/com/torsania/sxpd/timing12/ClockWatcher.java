/*
 * Groups clock helpers with a set of static printers, and has no fields, so calls share no state
 * and may run in any order. Clock-check methods take a baseline from System.currentTimeMillis,
 * read the clock again and print one of three lines, depending on whether the new reading is
 * below, equal to or above the baseline. Date getters return a fresh Date for the moment of the
 * call. Failure methods throw an unchecked RuntimeException wrapping a checked Exception. The
 * static print methods each write one line to standard output.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockWatcher {
    /**
     * Writes the string returned by StringDecoder.decode as a single line on standard output; each
     * static print method below follows the same pattern.
     */
    public static void printHeadline(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMenu(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printPrompt(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printError(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] labels) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date on each call, so the result holds the current time to the millisecond, and
     * a caller may change it without affecting later results.
     */
    public Date getRequestDate() {
        return new Date();
    }

    // 抛异常
    public void bubbleUpError() {
        // Throws as soon as it is called; the checked Exception becomes the cause of an unchecked
        // RuntimeException, so callers need not declare it and can reach it through getCause().
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // 输出
    public void checkClockStep() {
        // System.currentTimeMillis follows the wall clock, which the system may set back, so a
        // later reading can be lower than this baseline.
        long baseline = System.currentTimeMillis();
        // Example: with a baseline of 1000 and a reading of 999, this branch prints its line and
        // returns.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        // Reads the clock again instead of reusing the first reading; two reads within the same
        // millisecond, such as 1000 and 1000, land here.
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        // Reached when the first reading is not below the baseline and the second is not equal to
        // it, for example 1001.
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出
    public void scanForTimeWarp() {
        // Same three-way comparison as checkClockStep; each call prints exactly one of the three
        // lines.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no state changed.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    // 抛异常
    public void propagateFailure() {
        // Like bubbleUpError, throws without returning; the outer exception has no message of its
        // own, and the text sits on the wrapped cause.
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // 输出
    public void ensureForwardTime() {
        // Prints the first line only if the clock reading drops below the baseline taken here.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    // 输出
    public void inspectClockSkew() {
        // Example: a baseline of 5000 with later readings of 5000 prints the middle line, and a
        // reading of 5002 prints the last.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCompletionDate() {
        // Returns a separate Date instance on each call, so two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void countdownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    // 抛异常
    public void abortWithCause() {
        // Control never returns normally from here; any caller code after this call runs only
        // inside an enclosing catch or finally.
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    // 输出
    public void auditClockStep() {
        // Each of the three prints is followed by return, or is the last statement, so at most one
        // line is printed per call.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出
    public void compareSystemClock() {
        // The two comparisons read the clock at different moments, so both the less-than test and
        // the equality test see fresh values.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    // 抛异常
    public void raiseWrappedError() {
        // The cause is a checked Exception, so catching RuntimeException here and calling
        // getCause() yields that inner Exception.
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // 抛异常
    public void rethrowAsUnchecked() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getSignedDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    // 抛异常
    public void crashOnError() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getApprovalDate() {
        return new Date();
    }

    // 输出
    public void validateTickOrder() {
        // Example: baseline 2000; a first reading of 1999 prints the first line; otherwise a
        // second reading of 2000 prints the second.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getRenewalDate() {
        return new Date();
    }

    // 输出
    public void checkClockRegress() {
        // Uses millisecond wall-clock values, not System.nanoTime, so a backward step shows up as
        // a lower reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出
    public void measureTimeSpread() {
        // Follows the same baseline, less-than, equal and fall-through order as the other clock
        // checks in this class.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getIssueDate() {
        return new Date();
    }

    // 输出
    public void confirmClockSync() {
        // Prints the final line when the clock has advanced by at least one millisecond since the
        // baseline.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 输出
    public void trackTimeReversal() {
        // Example: baseline 0 and a reading of 1 fall through both tests and print the last line.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", "")); return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
