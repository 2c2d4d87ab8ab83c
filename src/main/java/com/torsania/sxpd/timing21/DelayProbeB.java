/*
 * Repeats the same kinds of probe found in the companion class in this package, with different
 * counts and names. The checkClock methods compare fresh clock reads against a saved millisecond
 * timestamp and print one of three decoded messages, while the currentDate methods return new Date
 * objects. The spinLoop methods run empty ten-step loops, the throwWrapped methods wrap a checked
 * exception in an unchecked one and throw it, and the static print methods each write one decoded
 * line. No fields exist, so every method stands alone and they may be called in any order.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbeB {

    /**
     * The three tests read the clock separately: the less-than test uses one read and, if that
     * fails, the equality test uses another. Example: t1 = 5000, then reads of 5000 and 5002 skip
     * both the backward and the equal branch, so the final message prints. The backward branch
     * needs the wall clock to be set back, since currentTimeMillis tracks system time.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Same three-way clock check as checkClockOne with independent readings.
     */
    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Final copy of the clock check; its result depends only on the clock at call time.
     */
    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Each call returns a newly built Date holding the current time in milliseconds, so callers
     * may modify it without affecting any other returned Date.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Same as currentDateOne; successive calls return times that follow the system clock, which
     * can move backward if it is adjusted.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it produces no value and changes no state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty loop.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught immediately and passed as the cause of a new
     * RuntimeException, so the method compiles without a throws clause but always ends by
     * throwing; callers can reach the decoded message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the stack trace shows RuntimeException with the original exception
     * under it.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints one decoded line to standard output through System.out.println,
     * ending with the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line print as the other static print methods in this class.
     */
    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
