/*
 * Groups stateless helpers that print text to standard output, throw a checked exception wrapped
 * in a RuntimeException, return new Date objects for the current time, run fixed ten-step loops,
 * and compare successive System.currentTimeMillis readings. No fields are declared, so no method
 * depends on another or on call order. The print methods are static and the rest are instance
 * methods that touch no object state. Every printed or thrown message is whatever
 * StringDecoder.decode returns.
 */
package com.torsania.sxpd.probe3;

import unnamed.StringDecoder;

public class DemoUtils {

    /**
     * The args parameter is never read, so an empty or null array gives the same result: one
     * println of the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, this ignores args and writes a single line.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so callers need no throws clause and can reach the decoded
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds at construction, so two calls can
     * differ by the time elapsed between them.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * The loop counts idx from 0 to 9 with an empty body, so the call returns after ten steps with
     * no output or state change.
     */
    public void spinCycle1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycle2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void spinCycle3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reads the clock up to three times: once for base, once for the less-than test, and again for
     * the equality test. With base 1000, a second read of 1000 fails the first test, but a third
     * read of 1001 then fails the equality test too, so the last branch prints.
     */
    public void checkClockDriftOne() {
        long base = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the first two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftTwo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createStamp() {
        return new java.util.Date();
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    public void spinCycle4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same shape as throwWrapped: the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public java.util.Date createNow() {
        return new java.util.Date();
    }

    public void throwPropagated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinCycle5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycle6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-read comparison as checkClockDriftOne, so the same fall-through to the last
     * branch can occur.
     */
    public void checkClockDriftThree() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftFour() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycle7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycle8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a fresh Date rather than a shared one, so a caller that mutates it affects no other
     * result.
     */
    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinCycle9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public java.util.Date createEpoch() {
        return new java.util.Date();
    }

    /**
     * The wrapper is unchecked, so it passes up through callers that declare no exceptions.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public java.util.Date createClock() {
        return new java.util.Date();
    }

    public void spinCycle10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycle11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public java.util.Date createTick() {
        return new java.util.Date();
    }

    public java.util.Date createMark() {
        return new java.util.Date();
    }

    /**
     * Same logic as the other drift checks. The first branch is taken only when the clock goes
     * backwards, so most calls print the second or third message.
     */
    public void checkClockDriftFive() {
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
     * Ten empty steps with no side effects, like the other spinCycle methods.
     */
    public void spinCycle12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
