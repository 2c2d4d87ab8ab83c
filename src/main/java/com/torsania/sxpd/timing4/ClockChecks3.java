/*
 * Holds console print helpers, wall-clock comparison checks, exception wrappers, ten-step empty
 * loops and current-date getters. The class has no fields, so its methods share no state and can
 * be called in any order. Each print helper and each clock check passes two empty strings to
 * MessageBuilder.build and prints the result on its own line. A clock check takes one reference
 * reading of System.currentTimeMillis and then reads the clock again in each branch condition,
 * choosing a backwards, unchanged or advanced branch. The throwing methods always end by throwing
 * a RuntimeException that wraps a checked Exception, and the Date getters return a new Date for
 * the moment of the call.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Instances need no setup, and any instance gives the same results because no method reads or
 * writes instance state.
 */
public class ClockChecks3 {

    /**
     * Writes whatever MessageBuilder.build returns, followed by a line separator; println(String)
     * prints the text null if build returns null.
     */
    public static void printHeader(String[] args) {
        String value = "";
        String value2 = "";
        String message = MessageBuilder.build(value, value2);
        System.out.println(message);
    }

    /**
     * Takes the same steps as printHeader, so the two methods print the same line whenever build
     * returns the same text.
     */
    public static void printFooter(String[] args) {
        String value = "";
        String value2 = "";
        String message = MessageBuilder.build(value, value2);
        System.out.println(message);
    }

    public static void printSummary(String[] args) {
        String value = "";
        String value2 = "";
        String message = MessageBuilder.build(value, value2);
        System.out.println(message);
    }

    /**
     * Only the local names differ from printSummary; the call sequence and output target are the
     * same.
     */
    public static void printDetails(String[] args) {
        String value = "";
        String value2 = "";
        String res = MessageBuilder.build(value, value2);
        System.out.println(res);
    }

    public static void printWarning(String[] args) {
        String first = "";
        String second = "";
        String out = MessageBuilder.build(first, second);
        System.out.println(out);
    }

    public static void printError(String[] args) {
        String part1 = "";
        String part2 = "";
        String line = MessageBuilder.build(part1, part2);
        System.out.println(line);
    }

    public static void printInfo(String[] args) {
        String left = "";
        String right = "";
        String msg = MessageBuilder.build(left, right);
        System.out.println(msg);
    }

    /**
     * Like the other static printers, it writes to standard output, which callers can redirect
     * with System.setOut.
     */
    public static void printUsage(String[] args) {
        String a = "";
        String b = "";
        String text = MessageBuilder.build(a, b);
        System.out.println(text);
    }

