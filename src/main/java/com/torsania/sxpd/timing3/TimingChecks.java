/*
 * Groups stateless helpers that print results of StringDecoder.decode, compare successive
 * System.currentTimeMillis readings, create Date objects, raise unchecked exceptions, or run empty
 * counted loops. The class declares no fields, so no method reads or writes shared state,
 * instances carry nothing, and the methods can be called in any order. Every decode call in the
 * class passes the same pair of arguments, so each printing or throwing method depends entirely on
 * what StringDecoder returns for them. No method here calls another method of the class.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {
    /**
     * Prints one line, the decode result followed by the platform line separator, through
     * System.out.println. The args array is never read, so null or an array of any length gives
     * the same output, and a failure inside decode reaches the caller unwrapped, unlike in the
     * throwing methods below.
     */
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a reference reading, then reads the clock again to pick one of three decode calls for
     * a backward, unchanged or forward step. Nothing is returned and no reading is kept.
     */
    public void checkClockOrder() {
        final long t0=System.currentTimeMillis();

        // The nested ternary reads the clock up to two more times. The less-than test uses the
        // second reading and, only when that test fails, the equality test uses a third. For
        // example, with t0 = 1000, a second reading of 1000 fails the first test and a third
        // reading of 1001 fails the equality test, so the last decode call runs even though the
        // clock had not moved at the second reading. Because currentTimeMillis follows the wall
        // clock, the first branch can be reached when that clock is set back between reads.
        System.out.println(System.currentTimeMillis() < t0 ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == t0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void checkClockSkew() {
        final long seed0=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < seed0 ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == seed0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    /**
     * Counts i from 0 up to 9, so the empty body runs ten times, and returns nothing. The counter
     * is local, so repeated calls share nothing.
     */
    public void spinIdle() {
        for (int i1=0; i1<10; i1++) {
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time in milliseconds since the
     * epoch, so a caller may modify the result without affecting other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception carrying the decoded message, which lets callers omit a throws clause.
     */
    public void throwRuntime() {
        try {
            // Because decode runs inside the try, an exception raised by decode itself is also
            // caught and wrapped, so callers see a RuntimeException in either case. Only Errors
            // escape unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            // The caught exception becomes the cause, so getCause() returns it with its message
            // and stack trace. The wrapper's own message is cause.toString(), which is the
            // Exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference reading is final and local, so each call compares only against its own start
     * time, and two calls never see each other's readings.
     */
    public void checkClockDrift() {
        final long t0=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < t0 ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == t0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void checkClockFreeze() {
        final long ts0 = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < ts0 ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == ts0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void checkClockStall() {
        final long base = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < base ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == base ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond resolution, two reads within the same tick compare equal. The equality branch
     * can therefore run even though time has passed, and the forward branch needs a tick boundary
     * to fall between the reads.
     */
    public void checkClockTicks() {
        final long anchor = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < anchor ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == anchor ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void checkClockGap() {
        final long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == start ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which decode call runs depends only on the sign of the difference between readings, not its
     * size. A step of 1 ms and a step of 10 000 ms take the same branch.
     */
    public void checkClockRewind() {
        final long stamp=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < stamp ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == stamp ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    /**
     * A new Exception and a new wrapper are built on every call, so each throw carries a fresh
     * stack trace that starts in this method.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockPause() {
        final long anchor=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < anchor ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == anchor ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void spinSleep() {
        for (int i2=0; i2<10; i2++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The post-increment compares before adding. The tests see s0 = 0 through 10, the body runs
     * for 0 through 9 (ten times), and the final failing test leaves s0 at 11.
     */
    public void spinCount() {
        int s0 = 0;
        while (s0++ < 10) {
        }
    }

    public void checkClockWindow() {
        final long mark = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < mark ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == mark ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded25() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses if/else instead of a ternary but reads the clock the same way: one reference read, one
     * read for the less-than test and, only if that test fails, one more for the equality test.
     * Each branch makes its own decode call.
     */
    public void compareClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded34() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded42() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock36() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock33() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The returned Date holds the clock value at the moment of the call and does not update later,
     * so measuring elapsed time needs a fresh reading to compare against.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void compareClock0() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded29() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    public void compareClock14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void compareClock21() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithDecoded4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Static, so it needs no instance. Output goes straight to System.out and nothing is returned
     * for the caller to check.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop bound is the literal 10 and the body is empty, so the call takes no input, changes
     * no state and produces no result.
     */
    public void countToTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded20(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithDecoded22() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithDecoded15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded31(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded32(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate7() {
        return new Date();
    }

    public void compareClock10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printDecoded28(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWithDecoded9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void failWithDecoded41() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded40(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t0 is not final here, but nothing reassigns it, so it still holds the first reading for both
     * comparisons.
     */
    public void compareClock39() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printDecoded11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded37(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded35(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void countToTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
