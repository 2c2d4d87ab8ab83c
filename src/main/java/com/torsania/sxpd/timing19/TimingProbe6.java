/*
 * Groups stateless helpers that print decoded text, read the system clock, spin empty loops, hand
 * out fresh Date objects and raise wrapped exceptions. The class has no fields, so instances share
 * no state and the methods can be called in any order. Each static print method ignores its args
 * array and writes one line from StringDecoder.decode to standard output. The clock checks choose
 * one of three printed lines from how later currentTimeMillis reads compare with the first, and
 * the fault methods end by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {

    /**
     * The args array is never read, so a null, empty or filled array gives the same result; the
     * printed line depends only on the decode call.
     */
    public static void printBanner(String[] args) {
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printBanner: the parameter is unused and exactly one decoded line is written
     * to System.out.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleWait() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a stored timestamp with fresh clock reads.
    public void checkClockSkew() {
        // Only this first read is kept; each comparison below makes its own fresh read, so the two
        // tests see different clock values.
        long firstClock = System.currentTimeMillis();
        // A later read below the first means the wall clock moved backwards, for example
        // firstClock 1000 and this read 998, which prints this line and stops.
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second read was not earlier; with firstClock 1000, a third read of
        // 1000 lands here because the millisecond has not yet advanced.
        if (System.currentTimeMillis() == firstClock) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third read differs from firstClock, for example 1001 against 1000; a
        // third read below firstClock also ends here because this step tests only equality.
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares a stored timestamp with fresh clock reads.
    public void detectTimeRewind() {
        // Runs the same three-way test as checkClockSkew, and since the decode arguments match,
        // the same clock reads give the same printed line.
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == firstClock) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Compares a stored timestamp with fresh clock reads.
    public void verifyClockStable() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startStamp) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayTick() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * the method needs no throws clause and callers reach the inner exception through getCause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * instances and changing one does not affect another.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    // Compares a stored timestamp with fresh clock reads.
    public void watchClockDrift() {
        // baseClock has the same role as firstClock above: it is read once and never updated
        // during the call.
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseClock) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date fetchTime() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void signalCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception built from the
     * decode call as its cause.
     */
    public void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTicks() {
        // Empty loop; does no work.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other fault helpers, any caller must expect a RuntimeException and unwrap getCause
     * to see the inner exception.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
