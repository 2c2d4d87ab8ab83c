/*
 * Holds another set of the same stateless routines: static printers that each write one decoded
 * line, Date factories that capture the instant of the call, empty ten-pass loops, and methods
 * that rethrow a checked Exception as a RuntimeException. Several instance methods read the system
 * clock once as a base, then print one of three decoded lines according to whether later readings
 * are smaller than, equal to, or different from that base. Nothing is stored between calls, so
 * results depend only on the clock and the decoder.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

public class TaskBatchTwo {

    /**
     * args is ignored; output depends only on the decode call, and each call adds one line to
     * System.out.
     */
    public static void printIntro(final String[] args) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printBlock(final String[] args) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printNote(final String[] args) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public static void printTrailer(final String[] args) {

        System.out.println(unnamed.StringDecoder.decode("", ""));

    }

    public void inspectClockDrift() {

        // The base reading is taken once; each comparison after it reads the clock anew, so the
        // branches test different instants.
        long timeStart = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads, since
        // currentTimeMillis is not a monotonic counter.
        if (System.currentTimeMillis() < timeStart) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeStart) {

            // Reached when the second reading was not smaller and the third still equals the base,
            // e.g. timeStart = 5000 with both later reads also 5000 in the same millisecond.
            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            // Runs whenever the third reading differs from timeStart: with timeStart = 5000 and
            // readings 5000 then 5001 it lands here, and it also lands here if the clock is set
            // back between the second and third reads.
            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    /**
     * Callers see a RuntimeException whose getCause() returns the Exception built here with the
     * decoded message; no checked exception escapes.
     */
    public void wrapIssue() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Returns a new Date on each call, so a caller holding it keeps a fixed instant while later
     * calls see later times, or earlier ones after a clock change.
     */
    public Date createBeginDate() {

        return new Date();

    }

    public void verifyClockOrder() {

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == timeStart) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public Date createFinishDate() {

        return new Date();

    }

    public Date createMarkDate() {

        return new Date();

    }

    public Date createSeedDate() {

        return new Date();

    }

    public Date createWindowDate() {

        return new Date();

    }

    public void raiseIssue() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Ten passes with an empty body; no field or argument is touched, so the call leaves no state
     * behind.
     */
    public void waitCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void raiseFailure() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void rethrowIssue() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void signalIssue() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pauseCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void propagateIssue() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void signalFault() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date createStoreDate() {

        return new Date();

    }

    public void chainIssue() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void dwellCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way comparison as inspectClockDrift, with tickA as the base reading.
     */
    public void compareTicks() {

        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == tickA) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void loopCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void pollCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Each call creates new Exception and RuntimeException objects, so repeated calls never
     * rethrow the same instance.
     */
    public void failIssue() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void inspectTickOrder() {

        long tickBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickBase) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == tickBase) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void compareClockStamps() {

        long stampLeft = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampLeft) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == stampLeft) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void holdCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void restCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void auditClock() {

        long checkFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkFirst) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == checkFirst) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    /**
     * Same clock check; under a steady clock the equal branch needs the second and third readings
     * to land in the same millisecond as watchLeft.
     */
    public void watchClock() {

        long watchLeft = System.currentTimeMillis();

        if (System.currentTimeMillis() < watchLeft) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == watchLeft) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void throwIssue() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportIssue() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void tickCycles() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like the other wrappers, this always completes abruptly; no path returns normally.
     */
    public void wrapFault() {

        try {

            throw new Exception(unnamed.StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void measureDrift() {

        long driftStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftStart) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == driftStart) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void sampleClock() {

        // sampleStart is only compared, never printed or returned, so the millisecond values
        // themselves do not reach the output.
        long sampleStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < sampleStart) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == sampleStart) {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        } else {

            System.out.println(unnamed.StringDecoder.decode("", ""));

        }

    }

    public void churnCycles() {

        // i counts 0 through 9 with nothing done per pass, and the method then returns.
        for (int i = 0; i < 10; i++) {

        }

    }

}
