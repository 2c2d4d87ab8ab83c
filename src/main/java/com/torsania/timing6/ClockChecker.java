/*
 * Groups stateless helpers around the system wall clock: static printers that each pass a decoded
 * string to System.out.println, clock checks that compare System.currentTimeMillis readings and
 * print one of three decoded strings, factories returning fresh Date objects, ten-pass empty
 * loops, and failOn methods that end by throwing an unchecked exception. The class declares no
 * fields, so no method depends on another having run first and instances share no state. Every
 * printed or thrown message comes from StringDecoder.decode.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecker {
    /**
     * Static, so it needs no instance; System.out.println appends the platform line separator
     * after the decoded text.
     */
    public static void printLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterLine(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJitter() {
        // st is the first of three separate clock reads, because each branch test below calls
        // currentTimeMillis again rather than reusing one later reading.
        long st = System.currentTimeMillis();
        // Taken only when the wall clock reads earlier than st, as when the system time is set
        // back between the calls; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate its result without affecting any other caller.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void sleepCycle() {
        // Ten iterations with an empty body; it reads no clock and neither sleeps nor yields, so
        // it gives no timing delay to rely on.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void failOnParse() {
        // Any Exception raised inside this try, including one thrown by decode itself, is caught
        // below and wrapped.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no checked exception; every
            // path ends in a throw, so it has no normal return.
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
        long st = System.currentTimeMillis();
        // Same three-read comparison as checkClockJitter; which line prints depends only on clock
        // timing, not on any input.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPause() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTicks() {
        // Counts i from 0 to 9 and returns with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRead() {
        try {
            // The checked Exception is thrown and caught within this method, so callers see it
            // only as the cause of the RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSend() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date accessedDate() {
        return new Date();
    }

    public void failOnAuth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSlip() {
        long st = System.currentTimeMillis();
        // A backwards step of the wall clock between the st read and this read is the only way
        // into this branch.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void failOnSync() {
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

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loggedDate() {
        // A new Date per call; two calls in the same millisecond yield equal but distinct objects.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRewind() {
        long st = System.currentTimeMillis();
        // Same branch logic as the other checks; the three branches print independently chosen
        // decoded strings.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public Date resumedDate() {
        return new Date();
    }

    public void checkClockWarp() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnOpen() {
        try {
            // Callers catching this failure should inspect getCause for the original checked
            // Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long st = System.currentTimeMillis();
        // Three readings are taken in total, so the branches do not describe a single elapsed
        // interval.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void backoffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void retryLoop() {
        // Ten empty passes; no retry condition is tested, so the loop always finishes after
        // exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pausedDate() {
        // Returns the time at the call, not any stored pause time, since the class keeps no state.
        return new Date();
    }

    public void settleLoop() {
        // Exits after i reaches 10 regardless of any clock or external condition.
        for (int i = 0; i < 10; i++) {
        }
    }
}
