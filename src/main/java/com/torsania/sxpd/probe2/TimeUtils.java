/*
 * Groups stand-alone helpers that keep no fields and never call one another, so they may be called
 * in any order. The failOn methods always end by throwing, the idle methods spin an empty loop,
 * and the checkTick methods compare the system clock with itself and print one of three decoded
 * lines. The Date getters each return the moment of their own call, and the static print methods
 * write one decoded line while ignoring their array argument. All printed and thrown text comes
 * from StringDecoder.decode.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields, so every instance behaves the same and no call leaves state behind for a later
 * one.
 */
public class TimeUtils {
    /**
     * Never returns normally: the checked Exception built below is caught at once and rethrown
     * wrapped, so callers get a RuntimeException whose getCause() is that Exception, and no throws
     * clause is needed.
     */
    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i going from 0 to 9, and then returns without changing any state.
     */
    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing fresh clock readings with the
     * reading taken first.
     */
    public void checkTickJ() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis() again, so the two tests may see different
        // values: if the first reading is 1000, this read gives 1000 and the next read gives 1001,
        // neither test holds and the final branch runs. This first branch is reached only when the
        // wall clock is set backwards between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way test as checkTickJ, with the same re-reading of the clock in each comparison.
     */
    public void checkTickK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like idleNine, loops ten times with an empty body.
     */
    public void idleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of this call; calling getEndTime afterwards gives an
     * equal or later time unless the system clock is moved back in between.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as checkTickJ; one of the three lines is always printed.
     */
    public void checkTickD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each Date getter creates a separate object, so changing one returned Date with setTime does
     * not affect what the next call returns.
     */
    public Date getMidDate() {
        return new Date();
    }

    /**
     * Like failOnWrite, always ends by throwing a RuntimeException that wraps a freshly built
     * Exception.
     */
    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The args array is never read, so null, empty or filled input all print the same line.
     */
    public static void printError(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getHeadDate() {
        return new Date();
    }

    public Date getTailDate() {
        return new Date();
    }

    public void checkTickC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call, so any caller that must go on has to catch RuntimeException.
     */
    public void failOnSeek() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop counter is local, so repeated calls do not interact.
     */
    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as checkTickJ, reading the clock up to three times in one call.
     */
    public void checkTickE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws the wrapped exception; the catch block exists only to turn the checked
     * Exception into an unchecked one.
     */
    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock test as the other checkTick methods; exactly one println runs per call.
     */
    public void checkTickA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failOnWrite, wraps and rethrows, so the method has no normal return path.
     */
    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, like every other Date getter here.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Ignores ss, as every printMessage method does; each writes exactly one line through
     * System.out.println.
     */
    public static void printMessageOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static print methods; it needs no instance and reads none of its argument.
     */
    public static void printMessageNine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