    /**
     * currentTimeMillis follows the wall clock, which can step backwards when the system time is
     * adjusted; that step is the only way the first branch can run.
     */
    public void checkClockRollback() {
        long before = System.currentTimeMillis();
        // This read happens after the reference read, so it is lower only if the clock moved back
        // between the two calls.
        if (System.currentTimeMillis() < before) {
            String warn = MessageBuilder.build("", "");
            System.out.println(warn);
        } else if (System.currentTimeMillis() == before) {
            String same = MessageBuilder.build("", "");
            System.out.println(same);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * Same three-way pattern as checkClockRollback. Reads that all land in the same millisecond
     * take the middle branch.
     */
    public void checkClockSkew() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            String w = MessageBuilder.build("", "");
            System.out.println(w);
        } else if (System.currentTimeMillis() == alpha) {
            String s = MessageBuilder.build("", "");
            System.out.println(s);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the checked
     * Exception built below, so callers need no throws clause or checked catch.
     */
    public void throwWrapped() {
        try {
            Exception ex = new Exception(MessageBuilder.build("", ""));
            throw ex;
        } catch (Exception caught) {
            // The cause constructor keeps caught as getCause() and sets the wrapper's message to
            // caught.toString().
            throw new RuntimeException(caught);
        }
    }

    /**
     * Counts k from 0 to 9 with an empty body and then returns; nothing else is changed.
     */
    public void idleCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * At most three clock reads happen per call: the reference, the less-than test and, only if
     * that fails, the equality test.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String w = MessageBuilder.build("", "");
            System.out.println(w);
        } else if (System.currentTimeMillis() == start) {
            String s = MessageBuilder.build("", "");
            System.out.println(s);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * A caller catching RuntimeException can reach the checked exception and its built message
     * through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            Exception e = new Exception(MessageBuilder.build("", ""));
            throw e;
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }

    public void raiseRuntimeError() {
        try {
            Exception e = new Exception(MessageBuilder.build("", ""));
            throw e;
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }

    public void busyWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Each call creates a new Date holding milliseconds since the epoch, so a caller changing it
     * with setTime affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            Exception e = new Exception(MessageBuilder.build("", ""));
            throw e;
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }

    /**
     * Which branch prints depends only on the timing between the reads, so repeated calls can
     * print different messages.
     */
    public void checkClockStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            String w = MessageBuilder.build("", "");
            System.out.println(w);
        } else if (System.currentTimeMillis() == earlier) {
            String s = MessageBuilder.build("", "");
            System.out.println(s);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void propagateFailure() {
        try {
            Exception ex = new Exception(MessageBuilder.build("", ""));
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseWrappedError() {
        try {
            Exception ex = new Exception(MessageBuilder.build("", ""));
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The first branch needs a backwards wall-clock step between the reference read and the next
     * read.
     */
    public void checkClockShift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            String w = MessageBuilder.build("", "");
            System.out.println(w);
        } else if (System.currentTimeMillis() == left) {
            String s = MessageBuilder.build("", "");
            System.out.println(s);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    public void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String w = MessageBuilder.build("", "");
            System.out.println(w);
        } else if (System.currentTimeMillis() == first) {
            String s = MessageBuilder.build("", "");
            System.out.println(s);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    public void throwChained() {
        try {
            Exception e = new Exception(MessageBuilder.build("", ""));
            throw e;
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }

    /**
     * Returns a separate Date on every call, so two calls compare equal only when they fall in the
     * same millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseChained() {
        try {
            Exception e = new Exception(MessageBuilder.build("", ""));
            throw e;
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }

    public void spinPause() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    /**
     * Nothing is stored after the check, so each call starts from a new reference reading.
     */
    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String w = MessageBuilder.build("", "");
            System.out.println(w);
        } else if (System.currentTimeMillis() == first) {
            String s = MessageBuilder.build("", "");
            System.out.println(s);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    public void rethrowChained() {
        try {
            Exception e = new Exception(MessageBuilder.build("", ""));
            throw e;
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start = 5000, a read of 4999 takes the first branch, 5000 on the equality read takes
     * the second, and anything higher takes the third.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String w = MessageBuilder.build("", "");
            System.out.println(w);
        } else if (System.currentTimeMillis() == start) {
            String s = MessageBuilder.build("", "");
            System.out.println(s);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * Only one level of wrapping happens: the RuntimeException's cause is the checked Exception,
     * which has no cause of its own.
     */
    public void throwNested() {
        try {
            Exception ex = new Exception(MessageBuilder.build("", ""));
            throw ex;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            String w = MessageBuilder.build("", "");
            System.out.println(w);
        } else if (System.currentTimeMillis() == first) {
            String s = MessageBuilder.build("", "");
            System.out.println(s);
        } else {
            String ok = MessageBuilder.build("", "");
            System.out.println(ok);
        }
    }

    /**
     * The result reflects the clock at the moment of the call, not at construction of this object.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuarded() {
        try {
            Exception e = new Exception(MessageBuilder.build("", ""));
            throw e;
        } catch (Exception other) {
            throw new RuntimeException(other);
        }
    }

    /**
     * Apart from its names, it behaves the same as raiseGuarded and the other wrapping throwers in
     * this class.
     */
    public void raiseWrapped() {
        try {
            Exception x = new Exception(MessageBuilder.build("", ""));
            throw x;
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Like the other getters here, it returns a new Date for the current instant on each call.
     */
    public Date getClockDate() {
        return new Date();
    }
}
