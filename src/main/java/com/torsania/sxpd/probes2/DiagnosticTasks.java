/*
 * Prints decoded strings, runs short empty loops, throws wrapped exceptions, compares successive
 * clock readings and creates timestamp objects, each in its own method. The class has no fields,
 * so no method reads anything another leaves behind, and callers may invoke them in any order.
 * Every text that reaches the console or an exception message comes from StringDecoder.decode,
 * called again on each use rather than cached.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Static and instance methods sit side by side, but the instance ones touch no instance data, so
 * one shared instance behaves the same as a fresh one per call.
 */
public class DiagnosticTasks {
    /**
     * The args array is never read, so null, empty or any contents give the same output.
     */
    public static void printLine(String[] args) {
        // Decoding runs on every call with nothing cached, so repeated calls pay its cost again
        // and print whatever decode returns that time.
        String value = StringDecoder.decode("", "");
        // If decode yields null, println writes the text "null" rather than failing.
        System.out.println(value);
    }

    public static void printBanner(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    public static void printSummary(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    public static void printStatus(String[] args) {
        String value = StringDecoder.decode("", "");
        System.out.println(value);
    }

    /**
     * Counts j from 0 to 9 with an empty body and returns, with no result or side effect; the JIT
     * compiler may drop the loop, so it cannot be relied on as a delay.
     */
    public void busyWaitFirst() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    /**
     * Always ends by throwing: the checked Exception is built and caught inside the method, so
     * callers see only a RuntimeException and need no throws clause.
     */
    public void rethrowFirst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause().getMessage() gives the
            // decoded text; if decode itself throws a RuntimeException, this catch wraps that too,
            // while an Error passes through unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies how the wall clock moved between readings and prints one of three decoded lines,
     * returning after the first that applies.
     */
    public void checkClockFirst() {
        // Wall-clock time rather than System.nanoTime, so a clock adjustment can make a later
        // reading smaller than t.
        long t = System.currentTimeMillis();
        // Each comparison takes a new reading: with t = 1000, if this read gives 1000 (not less)
        // and the next gives 1001, neither early branch fires and the last line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when a fresh reading is not below t; equal means both reads fell in the
        // same millisecond.
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the latest reading is above t.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitSecond() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void busyWaitThird() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void busyWaitFourth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFifth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitSixth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond; Date is mutable,
     * so a caller changing it affects only its own copy.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Like rethrowFirst, every call throws a fresh RuntimeException around a new checked
     * Exception.
     */
    public void rethrowEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSeventh() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void rethrowNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkClockFirst, with its own readings, so two calls can print
     * different lines.
     */
    public void checkClockThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitEighth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void busyWaitNinth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct objects, so compare them with
     * equals, not ==.
     */
    public Date createDateThird() {
        return new Date();
    }

    public void checkClockSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void busyWaitTenth() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    /**
     * The printed line depends only on timing during this call.
     */
    public void checkClockTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEleventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitEleventh() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void checkClockTwelfth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other Date methods, it keeps no reference to the object it returns.
     */
    public Date createDateSixth() {
        return new Date();
    }
}
