/*
 * Groups small clock helpers with no shared state. There are static printers that write decoded
 * text, and instance checks that read System.currentTimeMillis twice to classify wall-clock
 * movement. It also has Date factories, fixed ten-step empty loops, and methods that always throw
 * an unchecked exception wrapping a checked one. No method calls another method of this class, so
 * callers may invoke them in any order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so instances carry no state and one instance can serve every call.
 */
public class ClockCheck {
    /**
     * Ignores args and prints one line holding whatever StringDecoder.decode returns for its two
     * arguments; each of the twelve print methods has this same shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Counts i from 0 to 9 with an empty body and calls no sleep, so its running time is not tied
     * to any clock duration.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current wall-clock milliseconds, so two calls can
     * return different instants.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then reads the clock afresh for each comparison, so the two
     * tests see different samples. With before=1000, a first recheck of 1000 and a second of 1001,
     * neither test holds and the final message prints.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // Holds only if the wall clock moved backward after the baseline, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        // With millisecond granularity, back-to-back reads often match, so this branch is common
        // on fast machines.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        // Reached only when the second recheck is greater than before.
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Performs the same three-way comparison as checkClockForward, with its own decode arguments
     * per branch.
     */
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Gives the current instant at the moment of the call, like the other Date getters here.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, matching the other wait methods.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown inside a RuntimeException, so no throws clause is needed.
     */
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers reach its message through
            // getCause rather than getMessage.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against two later readings in order: less, then equal, otherwise the
     * last print.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Throws a RuntimeException whose cause carries the decoded message, by the same
     * catch-and-wrap pattern as crashNow.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body, so no other thread is waited on.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Classifies the clock by a backward step, an unchanged reading, or an advance, in that order
     * of tests.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped: the original exception stays reachable as the cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward jump is the only way the first branch runs, and its return skips both later
     * tests.
     */
    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Callers see an unchecked failure whose getCause holds the decoded text.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the identical baseline-then-recheck order. Because each test reads the clock again, the
     * equal branch can be missed even when no millisecond passed before the first recheck.
     */
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Finishes after ten empty loop steps.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the present time, not a moment offset into the future.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void backoffWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three outcomes as the other check methods. Only the decode arguments in each branch set
     * what gets printed.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * A clock that stays on before through both rechecks prints the middle message.
     */
    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Wraps and rethrows at once, so code after a call to this method in the same block never
     * runs.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds no state between calls, and every call makes the same ten empty passes.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Builds a fresh Date on each call rather than returning any stored value.
     */
    public Date getLastDate() {
        return new Date();
    }

}
