/*
 * Groups standalone methods that share no fields and never call one another, so they can be called
 * in any order and an instance carries nothing between calls. The static printers write one line
 * produced by StringDecoder.decode to standard output. The date methods return a new Date for the
 * current moment. The checkClock methods compare later readings of System.currentTimeMillis with a
 * baseline and print one of three decoded lines. The throwWrapped methods raise a checked
 * Exception and rethrow it as a RuntimeException, and the loop methods count a local index through
 * ten passes.
 */
package com.torsania.sxpd.lhyple4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockUtils {

    /**
     * Static, so it is called on the class; args is never read, so a null or empty array makes no
     * difference, and exactly one line is written to System.out.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves like printMessage1: one println of the decoded value, with args unused.
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current wall-clock millisecond; Date is mutable, so a
     * new instance per call keeps a caller's changes to one result from reaching any other.
     */
    public Date date1() {
        return new Date();
    }

    public Date date2() {
        return new Date();
    }

    /**
     * Takes one baseline reading and then classifies later readings against it. The first two
     * conditions each read the clock again, so the equality test does not see the value the
     * less-than test saw.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();

        // True only if the wall clock moved backwards after start was taken, as currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClock1, with its own local baseline.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause; it
     * cannot return normally, and callers receive an unchecked exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and original stack trace reachable
            // through getCause(); this constructor also uses the cause's toString as the wrapper's
            // message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, then returns; i is local, so nothing outlives the call.
     */
    public void loop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison again; every checkClock method in this class reads the clock two or three
     * times per call.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date per call, so two results compare equal only when both calls fall in the same
     * millisecond.
     */
    public Date date3() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date date4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; catching RuntimeException at the call site is
     * enough, since no checked exception escapes.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines per call, the choice depending only on the clock
     * readings.
     */
    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over a local index, like loop1; it takes no arguments and changes no state.
     */
    public void loop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Baseline comparison as in checkClock1; a backward clock step between reads is the only way
     * into the first branch.
     */
    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the current time as a fresh, independently mutable Date.
     */
    public Date date5() {
        return new Date();
    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way check; between two calls the baseline is taken again, so earlier calls have
     * no influence.
     */
    public void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date date6() {
        return new Date();
    }

    public Date date7() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic again; the else branch also covers a second read below start.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date date8() {
        return new Date();
    }

    /**
     * Same clock comparison, with a fresh baseline for this call.
     */
    public void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten passes with i running from 0 to 9.
     */
    public void loop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison; start is local, so concurrent calls do not interfere with each other's
     * baseline.
     */
    public void checkClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock check as the rest of this class.
     */
    public void checkClock14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison, with the equality test still using its own fresh read.
     */
    public void checkClock15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
