/*
 * Pairs static print methods with instance clock helpers, in the same shape as ClockProbeOne:
 * there are no fields, so calls share nothing and their order does not matter. Each print method
 * writes one line obtained from StringDecoder.decode. The confirm methods read the wall clock once
 * as a start, then take up to two more reads to choose one of three printed lines. Date getters,
 * ten-iteration empty loops and fail methods that wrap a checked exception in a RuntimeException
 * make up the rest.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbeTwo {
    /**
     * Prints the string returned by StringDecoder.decode as one line; nothing from the array
     * reaches the output, and the other print methods work the same way.
     */
    public static void printOutput(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printResult(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(
                StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no effect on any state or return value.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked Exception, whose message comes from StringDecoder.decode, in a
     * RuntimeException and throws it, so callers need no throws clause and see the original
     * through getCause().
     */
    public void failProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records start from the wall clock, then prints one of three lines depending on later reads;
     * the first test that matches returns, so exactly one line is printed per call.
     */
    public void confirmTimestamp() {
        long start = System.currentTimeMillis();
        // This read is taken fresh; if start is 5000 and it returns 4999, the clock was set back
        // between reads and the first line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the previous read was at least start; a value of 5000 here means no
        // millisecond boundary was crossed, and the method returns after the second line.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Covers the remaining case, e.g. reads 5000, 5000, 5002; the value seen by the equality
        // test is not kept, so nothing later can inspect it.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current millisecond; separate calls give separate objects that
     * may differ by however long passed between them.
     */
    public Date getTickDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as confirmTimestamp, so the branch chosen depends only on the order of
     * those readings.
     */
    public void confirmInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical logic to confirmTimestamp: backwards, unchanged or advanced, each reported by its
     * own line.
     */
    public void confirmTransition() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCooldown() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void failSample() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a fresh Date from System.currentTimeMillis, like the other getters.
     */
    public Date getEndDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same backwards, same-millisecond, otherwise sequence as confirmTimestamp.
     */
    public void confirmContinuity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares readings for order only; no threshold on the size of any difference is applied, so
     * reads 5000, 5000, 5300 print the same line as 5000, 5000, 5001.
     */
    public void confirmDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws like failProbe, wrapping the decoded message in a RuntimeException.
     */
    public void failTick() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same three-way check; reads 5000, 5000 stop at the second line.
     */
    public void confirmHeartbeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCheckDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same check as confirmTimestamp, one printed line per call.
     */
    public void confirmCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSampleDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same structure again; a read below start ends the call at the first line.
     */
    public void confirmPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way check as confirmTimestamp.
     */
    public void confirmOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getProbeDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Never returns normally, like every fail method here.
     */
    public void failStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations that change nothing.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison of a start reading against fresh later reads.
     */
    public void confirmSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the confirm methods; its logic matches confirmTimestamp.
     */
    public void confirmOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a separate Date each call, so changing one with setTime does not affect later
     * results.
     */
    public Date getSnapshotDate() {
        return new Date(System.currentTimeMillis());
    }
}
