/*
 * Bundles stateless utilities of the same kinds as ExtraTaskSet. Static print methods ignore their
 * array and write one decoded line, and Date getters build a new Date per call. Fault methods end
 * every call in a RuntimeException wrapping a checked Exception. Clock checks set a held reading
 * against later reads and print one of three lines, and loops run ten empty iterations. With no
 * fields, calls share no state and need no particular order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskSet {
    /**
     * The array parameter is unused, so passing null is accepted; output goes straight to
     * System.out with no formatting beyond the trailing line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throwing and catching inside one try lets a checked Exception escape as unchecked; the
     * caller receives a RuntimeException whose cause carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of the call, since the class keeps no earlier date to
     * return.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 with nothing in the body, so the method returns with no effect
     * and no fixed wait.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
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

    public void spinCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void checkClock() {
        // now is read once and kept; the comparisons each take a fresh reading, so up to three
        // clock reads happen in one call.
        long now = System.currentTimeMillis();
        // True only when wall time has been set back since now was read, for example now 5000 and
        // a fresh 4990.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // A fresh read equal to now, e.g. 5000 within the same millisecond, prints the middle
            // line.
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            // A later time such as 5003 prints this line. A backward step after the second read,
            // e.g. 4999, also ends here, because that third read is only tested for equality with
            // now, not for being less.
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkTimeStall() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same shape as checkClock with first held; which line prints depends only on the ordering of
     * three wall-clock reads, not on any argument or field.
     */
    public void verifyClockSanity() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    /**
     * Never returns normally, so any statement after a call to crashTask in the same block does
     * not run.
     */
    public void crashTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void faultRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    /**
     * Ten passes with an empty body; i is local and discarded, so repeat calls do not accumulate.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    public void loopPass() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakTask() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date at the current millisecond; callers that store it can change it
     * without affecting other callers.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Reads held, then compares up to two further reads; jitter is not measured as a number, only
     * classified as earlier, equal or later.
     */
    public void testClockJitter() {
        long held = System.currentTimeMillis();
        if (System.currentTimeMillis() < held) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == held) {
            System.out.println(
                    StringDecoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.decode("", ""));
        }

    }

    /**
     * Last loop helper: ten empty iterations from 0 to 9, then return.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

}
