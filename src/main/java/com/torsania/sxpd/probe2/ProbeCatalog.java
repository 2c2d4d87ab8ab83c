/*
 * Holds the same kinds of self-contained routines as its sibling class: static printers that write
 * one decoded line to standard output, and instance methods that return a new Date, compare
 * successive clock readings, throw a wrapped exception, or loop ten times with an empty body. No
 * fields exist, so each method works only on locals. Calls may come in any order, and no method
 * depends on another having run first.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeCatalog {

    /**
     * Ignores args entirely; each call makes one decode call and one println, so output order
     * follows call order on the calling thread.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other status printers, it returns nothing and has no effect beyond the printed
     * line.
     */
    public static void printStatus8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop counter __i stays local and reaches 10 before the method returns; nothing is read
     * or written outside the loop.
     */
    public void spinLoop1() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoop2() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    /**
     * The throw and the catch sit in one try, so control always reaches the catch; the result is
     * an unchecked RuntimeException carrying the checked Exception as its cause and that cause's
     * toString as its message.
     */
    public void wrapFailure1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            // Wrapping keeps this method free of a throws clause; a caller catching
            // RuntimeException can reach the decoded text through getCause().getMessage().
            throw new RuntimeException(__e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Names the first reading t0 where the later clock checks use base; the logic is the same
     * three-way split between the clock going back, staying on the same millisecond, and moving
     * forward.
     */
    public void checkClockDrift1() {
        long t0 = System.currentTimeMillis();
        // A second reading below t0 means the system clock was adjusted backwards between the two
        // calls.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each wrapFailure method builds a new Exception per call, so no exception object is reused
     * between calls.
     */
    public void wrapFailure4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void spinLoop3() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Same branching as checkClockDrift1, with the first reading named base.
     */
    public void checkClockDrift2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void spinLoop5() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void spinLoop6() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void checkClockDrift3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Returns a new Date on every call, so changing the returned object with setTime does not
     * affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void wrapFailure9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void spinLoop7() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop8() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Because the catch takes any Exception, a checked exception from decode would also surface as
     * the cause of the RuntimeException thrown here.
     */
    public void wrapFailure10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * When the clock ticks in steps coarser than a millisecond, all three reads often match base,
     * so the middle branch prints.
     */
    public void checkClockDrift6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop9() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void checkClockDrift7() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop10() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void checkClockDrift8() {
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
     * Like the other clock checks, it prints one line per call and leaves no state behind.
     */
    public void checkClockDrift9() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
