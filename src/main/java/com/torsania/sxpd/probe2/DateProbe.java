/*
 * Groups standalone clock and console helpers. Static printers ignore their args and print one
 * decoded line each. Spin methods loop ten times with an empty body. Check methods compare fresh
 * System.currentTimeMillis readings against a stored baseline to pick one of three decoded lines.
 * Throw methods always rethrow a checked Exception wrapped in a RuntimeException, and Date
 * accessors allocate a new instance per call. There are no fields and no method calls another, so
 * no state is shared and call order does not matter.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class DateProbe {

    /**
     * Whatever is passed in args is ignored. The single printed line depends only on what
     * StringDecoder.decode returns for these literal arguments.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The same one-line pattern as printIntro, and null for args changes nothing.
     */
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * t counts 0 through 9 with an empty body, and the method returns nothing and changes no
     * state.
     */
    public void spinStall() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    /**
     * end is read first and acts as the baseline despite its name. Each test below reads the clock
     * again rather than reusing end.
     */
    public void checkTimeLapse() {
        long end = System.currentTimeMillis();
        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < end) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == end) {
            // The value compared here comes from a third read. For example, with end 500, a second
            // read of 500 and a third of 501 skip both tests and print the else line.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call gets its own Date set to the current millisecond.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void checkTimeSpeed() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Exits only by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and getCause() returns it.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinRound() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    public void spinDelay() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    /**
     * Same ten-pass empty loop as spinTick.
     */
    public void spinTick2() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    public void spinIdle() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    public void spinBurn() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    public void spinSweep() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    /**
     * Three-way check with mid as the baseline. The second and third branches test separate
     * readings, so they are not exclusive views of one moment.
     */
    public void checkSequence() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mid) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdleLoop() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinLag() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    public void throwGuard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinTick() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    /**
     * Prints the else line whenever the clock moves past start by the third read.
     */
    public void checkCadence() {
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
     * A new instance every call, so callers may change it with setTime without side effects
     * elsewhere.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public void spinSteady() {
        for (int t = 0; t < 10; t++) {
            // no-op spin
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void throwEcho() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Like throwFault, the checked exception travels as the cause of the thrown RuntimeException.
     */
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkLatency() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    /**
     * A reading below original points to the clock being set back between reads.
     */
    public void checkRollover() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == original) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSlew() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date latestTime() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * new Date never returns null, so this and the other accessors need no null check.
     */
    public Date currentInstant() {
        return new Date();
    }
}
