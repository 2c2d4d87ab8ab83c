/*
 * Produces current-time readings, clock-order checks, fixed loops, wrapped exceptions and printed
 * lines, and keeps no state. Each date getter wraps the clock reading taken at the moment of the
 * call in a new Date. The clock checks compare successive System.currentTimeMillis readings and
 * print one of three decoded messages. The rethrow methods turn a checked Exception into a
 * RuntimeException, and the static print methods write one decoded line to System.out. The class
 * has no fields, so calls share nothing and can come in any order.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no constructor, so the default no-arg constructor is the only one, and any
 * two instances behave the same.
 */
public class DelayProbe {

    /**
     * Each call builds a new Date from the clock at that instant. Two calls on one probe therefore
     * return distinct objects whose times can differ, and changing one returned Date does not
     * affect later results.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Nothing is remembered between calls, so this start date is not fixed for the probe's
     * lifetime; a caller that needs a stable value has to keep the first result.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void checkClockFirst() {
        // before is the reference millisecond, and each branch test below takes a fresh clock
        // reading instead of reusing one second sample.
        long before = System.currentTimeMillis();
        // This branch is taken only when the wall clock stepped backwards between the two reads,
        // for example when an adjustment moves the clock from 1000 back to 990.
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The body matches checkClockFirst line for line, so a change to the comparison in one method
     * does not reach the others.
     */
    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNinth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTenth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
           System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
           System.out.println(StringDecoder.decode("", ""));
        } else {
           System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other getters, this returns a fresh Date at call time and never returns null.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9 and the loop exits when i reaches 10. The empty body
     * touches no state and the method returns nothing.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is a literal, so the iteration count is the same on every call and for every
     * instance.
     */
    public void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. It builds a checked Exception whose message comes from the decoder
     * and catches it at once. It then throws a RuntimeException carrying it as the cause, so
     * callers need no throws clause and read the text through getCause().getMessage().
     */
    public void rethrowFirst() {
        try {
            // decode runs inside the try, so a RuntimeException it raises is also caught and
            // wrapped, while an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message is the inner exception's class name followed by its message.
            throw new RuntimeException(e);
        }
    }

    public void rethrowSecond() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThird() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFourth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFifth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSixth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSeventh() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEighth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause's stack trace points into this method, which is the only thing that tells
     * it apart from the other rethrow methods.
     */
    public void rethrowNinth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, including null, is accepted. Each call prints exactly one
     * line and needs no instance.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as the other static printers, with one decoded line per call and the argument ignored.
     */
    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
