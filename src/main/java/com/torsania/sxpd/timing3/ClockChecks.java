/*
 * Collects helpers that print decoded messages to standard output, compare successive reads of the
 * millisecond wall clock, create Date objects, run short empty loops and raise wrapped exceptions.
 * The class declares no fields, so its methods share no state and may be called in any order. The
 * static print helpers need no instance at all. Each clock-order check takes a start reading,
 * compares it with fresh reads and prints one of three messages. Each throw helper builds a
 * checked Exception and rethrows it as an unchecked RuntimeException.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {
    /**
     * Writes the result of StringDecoder.decode to System.out, followed by a line separator. If
     * decode throws, nothing is printed and the exception reaches the caller.
     */
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static like the other print helpers here, so it can be called as
     * ClockChecks.printWarning(...) without constructing the class.
     */
    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the Exception created in the try is caught at once and rethrown
     * inside a RuntimeException.
     */
    public void throwAndWrapA() {
        try {
            // decode runs inside the try, so an Exception it raises is also caught below and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException means no throws clause is needed; callers
            // reach the original Exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrapB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading, then compares it with fresh reads of System.currentTimeMillis. It
     * prints one of three messages: later read smaller than the start, equal to it, or larger.
     */
    public void checkClockOrderA() {
        long startTimeA = System.currentTimeMillis();
        // The two tests below each read the clock again, so they compare the start with different
        // values. For example, with start 1000, a read of 1000 here fails the less-than test, and
        // a read of 1001 at the equality test sends control to the last branch. A smaller read is
        // possible because currentTimeMillis follows the system wall clock, which can be set back.
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * mutate the returned object without affecting other callers.
     */
    public Date createDateA() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9, ten passes with an empty body, and returns nothing; it changes no
     * state.
     */
    public void spinWaitA() {
        int loopEndA = 10;
        for (int i = 0; i < loopEndA; i++) {
        }
    }
    public Date createDateB() {
        return new Date();
    }
    public Date createDateH() {
        return new Date();
    }
    public void throwAndWrapC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitB() {
        int loopEndB = 10;
        for (int i = 0; i < loopEndB; i++) {
        }
    }
    public void throwAndWrapD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateD() {
        return new Date();
    }
    /**
     * Only the first read is stored; the comparisons re-read the clock, so the printed branch
     * reflects when each test ran rather than a single snapshot.
     */
    public void checkClockOrderB() {
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinWaitC() {
        int loopEndC = 10;
        for (int i = 0; i < loopEndC; i++) {
        }
    }
    public void spinWaitD() {
        int loopEndD = 10;
        for (int i = 0; i < loopEndD; i++) {
        }
    }
    public void checkClockOrderC() {
        long startTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeC) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwAndWrapE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderD() {
        long startTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeD) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDateE() {
        return new Date();
    }
    public Date createDateF() {
        return new Date();
    }
    public void spinWaitE() {
        int loopEndE = 10;
        for (int i = 0; i < loopEndE; i++) {
        }
    }
    public Date createDateG() {
        return new Date();
    }
    public Date createDateR() {
        return new Date();
    }
    public void spinWaitF() {
        int loopEndF = 10;
        for (int i = 0; i < loopEndF; i++) {
        }
    }
    public void throwAndWrapF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderE() {
        long startTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeE) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDateI() {
        return new Date();
    }
    public Date createDateJ() {
        return new Date();
    }
    public void checkClockOrderF() {
        long startTimeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeF) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date createDateK() {
        return new Date();
    }
    public void throwAndWrapG() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAndWrapH() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the wrap helpers in this class. A caller catching Exception instead of
     * RuntimeException also catches what it throws, since RuntimeException extends Exception.
     */
    public void throwAndWrapI() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
