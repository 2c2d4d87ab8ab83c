/*
 * Groups console printing, exception raising, short empty loops and wall-clock comparisons in one
 * class with no fields, so instances share no state and the methods can be called in any order.
 * The print and clock-check methods send text returned by StringDecoder.decode to standard output.
 * Each raise method wraps a checked Exception in a RuntimeException. The clock checks compare
 * several System.currentTimeMillis readings and print one of three messages: time went back, stood
 * still or moved on. The Date accessors each return a new Date for the current moment.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper {

    /**
     * The args array is never read, so any value, null included, is accepted; the method prints
     * what the decoder returns for its two arguments, followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printBanner, this ignores args and prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this ignores args, so callers may pass null.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns without reading or
     * changing any state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never completes normally: every call ends in a RuntimeException whose cause is the Exception
     * built below.
     */
    public void raiseAlert() {
        try {
            // The checked Exception is created only to be caught at once, and its message comes
            // from the decoder.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no throws clause; the decoded
            // message can be reached through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of wall-clock readings; exactly one of the three messages is printed on
     * each call.
     */
    public void checkClockSkew() {
        // First sample; the tests below each take a new reading instead of reusing one, so each
        // test compares a different instant with this one.
        long left = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a third reading, not the second one. With left = 1000, the second read gives
            // 1000, so the first test fails. If this read then gives 1001, the else branch runs,
            // even though the clock had not yet moved when it was tested before.
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Each call builds a separate mutable Date, so a caller that changes it does not affect other
     * callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves like raiseAlert; the cause of the thrown RuntimeException is always a plain
     * Exception.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date taken at call time.
     */
    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Same reading and branch order as checkClockSkew, so the same three-read example applies.
     */
    public void checkTimeDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkTimeRegression() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date each time, so two calls may give different millisecond values.
     */
    public Date readDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations with no side effects; the method only returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another accessor that builds a fresh Date for the current moment.
     */
    public Date obtainDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void verifyClockStable() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same empty ten-step loop as spinOnce.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockRollback() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same pattern as the other raise methods: a checked Exception thrown, caught and rethrown
     * wrapped.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The "back" branch depends on a system time change, not on code order, so it can appear even
     * when called in a tight loop.
     */
    public void checkClockAdvance() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * A fresh Date is built on every call; nothing is cached between calls.
     */
    public Date peekDate() {
        return new Date();
    }

    public void checkClockTick() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * The loop counter is local, so concurrent calls share nothing.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSync() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Callers catching RuntimeException get the decoded message through the cause, not through
     * this exception's own message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; when two fast calls fall within one millisecond, the middle
     * message is printed.
     */
    public void checkClockFreeze() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Ends every call by throwing; there is no path that returns.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockSkew; only the method name differs.
     */
    public void checkClockLag() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockLead() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockSpan() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Ten empty iterations; the method returns without side effects.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same loop as stallCycles.
     */
    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockGap() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same three-way check; the result depends only on the clock readings at call time.
     */
    public void checkClockDelta() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == left) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Last of the empty-loop methods; it reads and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with a decoded message.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseProblem: every call ends in a wrapped exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
