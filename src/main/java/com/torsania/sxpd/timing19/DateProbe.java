/*
 * Collects stateless helpers around the wall clock and standard output: static printers that each
 * write one line produced by StringDecoder.decode, methods that return a new Date, empty ten-step
 * loops, methods that throw a RuntimeException wrapping a checked Exception, and checks that
 * compare a start reading of System.currentTimeMillis with later readings to print one of three
 * lines. The class declares no fields, so methods and instances share nothing and any call order
 * behaves the same. No method calls another method of this class.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class DateProbe {

    /**
     * The args array is never read, so an empty or null array is accepted; the only effect is one
     * println to System.out, which ends the text with the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds; two calls in the
     * same millisecond return equal but separate objects, so a caller mutating its Date with
     * setTime does not affect any other caller.
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * Runs an empty body for i = 0 through 9 and returns nothing; the counter is local to the
     * loop, so the method has no observable effect beyond the time it takes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and no catch for a checked
     * type.
     */
    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the thrown
            // RuntimeException returns it with its decoded message intact.
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long startMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this test holds only if the system
        // time is set back between the start and this reading.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed only when the equality test, which reads the clock again instead of reusing
            // the first reading, matches the start; with start 1000, a first read of 1000 and a
            // second of 1001, neither test holds and the else branch runs instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever neither test held, which covers a clock that moved forward and,
            // because each test reads separately, one that moved back after the first test.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockBurst() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSlew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void checkClockBeat() {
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

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockPulse() {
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

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockPace() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date grabDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekStamp() {
        return new Date();
    }

    public void spinWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date peekDate() {
        return new Date();
    }

    public void checkClockRun() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwirl() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGyre() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOrbit() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwing methods it never returns normally, so any statement after a call to
     * it in the same block never runs.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

};
