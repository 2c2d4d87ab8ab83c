/*
 * Groups independent probe methods that share no fields and no state, so they can be called in any
 * order. The static print methods each write one decoded line to standard output and never read
 * their argument array. The instance methods fall into four kinds: counting loops that return
 * nothing, Date factories that read the system clock, clock comparisons that print one of three
 * decoded lines, and methods that always end by throwing an unchecked exception wrapping a checked
 * one.
 */
package com.torsania.sxpd.timing3;

import unnamed.StringDecoder;

public class PrimaryProbes {

    /**
     * Takes a String array like a main method's parameter but never reads it, so null, an empty
     * array or any other array gives the same result: exactly one line, since println appends the
     * line separator.
     */
    public static void printBannerA(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerB(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerC(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Produces the same single-line output as the other static print methods, and because it is
     * static it needs no PrimaryProbes instance.
     */
    public static void printBannerD(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerE(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerF(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerG(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerH(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerI(String[] arguments) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so each
     * caller gets its own mutable object and calling setTime on it does not affect later calls.
     */
    public java.util.Date fetchDateA() {
        return new java.util.Date();
    }

    /**
     * Counts from 0 to 10 in ten passes and keeps the count in a local variable, so nothing is
     * returned or stored and the only effect is the time spent.
     */
    public void spinLoopA() {
        int counter = 0;
        // The test is evaluated eleven times: it is true for 0 through 9 and false once counter
        // reaches 10.
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopB() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopC() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinLoopD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Takes one clock reading and compares later readings against it to report whether the wall
     * clock went backwards, stayed in the same millisecond, or moved forward;
     * System.currentTimeMillis follows the adjustable system clock, so a backward step is
     * possible.
     */
    public void checkClockDriftA() {
        long initialTime = System.currentTimeMillis();
        // A reading smaller than initialTime, say 999 after 1000, means the system clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither test matched, most often because the clock moved on, for
            // example initialTime 1000 and a reading of 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftB() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls in the same millisecond give objects that
     * are equal but distinct.
     */
    public java.util.Date fetchDateB() {
        return new java.util.Date();
    }

    /**
     * Always completes abruptly: the checked Exception built inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so neither this method nor its callers need a
     * throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through getCause
            // on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopF() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date fetchDateC() {
        return new java.util.Date();
    }

    public void spinLoopG() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date fetchDateD() {
        return new java.util.Date();
    }

    /**
     * Runs the same three-way clock comparison; the branch taken depends only on timing, so
     * repeated calls can print different lines.
     */
    public void checkClockDriftC() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopH() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Performs ten increments of a local counter, which ends at 10 and is discarded on return.
     */
    public void spinLoopI() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftD() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftE() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopJ() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public java.util.Date fetchDateE() {
        return new java.util.Date();
    }

    public void spinLoopK() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockDriftF() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date fetchDateF() {
        return new java.util.Date();
    }

    /**
     * The catch clause only ever sees the Exception thrown just above it, so every call has the
     * same outcome: a RuntimeException with that Exception as its cause.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopL() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftG() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoopM() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void checkClockDriftH() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The Date holds the clock value at the moment it is constructed, so it no longer matches the
     * current time once it is returned.
     */
    public java.util.Date fetchDateG() {
        return new java.util.Date();
    }

}
