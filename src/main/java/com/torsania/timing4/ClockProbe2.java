/*
 * Holds stateless probes of the system wall clock: static printers that each write one decoded
 * line, checks that compare successive System.currentTimeMillis readings and print one of three
 * decoded lines, getters that return a new Date, fixed-length empty loops, and methods that always
 * end by throwing an unchecked exception. The class declares no fields, so no method depends on
 * another, on call order or on shared state, and instances are interchangeable.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {
    /**
     * Writes the decoded text plus the platform line separator; the output does not depend on
     * args, so null or an empty array behave the same.
     */
    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single println as printLineOne, with one decode call per invocation.
     */
    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLineTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a first reading, then picks one of three decoded lines by comparing it with later
     * readings; nothing is returned or stored.
     */
    public void checkClockMonotonic() {
        long fiDate= System.currentTimeMillis();
        // A lower reading can only come from the wall clock being set back between the two reads,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < fiDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fiDate) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls in the
     * same millisecond return equal but distinct objects, and changing one through setTime leaves
     * the other untouched.
     */
    public Date originDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockMonotonic; each condition again takes its own fresh
     * reading.
     */
    public void checkClockSkew() {
        long fourAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == fourAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Like the other checks, a call normally reaches the equal or the else branch, depending on
     * whether the millisecond ticks before the third reading.
     */
    public void checkClockJitter() {
        long seAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < seAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == seAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, reading and changing no state and returning nothing.
     */
    public void spinFirst() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    public void spinSecond() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void failFirst() {
        try {
            // The message comes from decode inside the try, so any Exception decode itself throws
            // is caught and wrapped the same way.
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers reach the original through getCause().
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void spinThird() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    /**
     * Reads the clock, then prints one decoded line chosen by how later readings compare with
     * eightAsLong.
     */
    public void checkClockDrift() {
        long eightAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < eightAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == eightAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFourth() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as failFirst.
     */
    public void failSecond() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failThird() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void spinFifth() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    /**
     * Returns a fresh Date on every call, never a cached instance.
     */
    public Date latestDate() {
        return new Date();
    }

    public void failFourth() {
        try {
            Exception error = new Exception(StringDecoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The first branch fires only if the clock moves backwards between the first and second reads.
     */
    public void checkClockOrder() {
        long nineAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < nineAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nineAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void spinSixth() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void spinSeventh() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    public void spinEighth() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    public Date takeDate() {
        return new Date();
    }

    /**
     * Three-way comparison with a fresh reading per condition, as in the other checks.
     */
    public void checkClockStall() {
        long tenAsLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tenAsLong) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void spinNinth() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    public void spinTenth() {
        for (int firCounter = 0; firCounter < 10; firCounter++) {
        }
    }

    /**
     * A new Date per call, like the other date getters.
     */
    public Date liveDate() {
        return new Date();
    }

}
