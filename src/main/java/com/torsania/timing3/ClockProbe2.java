/*
 * Provides the same kinds of helpers as ClockDrill under separate names: static print methods,
 * three-way clock comparisons, fresh Date timestamps, ten-iteration empty loops and methods that
 * throw a wrapped checked exception. There are no fields, so each method uses only its own locals
 * and the system clock, and no call order is required. Output goes to System.out one line per
 * call, with text taken from StringDecoder.decode.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {
    /**
     * Evaluates StringDecoder.decode before printing, so an exception from decode propagates to
     * the caller and leaves standard output unchanged.
     */
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printResult(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] ss) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Takes up to three clock reads: t1, one for the less-than test and, only if that fails,
     * another for the equality test.
     */
    public void checkClockStepOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only when the second read is smaller than t1, meaning system time was
            // adjusted backwards between the two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Chosen when the third read exceeds t1; on a clock with coarse granularity, quick
            // successive calls tend to land in the equal case instead.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStepTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStepThree() {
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
     * The loop counter is local and the body is empty, so calling this has no effect other than
     * spending a few iterations.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date stamped at call time; a caller holding it keeps that instant, since later
     * calls create other objects.
     */
    public Date newTimestampOne() { 
        return new Date(); 
    }

    public Date newTimestampTwo() { 
        return new Date(); 
    }

    public void checkClockStepFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date newTimestampThree() { 
        return new Date(); 
    }

    public Date newTimestampFour() { 
        return new Date(); 
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date newTimestampFive() { 
        return new Date(); 
    }

    public Date newTimestampSix() { 
        return new Date(); 
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Always ends by throwing RuntimeException; the inner Exception carries the decoded text and
     * is available as the cause.
     */
    public void failWithWrappedOne() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            // Wrapping rather than rethrowing e is required because e is a checked Exception and
            // the method declares no throws clause.
            throw new RuntimeException(e); 
        } 
    }

    public void failWithWrappedTwo() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * The equality branch compares the third read with t1, not with the second read, so t1 = 200,
     * second 200, third 201 prints the last line.
     */
    public void checkClockStepFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date newTimestampSeven() { 
        return new Date(); 
    }

    public void checkClockStepSix() {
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
     * Ten empty iterations bound the loop; i runs from 0 to 9 and nothing outside the method is
     * touched.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void failWithWrappedThree() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date newTimestampEight() { 
        return new Date(); 
    }

    public void failWithWrappedFour() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * A caller catching RuntimeException sees the wrapper; unwrapping with getCause() returns the
     * checked Exception created just below.
     */
    public void failWithWrappedFive() { 
        try { 
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) { 
            throw new RuntimeException(e); 
        } 
    }

    /**
     * Result depends only on how the clock moves during the call, so repeated calls may print
     * different lines.
     */
    public void checkClockStepSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Date here counts milliseconds since the epoch; use getTime() for arithmetic between two
     * timestamps from these methods.
     */
    public Date newTimestampNine() { 
        return new Date(); 
    }
}
