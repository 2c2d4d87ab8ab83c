/*
 * Holds five kinds of independent clock-related probes: static methods that print one decoded
 * string, methods that always throw an unchecked exception, empty counting loops, getters
 * returning a fresh Date, and methods that compare successive System.currentTimeMillis readings.
 * There are no fields, and no method calls another method of this class, so nothing is shared and
 * the methods may be called in any order. Every printed or thrown text comes from a new call to
 * unnamed.StringDecoder.decode at the point of use.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

/**
 * Declares no constructor, so the default one is used; because there are no fields, any instance
 * serves equally for the instance methods.
 */
public class ClockProbes {

    /**
     * The args parameter is never read, and each call makes exactly one println, so calling it
     * twice prints the decoded text twice; the other printNotice methods follow the same pattern.
     */
    public static void printNoticeOne(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeFour(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeFive(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeSix(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeSeven(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNoticeEight(String args[]) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. The catch takes
     * any Exception, so a RuntimeException raised by decode itself is wrapped too; callers reach
     * the inner exception through getCause().
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so its only effect is the time
     * the loop takes.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++ ) {
            // wait
        }
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so callers never
     * share one mutable object.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++ ) {
            // wait
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into previous, then calls System.currentTimeMillis afresh for each test,
     * so the equality test sees a third reading. Trace: previous 1000, second read 1000 fails the
     * less-than test, third read 1001 fails equality, so the else branch prints even though the
     * second read was equal. The less-than branch can run because this is wall-clock time, which
     * moves backwards when the system clock is set back.
     */
    public void checkClockOrderNine() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test; exactly one println runs per call, chosen by the first test that holds.
     */
    public void checkClockOrderTen() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderEleven() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderTwelve() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    /**
     * As with the other throwWrapped methods, RuntimeException(Throwable) takes its message from
     * the cause's toString().
     */
    public void throwWrappedFourteen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifteen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderThirteen() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * The bound is the literal 10, so the iteration count never depends on input or state.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++ ) {
            // wait
        }
    }

    public void throwWrappedSeventeen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++ ) {
            // wait
        }
    }

    public void throwWrappedEighteen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output depends only on the clock readings, never on an argument or field.
     */
    public void checkClockOrderFourteen() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrderFifteen() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++ ) {
            // wait
        }
    }

    public Date getDateTen() {
        return new Date();
    }

    /**
     * Successive calls can return Dates that differ by the milliseconds elapsed between them.
     */
    public Date getDateEleven() {
        return new Date();
    }

    /**
     * The loop variable is local, so concurrent calls from several threads do not interfere.
     */
    public void spinWaitSix() {
        for (int i = 0; i < 10; i++ ) {
            // wait
        }
    }
}
