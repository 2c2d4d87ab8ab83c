/*
 * Groups independent probes of the system wall clock and of exception wrapping. The class has no
 * fields and no shared state, so any method can be called in any order and from any instance. The
 * clock checks take one System.currentTimeMillis reading as a baseline, compare later readings
 * against it and print one of three texts from StringDecoder.decode. The date helpers return a new
 * Date on each call, the loops count to ten without side effects, and the error helpers never
 * return normally.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Clock probes comparing successive system clock readings.
 */
public class ClockProbe2 {

    /**
     * The args array is never read, so a null or empty array behaves the same; the only effect is
     * one line on standard output holding whatever StringDecoder.decode returns.
     */
    public static void printNoteOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNoteFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Runs ten empty iterations of a local counter and returns; it reads and writes nothing
     * outside the method, so calling it has no visible result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown inside the try, caught at once and
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
     * need no throws clause.
     */
    public void throwWrappedErrorOne() {
        try {
            // The decode call sits inside the try, so any Exception it throws is also caught and
            // wrapped; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }


    public void checkClockOne() {
        long startOne = System.currentTimeMillis();

        // True only when the wall clock steps backwards between reads, for example after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startOne) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not earlier than the baseline and the third
            // differs from it, in either direction.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are separate mutable objects even when their times match.
     */
    public Date currentDateOne() { return new Date(); }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() { return new Date(); }

    public Date currentDateThree() { return new Date(); }

    public void checkClockTwo() {
        long startTwo = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTwo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, so a caller that calls setTime on the returned object changes only that
     * object; no instance state is involved.
     */
    public Date currentDateFour() { return new Date(); }

    public void checkClockThree() {
        long startThree = System.currentTimeMillis();

        if (System.currentTimeMillis() < startThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startThree) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() { return new Date(); }

    public Date currentDateSix() { return new Date(); }

    public Date currentDateSeven() { return new Date(); }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() { return new Date(); }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Millisecond resolution matters here: with a baseline of 5000, re-reads of 5000 and 5000 land
     * in the equal branch, which is common when the reads fall within the same millisecond.
     */
    public void checkClockFour() {
        long startFour = System.currentTimeMillis();

        if (System.currentTimeMillis() < startFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startFour) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFive() {
        long startFive = System.currentTimeMillis();

        if (System.currentTimeMillis() < startFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startFive) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long startSix = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startSix) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, so a stack trace
     * shows both, with the decoded message on the inner one.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSeven() {
        long startSeven = System.currentTimeMillis();

        if (System.currentTimeMillis() < startSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startSeven) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEight() {
        long startEight = System.currentTimeMillis();

        if (System.currentTimeMillis() < startEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startEight) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockNine() {
        long startNine = System.currentTimeMillis();

        if (System.currentTimeMillis() < startNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startNine) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateNine() { return new Date(); }

    public Date currentDateTen() { return new Date(); }

    public Date currentDateEleven() { return new Date(); }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The baseline is a local variable, so concurrent calls from different threads never share
     * readings.
     */
    public void checkClockTen() {
        long startTen = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTen) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTen) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
