/*
 * Static and instance helpers with no fields, so calls share no state and need no particular
 * order. The static print methods ignore their args and print one StringDecoder.decode result. The
 * instance methods fall into four groups: Date getters that return a new Date per call, ten-step
 * loops with empty bodies, raise methods that throw a checked Exception wrapped in a
 * RuntimeException, and clock checks that take up to three System.currentTimeMillis readings and
 * print one of three decoded strings by how they compare. No method of the class calls another.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit default constructor and no state, so any instance serves equally to reach
 * the instance methods.
 */
public class ImageTools {
    /**
     * args is never read, so null or an empty array makes no difference; every static print method
     * below prints one decoded value this way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Allocates a new Date at each call and keeps no reference, so the result reflects the clock
     * at that moment; every other Date method in this class returns the same way.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning once i reaches 10;
     * every other pause method here has the same loop.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockSkew() {
        // start is the first of up to three clock readings; the two comparisons below each read
        // the clock again.
        long start = System.currentTimeMillis();
        // A reading below start sends control to the first branch; with start = 5000 and a second
        // reading of 4999, only this branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method never returns normally and callers need no throws clause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause on what callers catch
            // returns it with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as raiseFault; each raise method in this class always ends with an
     * unchecked RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date readDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws; a caller that needs to continue must catch RuntimeException around the call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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

    public Date lookupDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockSkew, with start read once and each branch test
     * taking its own reading.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Follows checkClockSkew step for step; which branch prints depends on readings taken at
     * different moments, not on one measured interval.
     */
    public void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception carrying the decoded message;
     * nothing is returned.
     */
    public void raiseCrash() {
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

    /**
     * Returns a new Date per call, like obtainDate, never a shared instance.
     */
    public Date deriveDate() {
        return new Date();
    }

    public void pauseWhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSkew: one reading for start, one for the less-than test, and
     * one for the equality test.
     */
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as checkClockSkew; the last branch also covers a third reading
     * below start.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every raise method here, always ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
