/*
 * Gathers independent, stateless helpers: static printers that write one line each from
 * StringDecoder.decode to System.out, clock checks that compare a start value of
 * System.currentTimeMillis with later readings to pick one of three printed lines, empty
 * ten-iteration loops, methods that return a fresh Date, and methods that always throw a wrapped
 * RuntimeException. No fields exist and no method calls another, so calls can come in any order.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Several methods here, such as spinPass, raiseSpill, takeDate and readDate, share names and
 * identical bodies with DateProbe in the same package, yet neither class calls the other.
 */
public class TimingProbe5 {

    /**
     * Each static printer ignores args and writes one line through StringDecoder.decode, so a
     * change to the decoded text or to where System.out points affects them all alike.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three readings of System.currentTimeMillis are taken: the start, one for the less-than test
     * and one for the equality test; the line printed depends on which test first holds.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the wall clock moves back, for example after a time correction,
            // between the start and the first test's reading.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only if the equality test's own reading still equals the start; with start
            // 5000, a first read of 5000 and a second of 5001 after the millisecond turns, control
            // goes to the else branch, not here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; there is no result, field or output, so callers learn
     * nothing from it except elapsed time.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method,
     * then rethrown wrapped in a RuntimeException, which callers can catch without the checked
     * type appearing in any signature.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and decoded message reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond; nowDate, snapshotDate, readDate,
     * takeDate and stampDate do the same, so their results differ only by the moment each is
     * called.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as checkClockDrift; the checkClock methods differ only in name and in their
     * own decode calls.
     */
    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The decode call runs inside the try, so the message is computed before the throw and becomes
     * the inner Exception's message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes no adjustment to any clock; it only reads System.currentTimeMillis and prints, so
     * running it has no effect on later calls.
     */
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backward step of any size between the start and the first test takes the first branch; a
     * forward step of any size, even one millisecond, takes the last.
     */
    public void checkClockSkip() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Neither stops nor waits; it runs the same ten empty iterations and returns.
     */
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

};
