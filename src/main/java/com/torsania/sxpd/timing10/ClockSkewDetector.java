/*
 * Groups clock helpers that keep no fields and share no state. The static printers pass a
 * StringDecoder.decode result to System.out.println. Instance methods return a fresh Date, compare
 * successive System.currentTimeMillis readings to choose one of three decoded messages, raise a
 * RuntimeException around a checked Exception, or run ten empty iterations. Every clock reading is
 * taken inside the method that uses it, so methods can run in any order and each drift check
 * stands alone.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the default public no-argument constructor exists; instance methods touch no fields, so
 * instances carry nothing between calls.
 */
public class ClockSkewDetector {
    
    /**
     * Never reads args, so null is accepted; the single output line is exactly the decoded value
     * plus the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers need no throws clause and
     * must catch RuntimeException to handle it.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception stays reachable through getCause(); its message is whatever
            // decode returned.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date keeps millisecond precision, so two calls within the same millisecond return distinct
     * objects with equal getTime() values.
     */
    public Date sampleTime1() {
        return new Date();
    }

    public Date sampleTime2() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies clock movement by comparing later readings against the first one, then prints one
     * decoded message for the chosen case.
     */
    public void checkClockDrift1() {
        long diff = System.currentTimeMillis();
        // A later reading below the first means the wall clock was set back between reads; with
        // diff 5000 and a read of 4990 this branch runs.
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers forward movement and the case where both later reads differ from diff without
            // being smaller at the first check.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime3() {
        return new Date();
    }

    public void checkClockDrift2() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTime4() {
        return new Date();
    }

    public Date sampleTime5() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body and a local counter, so nothing outside the method is read
     * or changed.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift4() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTime6() {
        return new Date();
    }

    public void checkClockDrift5() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTime7() {
        return new Date();
    }

    /**
     * Uses the same logic as checkClockDrift1; since diff is local, repeated calls never compare
     * against an earlier call's reading.
     */
    public void checkClockDrift6() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical to spinWait1; nothing depends on the loop having run.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleTime8() {
        return new Date();
    }

    public Date sampleTime9() {
        return new Date();
    }

    public Date sampleTime10() {
        return new Date();
    }

    /**
     * Prints one line per normal return; which of the three depends only on clock readings taken
     * inside this call.
     */
    public void checkClockDrift8() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other drift checks, at most three currentTimeMillis calls occur, and the third
     * happens only when the first comparison fails.
     */
    public void checkClockDrift9() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == diff) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleTime11() {
        return new Date();
    }

    /**
     * Returns a new Date per call; comparing it with an earlier sample via getTime() gives elapsed
     * wall-clock milliseconds, which can be negative if the clock was set back.
     */
    public Date sampleTime12() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like throwWrappedError1: a RuntimeException whose cause is the caught Exception, thrown
     * on every path where decode returns normally.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
