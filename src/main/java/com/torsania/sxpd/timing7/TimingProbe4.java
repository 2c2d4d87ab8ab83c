/*
 * Collects independent timing helpers that share no state and never call one another, so they may
 * be used in any order. Static printers write one decoded message to standard output. The clock
 * checks read the wall clock twice in a row and print one of three decoded messages, depending on
 * how the readings compare. Short counting loops return without effect, and the Date getters each
 * return a fresh timestamp. The throw methods raise a checked exception and rethrow it wrapped in
 * an unchecked one.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * identically.
 */
public class TimingProbe4 {
    public static void printNotice(String[] args) {
        // Prints the decoded text plus a line separator; the printed wording is set only by the
        // two arguments passed to StringDecoder.decode.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift() {
        // Two back-to-back wall-clock readings; currentTimeMillis is not monotonic, so if the
        // system time is set back between them, t2 can be below t1.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Example: t1 = 1000, t2 = 999 lands here; t1 = t2 = 1000 takes the equality branch, which
        // is common since consecutive reads seldom cross a millisecond; t2 = 1001 falls to the
        // else branch.
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getWhen() {
        // Allocates a new Date at the current millisecond on each call, so a caller that mutates
        // it with setTime affects no other caller.
        return new Date();
    }

    public void throwError() {
        // The checked Exception is thrown only to be caught right away, which lets the method omit
        // a throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the checked Exception holding the
            // decoded message; the method can complete only by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison of two readings as checkClockDrift, with one decoded message per
     * branch.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwError; callers can tell these methods apart only
     * through the decoded message in the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Runs ten empty iterations; j is local, so no state changes and nothing is returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * A backward step of the wall clock between the two reads is the only way to reach the first
     * branch.
     */
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Like every Date getter here, this reflects the time of the call, not the time the object was
     * constructed.
     */
    public Date getClock() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpoch() {
        return new Date();
    }

    public void throwBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getCapture() {
        return new Date();
    }

    public void throwJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReading() {
        return new Date();
    }

    public void throwJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Repeats the comparison of checkClockJitter; each check takes fresh readings, so results of
     * earlier calls have no effect.
     */
    public void checkClockJitterB() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimeValue() {
        return new Date();
    }

    public void checkClockSpike() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten-iteration loop as spinWait, with no observable result beyond elapsed time.
     */
    public void spinPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getStampValue() {
        return new Date();
    }

    /**
     * Equal readings occur whenever both calls fall within the same millisecond; only a clock tick
     * between them reaches the else branch.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so its stack trace is printed beneath
     * the RuntimeException's trace.
     */
    public void throwPanic() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
