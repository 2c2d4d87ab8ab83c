/*
 * Groups static console printers, instance methods that always throw, methods that compare
 * successive wall-clock readings and print one of three lines, short counting loops, and getters
 * that return the current time as a Date. The class has no fields, so instances share no state and
 * the methods can be called in any order. All printed and exception text comes from
 * unnamed.StringDecoder.decode.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * Prints one line to standard output; the args array does not enter the printed text.
     */
    public static void printIntro(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause.
     */
    public void raiseIoFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers can reach its message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current instant, so the caller owns the returned object,
     * and two calls in a row may return equal or slightly different times.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void raiseParseFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines depending on
     * how those readings compare.
     */
    public void verifyClockStep() {
        long tsA = System.currentTimeMillis();
        // True only if the wall clock stepped back between the two reads, as after a system clock
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tsA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and touches no state, so it yields no result.
     */
    public void waitTick() {
        for (int t = 0; t < 10; ++t) { }
    }

    /**
     * Same three-reading comparison as verifyClockStep; which line prints depends on how many
     * milliseconds pass between its reads.
     */
    public void watchClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * While-loop form of the same ten-step count; k ends at 10.
     */
    public void idleTick() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void guardClockJump() {
        long preClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < preClock) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == preClock) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow pattern as raiseIoFault, only with its own decoded message.
     */
    public void raiseDecodeFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int u = 0; u < 10; ++u) { }
    }

    public void spinTick() {
        for (int x = 0; x < 10; ++x) { }
    }

    public void stallTick() {
        for (int m = 0; m < 10; ++m) { }
    }

    public void holdBeat() {
        for (int j = 0; j < 10; ++j) { }
    }

    /**
     * Same comparison logic as verifyClockStep, so the equal branch can be skipped when the clock
     * ticks between the second and third reads.
     */
    public void readClockSkew() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ta) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void raiseAuthFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts pw from 0 to 10 and returns; no value leaves the method.
     */
    public void pulseWait() {
        int pw = 0;
        while (pw < 10) {
            pw = pw + 1;
        }
    }

    public void beatWait() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    public void scanClockError() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == h) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The do-while body runs once before its check, yet beat still stops at 10 after ten passes,
     * the same count as the for and while loops.
     */
    public void waitBeat() {
        int beat = 0;
        do {
            beat = beat + 1;
        } while (beat < 10);
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The less-than branch is reached only on a backward clock step; on a steady clock the equal
     * or else branch prints.
     */
    public void testClockRegress() {
        long testStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < testStart) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testStart) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void raiseSyncFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRenderFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void raiseLoadFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWriteFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void raiseSizeFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other clock checks, g1 is compared against two separate later readings, not
     * against one shared value.
     */
    public void gateClockDelta() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void recheckClockOrder() {
        long rc1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rc1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == rc1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, returns a new Date for the current instant; no sync time is
     * stored or looked up.
     */
    public Date getSyncDate() {
        return new Date();
    }
}
