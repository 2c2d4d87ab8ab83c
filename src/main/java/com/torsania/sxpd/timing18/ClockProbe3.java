/*
 * Groups independent helpers that print decoded messages, sample the system clock, create Date
 * objects, run short empty loops and raise wrapped exceptions. No fields are declared, so no
 * method shares state with another, and calls may come in any order. Each clock check takes one
 * millisecond reading and compares later readings against it to choose one of three messages. Each
 * exception helper throws a checked exception and converts it at once into an unchecked one, so it
 * never returns normally.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Prints one line produced by StringDecoder.decode. The nine print methods from here to
     * printResult all have this same single statement and differ only in name.
     */
    public static void printGreeting(String[] parameters) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] parameters) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printStatus(String[] parameters) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printWarning(String[] parameters) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printSummary(String[] parameters) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printHeader(String[] parameters) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printFooter(String[] parameters) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printDetails(String[] parameters) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printResult(String[] parameters) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    /**
     * Reads the clock once into firstSample, then calls currentTimeMillis again for each
     * comparison, so the two tests see different instants. For example, with a first reading of
     * 1000, a second reading of 999 prints the first message. If the second reading is 1000, the
     * third reading decides: 1000 gives the middle message, while 1001 falls through to the last
     * one.
     */
    public void checkClockDrift1() {

        long firstSample = System.currentTimeMillis();
        // A later reading below firstSample can occur because currentTimeMillis follows the wall
        // clock, which may be set back between calls.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }

    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * builds a separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date getCurrentDate1() {

        return new Date();

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Runs counterIndex from 0 through 9 with an empty body, reading and changing no state.
     */
    public void pauseTen1() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void pauseTen2() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it straight away. The
     * catch rethrows it as the cause of a RuntimeException, so the method needs no throws clause,
     * always ends by throwing, and getCause on the result returns the original exception.
     */
    public void failWrapped1() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockDrift1, with each test taking its own fresh
     * clock reading.
     */
    public void checkClockDrift2() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift5() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift6() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other getCurrentDate methods, returns a fresh Date captured at the moment of the
     * call.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDrift7() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void pauseTen3() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /**
     * Wraps and rethrows just as failWrapped1 does, so callers see only a RuntimeException.
     */
    public void failWrapped2() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void pauseTen4() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void pauseTen5() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Compares later clock readings against firstSample in the same way as the earlier drift
     * checks, so the outcome depends on the exact instants of three separate reads.
     */
    public void checkClockDrift8() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkClockDrift9() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Runs the same ten-iteration empty loop as pauseTen1 and returns nothing.
     */
    public void pauseTen6() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void failWrapped4() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void pauseTen8() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void pauseTen7() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    public void pauseTen9() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    /**
     * This last drift check follows the same pattern: the equality branch is reached only when the
     * first comparison finds no backward step and a third, separate reading matches firstSample.
     */
    public void checkClockDrift10() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the checked Exception built
     * on the line below.
     */
    public void failWrapped6() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Counts from 0 to 9 with no body, like the other pauseTen methods, leaving no observable
     * effect.
     */
    public void pauseTen10() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) { }
    }

    
}
