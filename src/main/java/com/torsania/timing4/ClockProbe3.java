/*
 * Runs the same clock-ordering probes as ClockChecks under different names: a baseline reading of
 * currentTimeMillis, then fresh readings that pick one of three decoded lines to print. Alongside
 * them are fixed ten-step empty loops, static printers that ignore their arguments, getters that
 * each return a newly built current-time Date, and methods that always throw an unchecked
 * exception wrapping a checked one. The class has no fields, so calls share no state and need no
 * particular order.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class is stateless; every method works only from locals and the system clock.
 */
public class ClockProbe3 {

    /**
     * Compares up to two fresh readings against one baseline, each taken at its own comparison.
     * Example: with baseline 5000, a first fresh read of 5001 is not less; if a backward step then
     * makes the second fresh read 5000, it equals the baseline and the middle branch prints,
     * although time had advanced at the first test.
     */
    public void checkTickRate() {
        long nowI = System.currentTimeMillis();
        // Only a backward step of the system clock can make this true, since the baseline was read
        // first.
        if (System.currentTimeMillis() < nowI) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowI) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs for any third reading other than the baseline, whether earlier or later.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same logic with its own baseline; nothing it reads is shared with checkTickRate.
     */
    public void checkTickSkew() {
        long nowK = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowK) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowK) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickDrift() {
        long nowM = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowM) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowM) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickWobble() {
        long nowO = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowO) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowO) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickNudge() {
        long nowQ = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowQ) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowQ) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickGap() {
        long nowS = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowS) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowS) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Final probe of this shape. Each such method makes two or three currentTimeMillis calls,
     * depending on whether the first comparison succeeds.
     */
    public void checkTickWindow() {
        long nowU = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowU) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == nowU) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Loops ten times with an empty body and touches no state; the count is fixed.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-pass empty loop as the other spin methods.
     */
    public void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any instance. args is never read, so null is accepted, and the
     * method sends one decoded line to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarn(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single println as every other printer in this class.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call. No value is stored, so each call gives a
     * distinct object that the caller owns.
     */
    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    /**
     * Like every Date getter here, it reflects the current clock rather than any recorded event.
     */
    public Date getSyncedAt() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block, then rethrown inside a
     * RuntimeException. The method therefore never completes normally, and callers see the
     * original exception as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuiet() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other fail methods; the cause chain is one level deep, an
     * unchecked wrapper around a checked Exception.
     */
    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
