/*
 * Collects small, independent probes of the wall clock, exception wrapping and console output. The
 * class declares no fields, so no method reads state left by another, and calls may come in any
 * order. The static print methods and the clock checks write a line from StringDecoder.decode to
 * standard output. The throwWrapped methods always end by throwing an unchecked RuntimeException,
 * the getDate methods return the current time, and the idleLoop methods run ten empty iterations.
 * Methods in each group share one body under different names, so a change to the pattern has to be
 * made in every copy.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, every instance behaves alike, and instance
 * methods need no setup before use.
 */
public class ProbeBatchOne {

    /**
     * Static, and args is never read, so null or an empty array is accepted.
     */
    public static void printStatus(String[] args) {
        // Prints the text StringDecoder.decode returns, followed by a line separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: each call ends by throwing.
     */
    public void throwWrappedFirst() {
        try {
            // The decode call is inside the try, so an exception it raises is also caught and
            // wrapped below; Errors are not caught.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause, and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Each branch test below reads the clock again instead of reusing one later reading, so
        // the two tests compare startTime with different instants.
        long startTime = System.currentTimeMillis();

        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock, not a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateOne() {
        // Returns a new mutable Date set to the current millisecond, so a caller changing it
        // affects no other caller.
        return new Date();
    }

    /**
     * Repeats throwWrappedFirst, including the wrapping of any exception from the decode call.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void idleLoopOne() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body; nothing is computed or
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Copies checkClockOne, so which line prints depends on the same three separate clock reads.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison; a clock step backwards between reads selects the first
     * branch.
     */
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTen() {
        return new Date();
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last copy of the clock check; it shares no state with the other seven.
     */
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
