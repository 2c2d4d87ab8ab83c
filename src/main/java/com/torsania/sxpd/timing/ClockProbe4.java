/*
 * Holds standalone probe methods that share no state and do not call each other. The static
 * printers each write one decoded message. The clock checks compare fresh System.currentTimeMillis
 * readings against a first reading and print one of three decoded messages. The helpers either
 * spin a fixed loop, throw a wrapped exception, or return the current time as a Date. Since no
 * method depends on another, they can be called in any order and any number of times; only the
 * clock checks give results that depend on when they run.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so every instance behaves the same and callers can use any instance for the
 * instance methods.
 */
public class ClockProbe4 {

    /**
     * Static, so it needs no instance; println writes the text returned by StringDecoder.decode to
     * standard output and ends the line.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTick1() {
        // Wall-clock time in milliseconds since the epoch. It is not monotonic, so a later reading
        // can be smaller if the system clock is set back.
        long before = System.currentTimeMillis();
        // A fresh reading below the first can only come from such a clock change. This branch
        // prints the first message and returns before any further reading.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reads the clock a third time instead of reusing the second value, so the two tests see
        // different instants. For example, with before = 1000, a second read of 1000 fails the
        // less-than test; a third read of 1000 prints here, while a third read of 1001 falls
        // through to the last message.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third reading is greater than before. It is also reached when the third
        // reading is smaller, because a clock set back after the second read passes neither test.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTick2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTick3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinPass1() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapB1() {
        try {
            // Builds a checked Exception whose message is the decoded text. The matching catch
            // below takes it at once, so it never leaves the method in this form.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrows the exception as an unchecked RuntimeException with the checked one as its
            // cause, so callers need no throws clause. Every call ends this way; getCause() on the
            // caught exception yields the inner one.
            throw new RuntimeException(e);
        }
    }

    public void spinPass2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPass3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapB2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapB3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB1() {
        // Captures the current time to the millisecond. Each call returns a new mutable Date, so
        // changing one result leaves earlier results unchanged.
        return new Date();
    }

    /**
     * Follows the same three-reading sequence as checkTick1. Which message prints depends on how
     * the clock moves between the reads.
     */
    public void checkTick4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createDateB2() {
        return new Date();
    }

    /**
     * Like throwAndWrapB1, it always completes by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwAndWrapB4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrapB5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same fixed ten-step empty loop as spinPass1.
     */
    public void spinPass5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPass6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapB6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh Date for the moment of the call, so two calls in the same
     * millisecond compare equal but are distinct objects.
     */
    public Date createDateB3() {
        return new Date();
    }

    public Date createDateB4() {
        return new Date();
    }

    public void throwAndWrapB7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass7() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateB5() {
        return new Date();
    }

    public void spinPass8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwAndWrapB8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB6() {
        return new Date();
    }

    public void spinPass9() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Follows the same clock check as checkTick1. When the clock stays put, before equals both
     * later reads and the second message prints.
     */
    public void checkTick5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTick6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTick7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws; the RuntimeException message comes from the wrapped cause's toString, not
     * from the decoded text alone.
     */
    public void throwAndWrapB9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB7() {
        return new Date();
    }

    public void checkTick8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same clock check as checkTick1. A backward clock step between the first and
     * second read prints the first message; a step between the second and third falls through to
     * the last.
     */
    public void checkTick9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
