/*
 * Collects stateless static print methods and instance methods that throw wrapped exceptions,
 * return fresh Date objects, classify wall-clock readings and loop briefly. No fields are
 * declared, so instances carry no state and the order of calls has no effect on results. Printed
 * and thrown text always comes from StringDecoder.decode, and the methods work independently
 * without calling each other.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit default constructor exists, so any instance behaves the same as any other.
 */
public class DecoyTimers {

    /**
     * Writes a single line with the text from StringDecoder.decode; args is not read, so null or
     * an empty array gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Last of eight static print methods that share one shape and differ only in name, so any of
     * them can be called without creating an instance.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call throws; the checked Exception is built, caught at once and rethrown wrapped, so
     * nothing after a call to this method runs unless the caller catches RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The RuntimeException keeps the original Exception as its cause, so a handler reads
            // the decoded message with getCause().getMessage() rather than getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFault; all nine raise methods here throw a RuntimeException
     * wrapping a checked Exception.
     */
    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the time of this call, so a caller may change it
     * without affecting later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Returns the current time at the call rather than a fixed reference point, just like
     * getAnchorDate, getOriginDate and getBaseDate below.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTurnDate() {
        return new Date();
    }

    public Date getPulseDate() {
        return new Date();
    }

    /**
     * Each getter allocates its own Date; two getters called in succession can differ by a
     * millisecond or more.
     */
    public Date getPhaseDate() {
        return new Date();
    }

    /**
     * Stores the first clock reading, then each comparison takes a new reading instead of reusing
     * one, so the two tests can see different times.
     */
    public void verifyClockDrift() {
        long before = System.currentTimeMillis();
        // True only when the wall clock stepped backward after before was taken; otherwise control
        // moves on to the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With before = 5000, a reading of 5000 prints this message and returns, while 5002 or
        // even 4999 skips to the last line, since only exact equality is tested here.
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the clock did not go back on the second reading and the third reading
        // differs from before.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSkew() {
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

    public void verifyClockRate() {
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

    public void verifyClockNoise() {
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

    public void verifyClockJitter() {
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

    public void verifyClockBias() {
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

    public void verifyClockGap() {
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

    public void verifyClockLag() {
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
     * Same logic as verifyClockDrift; which of its three messages appears depends on clock
     * resolution and scheduling, not on the instance.
     */
    public void verifyClockSync() {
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
     * Loops ten times with an empty body and returns; it takes no arguments and touches no state.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

    /**
     * Identical to the other spin methods; the count of ten is fixed in the code and cannot be
     * passed in.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spinning
        }
    }

}
