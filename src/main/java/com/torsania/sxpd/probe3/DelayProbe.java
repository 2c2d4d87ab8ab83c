/*
 * Holds standalone probe methods with no fields and no shared state, so they can be called in any
 * order and any number of times. The methods come in five shapes: static methods that print one
 * decoded line, methods that return a fresh Date, clock checks that compare later readings of
 * System.currentTimeMillis against a first one, methods that always end by throwing an unchecked
 * exception, and empty counting loops. No method calls another, and none keeps anything between
 * calls.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {

    /**
     * Static and independent of any instance; the args array is never read, so passing null or an
     * empty array behaves the same, and each call prints exactly one line produced by
     * StringDecoder.decode.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printNotice1: one decoded line per call, args ignored.
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so callers can modify the result without affecting later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Picks one of three messages by comparing later clock readings against a first reading; the
     * result depends on wall-clock timing and may differ from call to call.
     */
    public void checkClockDrift1() {
        // Baseline reading of the wall clock, which the system can set backwards, unlike
        // System.nanoTime.
        long refTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads. If this test fails,
        // the equality test below reads the clock a third time, so it compares a different
        // reading. For example, refTime 1000, second read 1000 (not less), third read 1001: the
        // else branch runs even though the second read equalled the baseline.
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown as a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            // The decoded text becomes the message of the inner exception, which callers can reach
            // through getCause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            // RuntimeException(Throwable) keeps the checked exception as its cause and uses
            // cause.toString() as its own message.
            throw new RuntimeException(processError);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Runs idx from 0 through 9 with an empty body, so it returns with no state changed and no
     * output.
     */
    public void spinLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void spinLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift1, with its own baseline taken on each
     * call.
     */
    public void checkClockDrift2() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    /**
     * Fresh Date per call; no instance is shared with the other createDate methods.
     */
    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void spinLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void spinLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Prints one of three messages, selected by reads of currentTimeMillis taken after the refTime
     * baseline.
     */
    public void checkClockDrift3() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each clock read is separate, so the three branches do not partition a single measured
     * interval.
     */
    public void checkClockDrift4() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    public void spinLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Identical logic to the other drift checks; which branch runs depends only on clock timing.
     */
    public void checkClockDrift5() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception; callers catching
     * RuntimeException get the original through getCause.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception processError) {
            throw new RuntimeException(processError);
        }
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    public Date createDate8() {
        return new Date();
    }

    /**
     * Empty loop over idx 0 to 9, with no side effects.
     */
    public void spinLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
