/*
 * Groups clock checks, date getters, throw helpers and counting loops, and declares no fields, so
 * the instance methods can be called on any instance in any order. Each static print method writes
 * one line from StringDecoder.decode to standard output and never reads its args. Each check
 * method takes a millisecond baseline, then prints one of three lines depending on whether a later
 * reading is below, equal to or above it. Each throw method always ends by throwing a
 * RuntimeException that wraps a checked Exception, and each Date getter returns the time of its
 * own call.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe {

    /**
     * The args array is never read, so passing null or an empty array gives the same output; the
     * same holds for every print method below.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date at each call, so each caller gets its own mutable object and two calls can
     * differ by the time elapsed between them.
     */
    public Date getBaseDate() { return new Date(); }

    // Compares a fresh clock reading against the one taken just before.
    public void checkClockDrift() {
        // Baseline in milliseconds since the epoch from the wall clock, which can be adjusted, so
        // later readings are not bound to be larger.
        long prev = System.currentTimeMillis();
        // A later reading below the baseline means the clock went backwards between calls, for
        // example prev 1000 and reading 990; the method prints once and returns without running
        // the other tests.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test takes a fresh third reading instead of reusing the second, so the value
        // compared here is newer; equality, for example 1000 and 1000, means no millisecond
        // boundary was crossed.
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when neither test matched, that is when the latest reading is above the
        // baseline, for example 1001 against 1000.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() is that Exception, so callers need no throws clause and must catch
     * RuntimeException to stop it.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwChained, with the decoded message on the inner cause rather than on
     * the outer exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() { return new Date(); }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift: backward, equal and forward readings each
     * print their own line, and only one line is printed per call.
     */
    public void checkClockJitter() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndDate() { return new Date(); }

    /**
     * Always throws a RuntimeException around a checked Exception, in the same way as
     * throwChained.
     */
    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own baseline on each call, so its result does not depend on earlier calls to the
     * other check methods.
     */
    public void checkClockOffset() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each comparison below reads the clock anew, so the outcome can change with the timing
     * between the two tests.
     */
    public void checkClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() { return new Date(); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the caught Exception is always rethrown wrapped.
     */
    public void throwForwarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() { return new Date(); }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBundled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backward-clock line only when the second reading is below the baseline.
     */
    public void checkClockRollback() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getOriginDate() { return new Date(); }

    public void throwTunneled() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTargetDate() { return new Date(); }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the equal-reading line when the third reading matches the baseline within the same
     * millisecond.
     */
    public void checkClockStall() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same catch-and-wrap as the other throw methods; the RuntimeException carries the checked
     * Exception as its cause.
     */
    public void throwEncapsulated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() { return new Date(); }

    public Date getNextDate() { return new Date(); }

    public void throwRewrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPrevDate() { return new Date(); }

    /**
     * Counts ten iterations with no effect, like spinDelay.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; callers see a RuntimeException wrapping the checked Exception.
     */
    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; returns without changing any state.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
