/*
 * Holds static console printers and instance methods that each do one thing. Some always throw,
 * some return the current wall-clock time as a Date, some compare clock readings and print one of
 * three messages, and some run a ten-step empty loop. There are no fields, so calls share no state
 * and can come in any order. All printed and exception text comes from StringDecoder.decode and
 * goes straight into System.out.println or an Exception message.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields and no explicit constructor, so every instance behaves like every other.
 */
public class DriftMonitor {
    /**
     * Prints a single line, the decoded text plus the line separator, via System.out.println;
     * being static, it needs no instance.
     */
    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeading(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws: the try block raises a checked Exception that the catch at once turns into a
     * RuntimeException, so the method never returns normally and needs no throws clause.
     */
    public void explode() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call builds its own object, so a
     * caller that mutates it with setTime affects no other caller.
     */
    public Date getAnchor() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 over an empty statement and returns; nothing is printed, stored or
     * returned.
     */
    public void hover() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void collapse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in before; each branch condition then calls currentTimeMillis
     * again, so the equality test uses a third reading, not the one checked against before in the
     * first test.
     */
    public void measureDrift() {
        long before = System.currentTimeMillis();
        // True only if system time was set back between the reads, since currentTimeMillis follows
        // wall-clock adjustments.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Reached when this later read lands in the same millisecond, e.g. before = 1000 and
            // the read here also returns 1000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken once the reads have moved past before, e.g. before = 1000 and later reads of
            // 1001; the gap itself is neither kept nor printed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as measureDrift; exactly one of the three println calls runs per
     * call.
     */
    public void sampleDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Throws on every call, wrapping the Exception the same way explode does.
     */
    public void breakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void halt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so two values taken in quick succession may compare equal
     * or differ by a few milliseconds.
     */
    public Date getOrigin() {
        return new Date();
    }

    public Date getAxis() {
        return new Date();
    }

    public void probeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void examineDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pace() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void tarry() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is a plain Exception.
     */
    public void abort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpan() {
        return new Date();
    }

    public Date getReading() {
        return new Date();
    }

    /**
     * Being void, it gives callers no way to tell which branch ran except through standard output.
     */
    public void surveyDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void unravel() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sabotage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void lull() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Nothing is stored, so repeated calls each return the time of that call rather than a fixed
     * earlier reading.
     */
    public Date getBaseline() {
        return new Date();
    }

    public void assessDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBase() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in hover, settle and lull.
     */
    public void pausePeriod() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void rupture() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; keeping the returned object is the only way to hold a fixed reference
     * time.
     */
    public Date getRef() {
        return new Date();
    }

    public Date getPoint() {
        return new Date();
    }
}
