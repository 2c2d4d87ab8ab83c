/*
 * Prints, times and throws messages built by MessageBuilder.build, with no fields, so no state
 * carries between calls and methods may run in any order. The static printMessage methods write
 * one built message to standard output. Among the instance methods, the idleLoop methods run empty
 * ten-step loops and the currentDate methods return a new java.util.Date. The checkClock methods
 * compare fresh System.currentTimeMillis readings against a start reading and print one of three
 * messages. The throwWrapped methods raise a checked Exception and rethrow it wrapped, so every
 * call to them ends in a RuntimeException.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.MessageBuilder;

public class DiagnosticRunner {
    /**
     * The strings argument is never read, so a null or empty array gives the same output;
     * printMessage2 to printMessage5 behave the same way.
     */
    public static void printMessage1(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage2(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage3(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage4(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printMessage5(String[] strings) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void idleLoop1() {
        // Counts i from 0 to 9, ten passes with an empty body, so the loop changes no state and
        // returns nothing; each later idleLoop method works the same way.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        // Wall-clock milliseconds, which can move backwards if the system time is changed, so the
        // first branch is reachable.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a third reading, not
        // the second: with start 1000, a second read of 1000 fails the less-than test, and a third
        // read of 1001 then selects the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            // Throwing inside the try hands this exception straight to the catch below, so the
            // method never completes normally.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException keeps the original as its cause and lets
            // callers skip a throws clause; the wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Each call captures the time at construction and returns a new mutable Date, so callers
        // may change it without affecting later results.
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        // Repeats the three-way comparison of checkClock3, with each branch re-reading the clock
        // independently.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap path as throwWrapped1; the RuntimeException's cause holds the built
     * message.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output shows only which branch ran, not the time values, since none of the readings are
     * printed.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Returns a fresh Date like currentDate1.
        return new Date();
    }

    public void throwWrapped8() {
        // Every call throws; nothing after this try statement could run.
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond print the middle message, and a slower clock tick prints
     * the last.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that need the inner message must unwrap it through getCause.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every checkClock method, it makes up to three clock reads per call, depending on which
     * branch is taken.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
