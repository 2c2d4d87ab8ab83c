/*
 * Holds only stateless routines of four kinds: static printers that write one decoded line to
 * standard output, clock checks that pick one of three decoded messages by comparing fresh
 * currentTimeMillis readings, thrower methods that raise a checked Exception and rethrow it
 * wrapped in a RuntimeException, and getters that return a new Date on each call. The class
 * declares no fields, so instances share no state and the methods can be called in any order. The
 * idle methods run a ten-step empty loop and return. Every printed or thrown message text comes
 * from StringDecoder.decode.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Routines that print decoded strings, throw wrapped exceptions or return the current date.
 */
public class DiagnosticsReporter {

    /**
     * Writes one line to standard output per call; each static printer down to printTrace repeats
     * this println-of-decode pattern, so a change to the output must be made in each of them.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Up to three clock reads happen here: the stored one, the one tested by the first condition,
     * and a third that is taken only when the first condition fails.
     */
    public void checkClockOrder() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, since currentTimeMillis
        // follows system time and that time can be set back.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            // Reached when the third reading equals the stored one; with a stored reading of 1000
            // and a third of 1000 this branch runs, while a third reading of 1001 falls to the
            // last branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every third reading later than the stored one.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so control always enters the catch; because it catches
     * Exception, a RuntimeException raised by decode itself is wrapped as well.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing unchecked lets the method declare no throws clause; callers recover the
            // original Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time of construction, so two calls may
     * return different times, and mutating one result does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same ten-step empty loop as idleLoop; the idle methods differ only in name.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, this reads the clock at the moment of the call rather than at object
     * creation.
     */
    public Date createdDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder, so the same branch rules apply.
     */
    public void checkClockRun() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void throwMarked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other throwers, this never returns normally.
     */
    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStacked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date on every call, as currentDate does.
     */
    public Date momentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrapped; the cause of the thrown exception is a plain
     * Exception.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The last of the clock checks; each call prints exactly one of its three messages.
     */
    public void checkClockSync() {
        // Reads the clock again and prints a message depending on how it compares to the first reading
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
