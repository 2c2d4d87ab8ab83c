/*
 * Groups static console printers with instance helpers that read the wall clock, wrap checked
 * exceptions and run short empty loops. The printers and clock checks send text from
 * StringDecoder.decode to standard output, and the wrapping helpers use that decoded text as the
 * exception message. No fields are declared, so calls share no state and instance methods can run
 * in any order on any instance. The static printers need no instance at all. Each clock check
 * compares one starting reading of System.currentTimeMillis against later readings to choose one
 * of three messages.
 */
package com.torsania.timing6;

import unnamed.StringDecoder;

public class DiagnosticHelper {
    /**
     * Static, so it can be called without an instance. It decodes its text on every call rather
     * than keeping it, and println ends the output with the platform line separator.
     */
    public static void printMessage1(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints in the same way as the other static printers, one decoded line per call.
     */
    public static void printMessage5(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each printer call is independent, so calling several in a row prints their lines in that
     * order.
     */
    public static void printMessage10(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }



    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. A
     * caller can change the returned object with setTime without affecting values returned by
     * other calls.
     */
    public java.util.Date getTimestamp1() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body. Nothing is stored or returned, so the only
     * observable effect is the time spent.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public java.util.Date getTimestamp2() {
        return new java.util.Date();
    }
    /**
     * Takes one reading as the start and compares it with later readings. A lower value means the
     * system clock moved backward, an equal value means the clock has not ticked yet, and a higher
     * value means time advanced.
     */
    public void checkClockRollback1() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // For example, with a start of 1000, a first re-read of 1000 fails the "less than" test,
        // and a second re-read of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    /**
     * currentTimeMillis follows the system wall clock, so the first branch runs only if the clock
     * is set back between the start reading and the re-read.
     */
    public void checkClockRollback2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRollback3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockRollback4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a checked Exception inside the try so the catch can rethrow it as an unchecked
     * RuntimeException. Callers therefore need no throws clause, and each call that reaches the
     * throw ends exceptionally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace available through getCause
            // and in the printed trace.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, because the branches form a single if,
     * else-if, else chain.
     */
    public void checkClockRollback5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void checkClockRollback6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Same wrapping as the other throwWrapped methods: a caller catching RuntimeException receives
     * the checked Exception through getCause.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRollback7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockRollback8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Returns a fresh Date on each call. Two calls within the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date getTimestamp3() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp4() {
        return new java.util.Date();
    }
    public void checkClockRollback9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The RuntimeException built here has the checked Exception as its cause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getTimestamp5() {
        return new java.util.Date();
    }

    /**
     * Three clock reads happen here in total. If the start is 5000 and the first re-read is 4990,
     * the backward message prints and the third read never happens.
     */
    public void checkClockRollback10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public java.util.Date getTimestamp6() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp7() {
        return new java.util.Date();
    }

    /**
     * Nothing inside the try can finish normally, so this method never returns to its caller once
     * the throw is reached.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp8() {
        return new java.util.Date();
    }

    /**
     * Ten iterations, as in the other idle loops, with no result used afterwards.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Within one millisecond tick, the start and the re-read can be equal, which selects the
     * second message.
     */
    public void checkClockRollback11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Uses the same three-way test; its result is only printed, and nothing is returned to the
     * caller.
     */
    public void checkClockRollback12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Time is advancing normally
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
