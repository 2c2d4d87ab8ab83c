/*
 * Groups helpers that share no fields, so they can be called in any order and on any instance. The
 * static print methods each write one line, the text returned by StringDecoder.decode, to standard
 * output. The clock methods compare later wall-clock readings with a first one and print one of
 * three lines. The throw methods raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, and the Date methods each return a fresh Date holding the current time.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks {
    /**
     * The args parameter is never read, so any array, including null, is accepted; the printed
     * text depends only on the decode call.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each comparison makes its own currentTimeMillis call, so the equality test reads a newer
     * value than the less-than test. With baseWallMs 1000, a first reread of 1000 and a second of
     * 1001, neither test holds and the last branch prints.
     */
    public void checkClockElapsed() {
        long baseWallMs = System.currentTimeMillis();
        // currentTimeMillis follows wall time and is not monotonic, so this branch can only run if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < baseWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers need no throws clause yet can reach
     * the original Exception through getCause().
     */
    public void throwBridgedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the exception chain.
            throw new RuntimeException(e);
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds. Date is mutable,
     * so a caller changing it does not affect the result of another call.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockElapsed. Since each test rereads the clock, two quick reads
     * can both match earlierWallMs (for example 500 and 500) and select the middle branch.
     */
    public void checkClockAdvance() {
        long earlierWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is taken when the clock steps back, for example firstMillis 2000 and a
     * reread of 1990. Otherwise the second reread decides between the equal and the later message.
     */
    public void checkClockSkew() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Exception never leaves this method unwrapped; only the RuntimeException propagates, with
     * it as cause.
     */
    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    /**
     * The result is only printed, never returned, so callers see the outcome on standard output
     * alone.
     */
    public void compareClockTicks() {
        long referenceWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNow() {
        long sampleEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpochMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleEpochMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the check with a fresh referenceWallMs each call, so one call's readings do not
     * affect the next call.
     */
    public void checkClockJitter() {
        long referenceWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwUnwrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throw methods here, this one never returns normally.
     */
    public void throwDelegated() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
