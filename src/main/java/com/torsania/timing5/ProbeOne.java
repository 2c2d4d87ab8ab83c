/*
 * Groups small, independent probe routines that keep no instance state: static methods that print
 * one message, methods that compare successive wall-clock reads and print one of three messages,
 * methods that throw a checked exception and rethrow it wrapped, empty loops bounded by SPIN, and
 * methods that return a new Date. No method here calls another, so they can run in any order and
 * on any instance. Every printed or thrown text is whatever StringDecoder.decode returns for its
 * arguments. The SPIN constant is the only value shared between methods.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeOne {
    /**
     * Writes the value returned by StringDecoder.decode to standard output; ss is never read, so a
     * null or empty array gives the same result.
     */
    public static void printMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printMessage1: the argument is ignored and one line is printed.
     */
    public static void printMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing later System.currentTimeMillis reads against the
     * first one; the method keeps no result and returns after exactly one println.
     */
    public void clock1() {
        long first = System.currentTimeMillis();
        // Each comparison makes its own clock call, so this test and the next one look at two
        // different reads; this branch is taken only when the second read is below first, which
        // requires the wall clock to step back, for instance after a system time change.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            // Reached when the second read was not below first and the third read equals it, e.g.
            // first = 1000, second = 1000, third = 1000, which happens when all reads fall in the
            // same millisecond.
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            // Covers every remaining case: first = 1000, second = 1000, third = 1001 lands here,
            // as would a third read below first.
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    /**
     * Never returns normally: the checked Exception is created, caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause.
     */
    public void exception1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to SPIN - 1, ten passes with SPIN = 10; the body is empty, so the
     * method has no effect other than the loop itself.
     */
    public void spin1() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void clock2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void exception2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clock3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void clock4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    /**
     * Returns a new Date holding the millisecond of the call; each caller gets its own mutable
     * instance.
     */
    public Date instance2() {
        return new Date();
    }

    public Date alloc2() {
        return new Date();
    }

    public void exception3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exception4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compile-time constant used as the loop bound by every spinN method in this class; raising it
     * lengthens each of them equally.
     */
    static final int SPIN = 10;

    public void spin2() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    /**
     * Follows the same three-way clock comparison as clock1, taking three separate readings.
     */
    public void clock5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public Date instance3() {
        return new Date();
    }

    public void clock6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void spin4() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void spin6() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void clock7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    /**
     * Like exception1, every call ends by throwing a RuntimeException whose cause is a checked
     * Exception.
     */
    public void exception5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin7() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    /**
     * Allocates and returns a fresh Date on each call; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date alloc3() {
        return new Date();
    }

    public void clock8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void exception6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date alloc4() {
        return new Date();
    }

    public void exception7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check; the outcome depends only on the clock, not on the object it
     * is called on.
     */
    public void clock9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
    }

    public void spin8() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void exception8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exception9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with the current SPIN; the value of i is discarded when the loop ends.
     */
    public void spin9() {
        for (int i = 0; i < SPIN; i++) {
        }
    }

    public void exception10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so mutating the returned object has no effect on later calls.
     */
    public Date alloc5() {
        return new Date();
    }
}
