/*
 * Probes the system wall clock and produces fixed console output, dates and exceptions. Nine
 * checkTick methods take a starting millisecond reading and compare it with fresh readings,
 * printing one of three lines depending on whether the clock went back, stood still or moved on.
 * Ten read methods each hand out a new Date for the current instant, twelve raise methods always
 * end in a RuntimeException wrapping a checked Exception, and five pause methods run a short empty
 * loop. The class has no fields, so its methods share no state and can be called in any order; the
 * seven print methods are static.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TickProbe {
    public void checkTickForward() {
        // Baseline in milliseconds since the epoch; the operating system can set the wall clock,
        // so later readings are not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so this test and the next one look at two
        // separate readings. This branch runs only when the clock has moved backwards since start,
        // for example start 1000 and this reading 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the earlier reading was not behind start; this new reading equals start
        // when it still falls in the same millisecond, for example both 1000.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached whenever neither test fired, normally because the clock moved on, for example
        // start 1000 and the last reading 1002.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same steps and the same three outcomes as checkTickForward, with its own start reading; a
     * change to the comparisons has to be repeated in all nine check methods to keep them alike.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other checks, a run can print only one of its three lines, because the first two
     * branches return straight after printing.
     */
    public void checkTickJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the nine identical checks; it takes the same three clock readings at most and prints
     * exactly one line.
     */
    public void checkTickStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date from the current time on each call, so two calls give distinct objects,
     * and changing one returned Date with setTime leaves later results unaffected.
     */
    public Date readDate() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public Date readCalendar() {
        return new Date();
    }

    public Date readEpoch() {
        return new Date();
    }

    public Date readDay() {
        return new Date();
    }

    /**
     * Same as readDate: all ten read methods return the current system time in milliseconds
     * wrapped in a fresh Date.
     */
    public Date readWallClock() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and the
     * method never returns normally.
     */
    public void raiseSimple() {
        try {
            // The message comes from StringDecoder.decode; it stays available as
            // getCause().getMessage() on the thrown RuntimeException, while the wrapper's own
            // message is built from the cause's toString.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseNamed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raisePropagate() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseCascade() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseForward() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Identical to raiseSimple, so catching RuntimeException and inspecting its cause works the
     * same for all twelve raise methods.
     */
    public void raiseTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method neither sleeps nor reads the clock, and
     * the other four pause methods are the same loop of ten.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAtLeast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAtMost() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can be called without a TickProbe instance; it writes one line to standard
     * output holding whatever StringDecoder.decode returns for its two arguments.
     */
    public static void printStatus(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printStatus; all seven print methods print the result of the same decode call.
     */
    public static void printDetail(String[] input) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
