/*
 * Groups static printers and instance helpers that keep no state and can be called in any order.
 * Printers write one StringDecoder.decode result to standard out, and the Date getters return
 * fresh current-time objects. The clock checks pick one of three printouts by comparing a saved
 * currentTimeMillis value with later readings. The throw helpers raise a RuntimeException wrapping
 * a checked Exception, and the run loops each make ten empty passes.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the default no-argument one is used to get an instance for the
 * non-static members.
 */
public class FillerTasks {
    /**
     * Static helper writing exactly one line per call: the result of one StringDecoder.decode
     * call, passed to println.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Last of the static printers; like the others it returns nothing and keeps no record of what
     * it printed.
     */
    public static void printStamp(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Throws from inside the try so the local catch wraps the checked Exception, leaving callers
     * an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrowing here means control never reaches the end of the method.
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow shape as the helpers above, so catching RuntimeException around any of
     * these calls is enough to stop it.
     */
    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so results are independent
     * objects and later calls never return an earlier instant unless system time is set back.
     */
    public Date getStartDate() { return new Date(); }
    public Date getWorkDate() { return new Date(); }
    public Date getRunDate() { return new Date(); }
    public Date getTaskDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getSchedDate() { return new Date(); }
    public Date getCycleDate() { return new Date(); }
    public Date getBatchDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    /**
     * Identical to the other getters; the method name has no effect on the value returned.
     */
    public Date getBuildDate() { return new Date(); }

    /**
     * Keeps one wall-clock reading in s and takes a fresh reading in each condition. With s = 500,
     * a first re-read of 499 after a backward clock change selects the first branch.
     */
    public void checkClockJump() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Exactly one of the three printouts runs per call, chosen only by how the clock moved during
     * the method.
     */
    public void checkClockShift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWallClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWallClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWallClockGap() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last clock check. It shares the pattern above, and its branch cannot be forced by the
     * caller.
     */
    public void checkWallClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the method reads and writes nothing outside the loop
     * variable.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runBurnLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runWarmLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runPadLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runStallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runPauseLoop() {
        // Same fixed ten-pass loop as the run methods above, ending when i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }
}
