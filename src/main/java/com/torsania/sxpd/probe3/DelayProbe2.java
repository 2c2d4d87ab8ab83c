/*
 * Holds small helpers with no fields, so calls share no state and can run in any order. They print
 * a decoded line, compare clock readings, build Date objects, run empty counting loops or throw
 * wrapped exceptions. Their only inputs are the system clock, System.out and StringDecoder.decode.
 * The static print methods take a String array that none of them reads, so a null or empty array
 * gives the same result as any other.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe2 {

    /**
     * Prints one line from StringDecoder.decode; sArr is never dereferenced, so passing null
     * cannot fail inside this method.
     */
    public static void printHintA(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintB(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintC(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintD(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printHintA: the printed text comes only from decode and never from the
     * argument.
     */
    public static void printHintE(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintF(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintG(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHintH(final String[] sArr) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one timestamp, then reads the clock again for each test, so the two tests can see
     * different times. Example: start is 1000, the first read gives 1000 (not less), the second
     * gives 1001 (not equal), and the else branch runs although the first read matched start.
     */
    public void checkTickA() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above, so callers need no throws clause and reach the decoded message through getCause().
     */
    public void failTrapA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinPauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTrapB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date set to the current time in milliseconds, so a caller can
     * mutate it without affecting other callers.
     */
    public Date nowDateA() {
        return new Date();
    }

    public Date nowDateB() {
        return new Date();
    }

    public void spinPauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateC() {
        return new Date();
    }

    public void spinPauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as checkTickA, with one printed line per outcome; exactly one of the
     * three prints runs per call.
     */
    public void checkTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDateD() {
        return new Date();
    }

    public void failTrapC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block always rethrows, so this method never returns normally.
     */
    public void failTrapD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateE() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is local, so nothing outside sees the count.
     */
    public void spinPauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateF() {
        return new Date();
    }

    public void failTrapE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failTrapF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a millisecond clock, fast back-to-back reads usually land in the equal branch, while a
     * read after the millisecond ticks over goes to the else branch.
     */
    public void checkTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinPauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTrapG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTrapH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateG() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException carries no message of its own; its toString includes the
     * cause's class and message.
     */
    public void failTrapI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateH() {
        return new Date();
    }

    public Date nowDateI() {
        return new Date();
    }

    public void checkTickE() {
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
     * Two calls in the same millisecond give Dates that are equal by equals() but are different
     * objects.
     */
    public Date nowDateJ() {
        return new Date();
    }

    /**
     * As in the other checkTick methods, start is never updated, so each comparison is against the
     * first reading.
     */
    public void checkTickF() {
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
