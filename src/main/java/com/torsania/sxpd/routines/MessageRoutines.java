/*
 * Groups stand-alone routines that print text from StringDecoder.decode, compare fresh
 * System.currentTimeMillis readings, create Date objects, run empty counted loops, or throw a
 * checked Exception wrapped in a RuntimeException. The class declares no fields, so no state is
 * shared and the methods can be called in any order or from several threads at once. No routine
 * here calls another routine of this class; each one is reached only through its own public entry.
 */
package com.torsania.sxpd.routines;

import java.util.Date;

import unnamed.StringDecoder;

public class MessageRoutines {

    /**
     * Prints one line to standard output: the string StringDecoder.decode returns for its two
     * literal arguments, then the platform line separator.
     */
    public static void printMessage1(String[] args) {
        // The decode call is evaluated before println runs, so if it throws, the exception
        // propagates and nothing is printed.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        // The last of the static printers; each one performs the same single decode-and-print
        // step, so changing what one prints does not affect the others.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a baseline millisecond reading and then classifies later readings as earlier than,
     * equal to or later than it, printing a different decoded line for each case.
     */
    public void checkClockSkewA() {
        // System.currentTimeMillis reports wall-clock time, which can step backward when the
        // system time is adjusted; that is the only way the first branch can be taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the clock has moved forward, including when the millisecond ticks
            // over between the two comparisons.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught locally, so the method
     * needs no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception holding the
            // decoded message. The wrapper's own message is the cause's toString(), which begins
            // with the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch.
     * Because Date is mutable and each call creates a fresh instance, a caller can change its copy
     * without affecting the value another call returned.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockSkewC() {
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
     * Counts i from 0 to 9 with an empty body and then returns; it changes no state, prints
     * nothing and cannot throw.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkewA. Each branch prints a separate decode result,
     * so output for a given run depends on how many milliseconds pass between the three clock
     * reads.
     */
    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public void checkClockSkewI() {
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
     * The clock is read up to three times here; on a busy machine the gap between reads can exceed
     * a millisecond, so the else branch is the usual outcome.
     */
    public void checkClockSkewJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public void checkClockSkewK() {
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
     * Two Date values obtained in quick succession can have equal getTime() results when both
     * calls fall within the same millisecond.
     */
    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }

    /**
     * Like the other wrap-and-rethrow routines, this never returns normally; any caller must
     * expect an unchecked RuntimeException on every call.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect; the loop bound is a literal and does not
     * depend on any argument or field.
     */
    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
            /* spin */ 
        }
    }
}
