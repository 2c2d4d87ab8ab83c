/*
 * Collects stateless helpers of five kinds: static methods that print a StringDecoder result,
 * clock checks that compare System.currentTimeMillis readings and run one of three decode calls,
 * factories returning a new Date, methods that always fail with a RuntimeException wrapping a
 * checked Exception, and empty ten-iteration loops. No fields exist, so calls share no state and
 * need no particular order. Several method names, such as checkClockOrder and spinHold, also
 * appear in TimingChecks with matching bodies, but neither class calls the other.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class WorkloadSamples {
    /**
     * Writes the decode result and a line separator to System.out. args is never read, and if
     * System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printLine(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTally(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEvent(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs an empty body ten times, for i = 0 through 9, and leaves no state behind.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinPause() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Every call ends with a RuntimeException. The checked Exception built here is caught at once
     * and supplied as the cause, and a failure thrown by decode is wrapped the same way.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created on each call, holding the current epoch milliseconds.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Only the first reading is stored, and the less-than test and, if reached, the equality test
     * each take their own newer reading. With t0 = 500, readings of 500 and then 502 fail both
     * tests, so the last decode call runs.
     */
    public void checkClockOrder() {
        final long t0=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < t0 ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == t0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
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

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        final long seed0=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < seed0 ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == seed0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        final long t0=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < t0 ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == t0 ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    /**
     * The branch taken reports the sign of the change, not its amount. A wall clock set back
     * between reads is what selects the first decode call.
     */
    public void checkClockJitter() {
        final long marker=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < marker ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == marker ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockStall() {
        final long base = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < base ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == base ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void checkClockTicks() {
        final long anchor = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < anchor ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == anchor ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockGap() {
        final long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == start ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    /**
     * Throws on every call before returning, so code after a call to it in the same block never
     * runs, even though the compiler accepts it.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void checkClockRewind() {
        final long stamp=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < stamp ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == stamp ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void checkClockPause() {
        final long anchor=System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < anchor ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == anchor ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * s0++ < 10 tests the old value, so the body runs for s0 values 0 to 9 (ten times), and s0 is
     * 11 when the loop exits.
     */
    public void spinCount() {
        int s0 = 0;
        while (s0++ < 10) {
        }
    }

    /**
     * At millisecond resolution, reads within the same tick compare equal, so the middle decode
     * call can run even when less than a millisecond has passed.
     */
    public void checkClockWindow() {
        final long mark = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < mark ? StringDecoder.decode("", "") :
                (System.currentTimeMillis() == mark ? StringDecoder.decode("", "") : StringDecoder.decode("", "")));
    }

}
