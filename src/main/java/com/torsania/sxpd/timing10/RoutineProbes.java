/*
 * Groups independent probe routines with no fields and no shared state, so any method can be
 * called in any order and on any instance. The static print methods and the clock checks write
 * text obtained from StringDecoder.decode to standard output. The clock checks choose which text
 * to write by comparing later clock readings with a first one. The other methods hand back a fresh
 * Date, spin through a fixed empty loop, or raise a checked Exception that is rethrown wrapped in
 * a RuntimeException, so callers need not declare or catch a checked type.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No fields are declared, so instances carry no state and separate calls cannot affect one
 * another.
 */
public class RoutineProbes {

    /**
     * Static, and it takes an args array like a program entry point. The printed text comes from
     * StringDecoder.decode, and println adds the line separator.
     */
    public static void printStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each condition, so the
     * branches compare up to two separate later readings against the same baseline rather than one
     * shared sample.
     */
    public void checkClockDriftOne() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock went backward between readings, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Example: with a baseline of 1000, a second reading of 1000 skips the first branch
            // and a third reading of 1000 lands here, while a third reading of 1001 falls through
            // to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not below the baseline and the third reading
            // differs from it.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable object, and setTime on it affects no other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught within this method, then rethrown as the cause
     * of a RuntimeException. Every call therefore ends by throwing, and the caller can reach the
     * decoded message through getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes with an empty body, touches no state and returns normally.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as the first drift check: one baseline, then a fresh
     * reading for each condition.
     */
    public void checkClockDriftTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations, and i exists only inside the loop.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDriftThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new instance per call, never a shared one.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException, so the checked exception never leaves the method
     * unwrapped.
     */
    public void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps back after the baseline, the first branch runs. Otherwise the output
     * depends on whether the third reading still equals the baseline.
     */
    public void checkClockDriftEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping keeps the signature free of a throws clause, and the original Exception stays
     * reachable as the cause.
     */
    public void throwFailureSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
