/*
 * Groups stateless helpers that print a line, read the wall clock, create Date timestamps, run a
 * short counting loop, or raise a wrapped exception. The class declares no fields, so no method
 * shares state with another and calls need no setup or particular order. Every printed line and
 * every exception message comes from StringDecoder.apply, and each method obtains that text afresh
 * on every call.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyWorker {
    /**
     * Writes the text returned by StringDecoder.apply to standard output followed by a line
     * separator; each static print helper from here through printOutcome has this same body.
     */
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printDivider(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printResult(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printTrace(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printDebug(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    public static void printOutcome(final String[] args) {
        System.out.println(StringDecoder.apply("", ""));
    }

    /**
     * Raises a checked Exception and wraps it at once in a RuntimeException, so callers need no
     * throws clause; the method never returns normally, and getCause() on what escapes yields the
     * inner Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into before, once for the less-than
     * test, and once more for the equality test only when the first test fails, so each branch
     * compares a different reading. For example, readings 1000, 1000 and 1001 fail the first test,
     * fail the equality test and reach the last print; only a backward step of the wall clock can
     * reach the first print.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same reading order as checkClockDrift, so which line is printed depends only on
     * how the clock moved during this call, never on earlier calls.
     */
    public void detectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; because Date is
     * mutable, the caller owns the returned object, and changing it affects no other timestamp.
     */
    public Date timestampCurrent() {
        return new Date();
    }

    public Date timestampStart() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampEnd() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampLast() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampMark() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        // Always runs exactly ten iterations, since the bound is a constant and the method takes
        // no argument.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampBase() {
        return new Date();
    }

    public Date timestampCheck() {
        return new Date();
    }

    /**
     * A reading taken later than before lands in the last branch even if the second reading
     * matched before, because the equality test uses a fresh reading.
     */
    public void verifyMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampAlt() {
        return new Date();
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void watchClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.apply("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.apply("", ""));
        } else {
            System.out.println(StringDecoder.apply("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects, so compare
     * them with equals or getTime rather than ==.
     */
    public Date timestampTail() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer RuntimeException is built with the cause-only constructor, so its own message is
     * the cause's toString, which carries the inner exception's class name and message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.apply("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
