/*
 * Groups unrelated helpers that share no fields. Static printers write one decoded line to
 * standard output. Instance methods either end by throwing an unchecked exception, return the
 * current time as a Date, compare successive clock readings to choose one of three decoded lines,
 * or run a fixed ten-step empty loop. No method calls another in the class, so they can be called
 * in any order and on any instance. Each method's only outside effect is console output or a
 * thrown exception, and all text is produced by StringDecoder.decode at the moment of the call.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe3 {

    /**
     * The args parameter is never read, so any array or null is accepted; each call decodes its
     * text afresh and prints it followed by the platform line separator.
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

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every printNotice method it keeps no state, so repeated calls print the same line as
     * long as decode gives the same result for the same arguments.
     */
    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Callers get an unchecked RuntimeException rather than a checked one, so no throws clause is
     * needed; the checked Exception carrying the decoded message is reachable through getCause().
     */
    public void throwChained1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            // With a cause-only constructor the wrapper's own message becomes $e.toString(), so
            // the decoded text still appears when the wrapper is printed.
            throw new RuntimeException($e);
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds since the epoch,
     * so a caller that mutates its copy affects no other caller.
     */
    public Date getStamp1() {
        return new Date();
    }

    public Date getStamp2() {
        return new Date();
    }

    public void throwChained2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void throwChained3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void throwChained4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void pauseLoop1() {
        // The body is the empty statement after the loop header, so the loop only counts i from 0
        // to 9 and produces no other effect.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The result depends on three separate clock reads, so which of the three lines is printed is
     * decided by timing, not by any input.
     */
    public void checkElapsed1() {
        long ms = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the first two reads, since
        // currentTimeMillis follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read differs from ms, usually because a millisecond has
            // passed, but also if the clock moved back after the second read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwChained5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void checkElapsed2() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStamp3() {
        return new Date();
    }

    public void throwChained6() {
        try {
            // Same pattern as throwChained1; a stack trace from here shows the RuntimeException
            // first and the Exception under "Caused by".
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void throwChained7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    public void checkElapsed3() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsed4() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsed5() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsed6() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsed7() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStamp4() {
        return new Date();
    }

    public void throwChained8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * Same logic as checkElapsed1; a test cannot expect a particular branch here unless it
     * controls the system clock.
     */
    public void checkElapsed8() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void checkElapsed9() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Any handler that catches Exception at the call site also receives this wrapper, because
     * RuntimeException is a subclass of Exception.
     */
    public void throwChained9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception $e) {
            throw new RuntimeException($e);
        }
    }

    /**
     * The baseline is taken before either comparison, so a slow print in an earlier call cannot
     * affect which branch this call chooses.
     */
    public void checkElapsed10() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
