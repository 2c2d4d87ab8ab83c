/*
 * Collects independent stateless helpers: static methods that each print one line, counting loops,
 * clock checks comparing a first System.currentTimeMillis reading with later ones, methods
 * returning a new Date, and methods that always throw a RuntimeException wrapping a checked
 * Exception. No fields are declared, so nothing is shared between calls and call order does not
 * matter. Printed text and exception messages come from StringDecoder.decode with two empty
 * literals.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Carries no state, so each instance method acts the same whatever instance it is called on.
 */
public class TimingProbe7 {

    /**
     * Prints one line from StringDecoder.decode. printMessageOne through printMessageEight all
     * pass the same two empty literals.
     */
    public static void printMessageOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop test runs eleven times: i counts 0 to 9 over ten empty passes, fails at 10, and
     * ends at 11 after the post-increment. Nothing is returned or stored.
     */
    public void busyWaitOne() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    /**
     * The first test re-reads the clock and picks the first line only if it moved back from start.
     * Otherwise a third reading decides between equal, the middle line, and later, the last line.
     * Example: start=500, second read 501, third read 501 prints the last line.
     */
    public void checkClockRollbackOne() {

        long start = System.currentTimeMillis();

        // Each comparison makes its own currentTimeMillis call, so the two tests can see different
        // times.
        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitTwo() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as cause, so the decoded message is reachable through getCause().
     */
    public void wrapAndRethrowOne() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping is required to throw here, because the method declares no checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    /**
     * Allocates a new Date holding the current time on each call; no instance is reused.
     */
    public Date currentTimestampOne() {

        return new Date();
    }

    public void busyWaitFour() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public void busyWaitFive() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public void busyWaitSix() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public void busyWaitSeven() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public Date currentTimestampTwo() {

        return new Date();
    }

    public void busyWaitEight() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    /**
     * Same three-way comparison as checkClockRollbackOne.
     */
    public void checkClockRollbackTwo() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitNine() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    /**
     * Same wrap-and-rethrow as wrapAndRethrowOne.
     */
    public void wrapAndRethrowTwo() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTen() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    /**
     * Same clock check; the order of the less-than and equality tests decides which line a steady
     * clock prints.
     */
    public void checkClockRollbackThree() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTimestampThree() {

        return new Date();
    }

    public void wrapAndRethrowThree() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitEleven() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public void busyWaitTwelve() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public void wrapAndRethrowFour() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, like busyWaitOne; i is local, so concurrent calls do not interfere.
     */
    public void busyWaitThirteen() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public Date currentTimestampFour() {

        return new Date();
    }

    public void wrapAndRethrowFive() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check, with independent readings.
     */
    public void checkClockRollbackFour() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void wrapAndRethrowSix() {

        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitFourteen() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    public Date currentTimestampFive() {

        return new Date();
    }

    /**
     * New Date on each call, as in currentTimestampOne.
     */
    public Date currentTimestampSix() {

        return new Date();
    }

    public void checkClockRollbackFive() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentTimestampSeven() {

        return new Date();
    }

    /**
     * Last of the identical rollback checks; each has its own copy of the body.
     */
    public void checkClockRollbackSix() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWaitFifteen() {
        int i = 0;

        while (i++ < 10) {
        }
    }

    /**
     * Same ten-pass loop as busyWaitOne, with no lasting effect.
     */
    public void busyWaitSixteen() {
        int i = 0;

        while (i++ < 10) {
        }
    }
}
