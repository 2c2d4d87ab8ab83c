/*
 * Provides stateless helpers of the same five kinds: static runScenario methods that print one
 * decoded line, getters that return a new Date for the moment of the call, clock checks, empty
 * ten-step loops, and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. A clock check prints one of three decoded lines by comparing fresh
 * System.currentTimeMillis() readings with a first one. The class has no fields, so calls do not
 * affect each other and need no particular order.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, and its instances carry no state.
 */
public class TimeWatch {
    /**
     * Prints one decoded line. args may be null, since it is never dereferenced.
     */
    public static void runScenarioA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runScenarioB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A static printer that writes exactly one line.
     */
    public static void runScenarioC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runScenarioD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runScenarioE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a first reading into start and compares it with a second read. Less than means the
     * wall clock went back and prints the first line; otherwise a third read decides between equal
     * and later.
     */
    public void checkClockStep() {
        // Up to two more clock reads follow this one. Each comparison fetches its own value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Reached only after a backward step in system time between the first two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every later reading. For example, start 2000 with reads of 2000 then 2001
            // ends here, because the equality test uses the third read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with i from 0 to 9.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * The same three-way comparison. The printed line is its only result.
     */
    public void verifyClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time, not a stored reference value.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The branch chosen depends on how many millisecond boundaries pass during the call.
     */
    public void detectClockSlip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getHeadDate() {
        return new Date();
    }

    /**
     * An empty loop with a fixed count of ten.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines based on fresh reads compared with start.
     */
    public void assertClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for now.
     */
    public Date getCaptureDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void watchClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The locally thrown Exception is caught and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwChainedC() {
        try {
            // decode runs inside the try, so an Exception thrown by decode is wrapped in the same
            // way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            // The cause is kept, and the outer message comes from cause.toString().
            throw new RuntimeException(exception);
        }
    }

    public Date getPeriodDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose getCause() holds the decoded message.
     */
    public void throwChainedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTraceDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A clock comparison with no return value.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLedgerDate() {
        return new Date();
    }

    /**
     * start is local, so separate calls never share readings.
     */
    public void checkClockSpread() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The equal branch prints only when the third read matches start.
     */
    public void checkClockRollover() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Runs the same three-branch clock test as checkClockStep.
     */
    public void checkClockFold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWarp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints one decoded line chosen by timing alone.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
