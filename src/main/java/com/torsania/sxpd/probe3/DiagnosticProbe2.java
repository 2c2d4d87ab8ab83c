/*
 * Groups stand-alone diagnostic helpers: clock checks that print one of three messages depending
 * on how System.currentTimeMillis moves between reads, methods that always end in a
 * RuntimeException wrapping a checked Exception, short empty loops, factories for new Date
 * objects, and static printers. Every printed or thrown text comes from StringDecoder.decode. No
 * method calls another and the class keeps no fields, so the methods can be called in any order.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so each method works only on its own locals and the system clock.
 */
public class DiagnosticProbe2 {

    /**
     * Takes a start reading and compares it with up to two fresh readings, one per condition, then
     * prints the message of the first branch that matches.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so this branch fires only when the
        // wall clock reads earlier than t1, for instance after the system time is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when a second, separate reading still equals t1; with t1 of 1000, a
            // first re-read of 1000 fails the test above and a second re-read of 1000 lands here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever the second re-read is past t1; with t1 of 1000, re-reads of 1000 and
            // then 1001 come here even though the first re-read matched t1.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same reading and three-way branching as checkClockDrift.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same reading and three-way branching as checkClockDrift.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same reading and three-way branching as checkClockDrift.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws: the checked Exception raised in the try is caught at once and rethrown
     * unchecked, so callers need no throws clause and reach the original through getCause.
     */
    public void throwSimple() {
        try {
            // The message is built before the throw, so an exception from StringDecoder.decode
            // would escape here instead of this Exception and skip the wrapping below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwSimple: every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwSimple: every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSwallowedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwSimple: every call ends in a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns nothing; the only effect is the time spent.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-iteration empty loop as spinOnce.
     */
    public void spinLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call holding the current time in milliseconds, so a caller that
     * changes its copy leaves other results untouched.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same as getCurrentTimestamp: a fresh Date per call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Prints the decoded text as one line to standard output; being static, it needs no instance.
     */
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Same single-line print as printNote.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
}
