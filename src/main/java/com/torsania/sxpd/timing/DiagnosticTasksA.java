/*
 * Groups small stateless helpers: static printers that each write one decoded line to standard
 * output, counting loops that run ten empty passes, methods that always throw a checked Exception
 * wrapped in a RuntimeException, methods that return a new Date for the current time, and methods
 * that store one System.currentTimeMillis sample and print one of three decoded lines depending on
 * how later readings compare with it. No method calls another and the class has no fields, so
 * calls can happen in any order and share no state.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticTasksA {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call writes
     * exactly one line through System.out.println.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHint(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Like the other static printers, this one decodes its text on every call rather than caching
     * it, so the decoder runs once per line printed.
     */
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void spinDelay() {
        // The long hex literal is just 10, so the empty body runs ten times and the method returns
        // with no effect beyond the time spent.
        for (int i = 0; i < 0x000000000000000000000000000000000000000000000000000000000000000A; ++i) {
        }
    }

    public void failWrapped() {
        try {
            // The checked Exception is thrown and caught inside the same try, so control always
            // reaches the catch; the RuntimeException is unchecked, so callers need no throws
            // clause, the method never returns normally, and getCause() on what escapes gives the
            // inner Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockSkew() {
        // startTime is the only stored sample; each condition below reads the clock again, so up
        // to three readings take part. Example: readings 1000, 1000, 1001 fail the less-than test,
        // fail the equality test because the third reading is 1001, and land in the else branch.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only if system time moved backwards between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp() {
        // Each call builds a new Date holding the current time to the millisecond, so a caller can
        // mutate its result without affecting any other caller.
        return new Date();
    }

    public void verifyClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void probeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTicks() {
        // 0xAL is a long 10; i is widened to long for the comparison, so the loop still runs ten
        // times.
        for (int i = 0; i < 0xAL; ++i) {
        }
    }

    public void pauseTicks() {
        // 0xF - 5 is 15 - 5 = 10, giving ten passes.
        for (int i = 0; i < 0xF - 5; ++i) {
        }
    }

    public void waitTicks() {
        // Same ten-step count as the for loops, written as a while: counter is 0 through 9 inside
        // the loop and ends at 10.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void testClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void inspectClockJitter() {
        // Same three-reading comparison as checkClockSkew, so the line printed depends on which of
        // the later readings first differs from startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinNoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
