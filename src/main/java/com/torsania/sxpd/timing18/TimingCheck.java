/*
 * Gathers static console-print helpers, fixed ten-step counting loops, wall-clock comparison
 * checks, exception-wrapping methods and current-date accessors in one class with no fields, so no
 * state is shared and the methods may be called in any order. Each print helper and each clock
 * check writes exactly one line, built by StringDecoder.apply, to standard output. The clock
 * checks read System.currentTimeMillis several times and report which of three orderings they
 * observed. Each throwing method raises a checked Exception and converts it into a
 * RuntimeException, so none of them returns normally.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingCheck {
    /**
     * The args parameter is never read, so the printed line is the same whether the caller passes
     * null, an empty array or real arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Counts i from 0 up to 9 with an empty body, touching no field and producing no result; every
     * other loop method below has this same ten-iteration shape.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        // start is read only once, and each comparison below takes a fresh reading, so the two
        // checks may see different times.
        long start = System.currentTimeMillis();
        // Taken when the clock stepped backwards between the first and second readings, for
        // example start 1000 and a second reading of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        // Reached only if the second reading was not earlier; this third reading equals start when
        // no millisecond tick has passed, for example start 1000 and a third reading of 1000.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        // Fallback line when the third reading is later, for example start 1000, second reading
        // 1000, third reading 1001; a backwards step seen only by the third reading, such as 999,
        // also lands here.
        System.out.println(StringDecoder.apply("", ""));
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowTwice() {
        // Throwing and catching in the same method means no throws clause is needed, while callers
        // still receive a RuntimeException.
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its message, reachable through
            // getCause() on the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWithCause() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countdownTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as checkClockOrder, printing one line on every path.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date today() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowException() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSafely() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowQuietly() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this ends every call by throwing a RuntimeException that
     * wraps a checked Exception.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Because readings have millisecond resolution, two readings inside the same tick take the
     * equality branch rather than the final one.
     */
    public void assertClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern as rethrowTwice; callers needing the checked Exception must
     * unwrap it through getCause().
     */
    public void wrapInRuntime() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the same kind of fresh Date as today, nowDate and dateNow.
     */
    public Date systemNow() {
        return new Date();
    }

    /**
     * Three-way clock comparison matching checkClockOrder, reporting a backwards step, an
     * unchanged tick or forward progress.
     */
    public void monitorClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.apply("", ""));
            return;
        }
        System.out.println(StringDecoder.apply("", ""));
    }
}
