/*
 * Holds stateless helpers that print decoded text, throw wrapped exceptions, return current-time
 * Date objects, compare successive wall-clock readings and run short empty loops. The class
 * declares no fields, so instances share no state and the methods can be called in any order.
 * Every message it prints or throws comes from StringDecoder.decode, and none of the methods calls
 * another.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DecoyLoggers {

    /**
     * Prints one line to standard output holding whatever StringDecoder.decode returns; the args
     * array is never dereferenced, so passing null does not fail here.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static like the other print methods, so it can be called without an instance; its output
     * depends only on StringDecoder.decode.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally, because every call ends in a RuntimeException.
     */
    public void raiseJam() {
        try {
            // The checked Exception carries the decoded text as its message and goes straight into
            // the catch block below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause; callers receive a RuntimeException
            // whose getCause() is the original Exception, so the text is at
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseJam: the wrapped Exception is the cause of the RuntimeException the
     * caller sees.
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the wall-clock time at that moment in milliseconds, so
     * back-to-back calls may return equal or different times.
     */
    public Date getCycleDate() {
        return new Date();
    }

    public Date getBlockDate() {
        return new Date();
    }

    public Date getChunkDate() {
        return new Date();
    }

    public Date getSliceDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public Date getRoundDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * No start time is recorded anywhere; getRunStart and getRunEnd both read the clock when
     * called, so getRunEnd gives a later time only if it is called later and the system clock has
     * not been set back.
     */
    public Date getRunStart() {
        return new Date();
    }

    public Date getRunEnd() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getDispatchDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis three separate times and chooses one of three messages from
     * how the second and third readings compare with the first.
     */
    public void verifyClockBeat() {
        long before = System.currentTimeMillis();
        // The second reading is below before only if the wall clock moved backward between the two
        // calls, for example through a system time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This compares a third, fresh reading: with before = 1000, a third reading of 1000 takes
        // this branch, while 1001 or 999 falls through, so calls that finish within one
        // millisecond usually end here.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below before and the third reading differs from
        // it in either direction.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Uses the same three-reading logic as verifyClockBeat, so its message depends only on clock
     * timing and never on object state.
     */
    public void verifyClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations with a fixed count and returns nothing; no state is read or
     * changed.
     */
    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Like every other spin method here, it finishes after ten iterations regardless of input or
     * state.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }
}
