/*
 * Holds stateless clock helpers. Static print methods write a decoded string to standard output.
 * Date getters return a fresh Date. Check methods compare wall-clock readings and print one of
 * three decoded strings. Short empty loops do nothing, and raise methods throw an unchecked
 * exception that wraps a checked one. The class keeps no fields, so its methods can be called in
 * any order, and each result depends only on the system clock and on StringDecoder.decode.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {

    /**
     * The messages array is never read, so any array, including null, leaves the output unchanged;
     * the printed text comes only from StringDecoder.decode, followed by println's line separator.
     */
    public static void printStart(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printStart, this ignores its argument and prints one decoded line.
     */
    public static void printStop(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No element of messages is printed; the array only fixes the method's signature.
     */
    public static void printBanner(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Creates a checked Exception and catches it at once so that it leaves as a RuntimeException,
     * which means callers need no throws clause. The method never returns normally, and getCause()
     * on the caught exception gives the Exception that carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so callers get
     * separate instances and changing one does not affect another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockAdvance() {
        // The clock is read here once, then read again in each condition below, so the two tests
        // compare startTime with two different later readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. For example, a
        // startTime of 1000 followed by a reading of 999 takes this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseFault; it ends in a RuntimeException whose cause is the
     * checked Exception.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-reading comparison as verifyClockAdvance; exactly one of the three prints runs
     * per call.
     */
    public void checkTimeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The first branch is taken only if the system clock is set back between the first two reads.
     */
    public void checkTimeReversal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations; it reads no clock, changes no state and gives no bound on how
     * long it takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // wait
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * The equal branch needs the first later reading to be at least startTime and the second to
     * equal it. A startTime of 1000 with readings of 1000 and 1000 prints the middle string.
     */
    public void checkTimeFrozen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException wraps a checked Exception built from the
     * decoded string.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The second later reading can differ from the first, so a pass through the else does not mean
     * the first test saw a larger value.
     */
    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations, with the same lack of effect as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // idle
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Gives a new Date for the moment of the call, the same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The comparison prints one line and returns nothing, so callers learn the outcome only from
     * standard output.
     */
    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each branch prints a decoded line; no branch throws or stores the readings.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The counter i is local and discarded, so repeated calls share nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
            // busy
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
            // pause
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; ++i) {
            // spin
        }
    }

    /**
     * Copy of the three-way check. startTime is taken before both comparisons, so the checks
     * always measure against the same starting value.
     */
    public void checkTimeStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {
            // stall
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {
            // tick
        }
    }

    /**
     * Throws a RuntimeException on every call; code after a call to it runs only if the caller
     * catches that exception.
     */
    public void raiseOops() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as the other check methods; the outcome depends only on the three clock
     * readings.
     */
    public void checkTimeRegress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A fresh Date each call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getMarkDate() {
        return new Date();
    }
}
