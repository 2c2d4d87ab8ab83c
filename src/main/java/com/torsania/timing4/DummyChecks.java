/*
 * Holds helpers of four kinds. Some print a string from unnamed.StringDecoder.decode to standard
 * output, some compare clock readings, some always throw an unchecked exception, and some return a
 * new Date for the current moment, alongside short counting loops. The class declares no fields,
 * so instances share no state and the methods can be called in any order without setup. Only the
 * clock and Date methods depend on outside conditions, namely the system wall clock.
 */
package com.torsania.timing4;

import java.util.Date;

public class DummyChecks {

    /**
     * Each print method calls decode again on every invocation and writes the result, followed by
     * a line separator, through System.out.println.
     */
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void compareTicks() {
        // Only this first reading is kept, and each comparison below reads the clock anew, so the
        // two tests see different instants.
        long startTick = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from startTick in either direction,
            // including a clock set back after the second read.
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failFast() {
        // The try body throws unconditionally, so the catch always runs and the method never
        // returns normally.
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause, and callers reach the original exception and its decoded message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // A new Date holds the millisecond instant of its construction, and each call builds a
        // fresh instance, so one caller's setTime cannot alter another caller's value.
        return new Date();
    }

    public void loopTen() {
        // Runs i from 0 through 9 with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw shape as failFast, so any call ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void failHard() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        // Same three-read comparison as compareTicks, so which line prints can differ between runs
        // depending on where the millisecond boundary falls between reads.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void skipTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void probeClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void probeClockDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sampleTickDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls to any of these Date methods within the same millisecond return distinct objects
     * that are still equal under Date.equals, since it compares getTime values.
     */
    public Date buildDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStep() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void testTickRate() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As with every fail method here, the thrown type is always RuntimeException, so a catch for
     * RuntimeException or Exception handles it.
     */
    public void raiseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date constructor reads System.currentTimeMillis, so this value follows system clock
     * changes just as the clock-comparison methods do.
     */
    public Date obtainDate() {
        return new Date();
    }
}
