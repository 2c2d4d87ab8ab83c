/*
 * Holds static and instance helpers built around the wall clock and console output. The static
 * print methods and the drift checks write the result of StringDecoder.decode_m to standard
 * output. The drift checks pick which of three calls to print by comparing a baseline from
 * System.currentTimeMillis with later readings. The other methods return a new Date, run an empty
 * counted loop, or raise a RuntimeException wrapping a checked Exception. The class declares no
 * fields, so calls share no state and may be made in any order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so instances come from the default no-argument constructor, and
 * every instance method behaves the same on any instance.
 */
public class TimingProbe5 {
    /**
     * The args parameter is never read, so any array, including null, gives the same single line
     * on standard output.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode_m("", ""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode_m("", ""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode_m("", ""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode_m("", ""));
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode_m("", ""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode_m("", ""));
    }
    /**
     * Seven static printers share this same body, so changing the decode_m arguments in one leaves
     * the other six unchanged.
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode_m("", ""));
    }
    /**
     * Prints exactly one of three lines, chosen by how later clock readings compare with the
     * baseline.
     */
    public void checkClockDrift1() {
        long baseline = System.currentTimeMillis();
        // Because currentTimeMillis follows the system wall clock, this branch runs only if the
        // clock steps backwards between the two readings, for example after a time adjustment.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            // Reached whenever the reading taken for the equality test is not equal to the
            // baseline.
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    /**
     * Same three-way comparison as checkClockDrift1; each call takes a new baseline, so earlier
     * calls have no effect on the result.
     */
    public void checkClockDrift2() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond. Two results are
     * equal only when created within the same millisecond.
     */
    public Date createTimestamp1() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode_m("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the RuntimeException that callers receive.
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the clock comparison; output depends only on the readings taken during this
     * call.
     */
    public void checkClockDrift3() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    public void checkClockDrift4() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    public Date createTimestamp2() {
        return new Date();
    }
    /**
     * As with the other drift checks, a slow console write in one branch does not affect the
     * choice, since all readings happen before printing.
     */
    public void checkClockDrift5() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    /**
     * Identical to throwWrapped1, so callers must catch RuntimeException and inspect its cause to
     * see the inner Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode_m("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp3() {
        return new Date();
    }
    public void checkClockDrift6() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    /**
     * Runs ten empty iterations with i going from 0 to 9 and touches no state, so it returns with
     * no visible effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public Date createTimestamp4() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode_m("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as the other drift checks despite its place in the numbering; reordering these
     * methods changes nothing.
     */
    public void checkClockDrift14() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    /**
     * Identical to spinLoop1; its bound of 10 is fixed and takes no input.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode_m("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift7() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    /**
     * Returns a separate object on every call, so changing one result with setTime leaves the
     * others untouched.
     */
    public Date createTimestamp5() {
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode_m("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift8() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    public Date createTimestamp6() {
        return new Date();
    }
    /**
     * Same three readings and comparisons; if the clock does not advance between them, the middle
     * branch prints.
     */
    public void checkClockDrift9() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    public void checkClockDrift10() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    /**
     * The inner Exception exists only to be wrapped, so the RuntimeException's cause carries the
     * decode_m text as its message.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode_m("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift11() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode_m("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp7() {
        return new Date();
    }
    public Date createTimestamp8() {
        return new Date();
    }
    /**
     * Another independent drift check with its own baseline; nothing carries over between calls.
     */
    public void checkClockDrift12() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
    /**
     * Like the other timestamp methods, reads the clock at construction, so the value reflects
     * when the call ran.
     */
    public Date createTimestamp9() {
        return new Date();
    }
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode_m("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp10() {
        return new Date();
    }
    /**
     * Last drift check; like the rest it prints once and returns nothing.
     */
    public void checkClockDrift13() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode_m("", ""));
        } else {
            System.out.println(StringDecoder.decode_m("", ""));
        }
    }
}
