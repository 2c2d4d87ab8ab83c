/*
 * Groups standalone timing helpers that share no fields and never call one another, so they can be
 * used in any order. The static printers write one decoded line to standard output and ignore
 * their argument arrays. The clock checks compare separate wall-clock readings and print one of
 * three decoded messages. The loop methods count to ten without effect, the Date methods hand back
 * a fresh current timestamp, and the throwing methods always end in a RuntimeException that wraps
 * a checked Exception.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

public class TimingProbe9 {

    /**
     * The text comes from unnamed.StringDecoder.decode on each call. args is never read, so a null
     * or empty array behaves the same as any other, and every print method in this class repeats
     * this body.
     */
    public static void printTrace(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printTick(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printPulse(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printCheckpoint(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printEcho(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }


    /**
     * Counts _k1 from 0 to 9 and discards it. The body is empty, so it neither sleeps nor yields
     * and leaves no state behind, like the other loop methods in this class.
     */
    public void spinDelay() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    /**
     * Reads System.currentTimeMillis once into t1, then reads it again inside each comparison, so
     * the two tests below see separate readings.
     */
    public void verifyClockGap() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 means the wall clock was set back, for example t1 = 5000 and
        // the next read 4990. That case prints and returns here.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the first re-read was not earlier. A fresh read equal to t1, such as
        // 5000 again within the same millisecond, takes this branch.
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // Printed when neither test matched, for example a second read of 5001. A clock set back
        // between the two tests also lands here, because only equality is checked second.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void idleDelay() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception built here, so there
     * is no normal return and callers need no throws clause. Calling getCause() recovers the inner
     * exception and its decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current instant, so callers get separate mutable objects
     * and changing one leaves the others untouched. Every Date method in this class does the same.
     */
    public Date newEpochDate() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void pollDelay() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public Date buildDate() {
        return new Date();
    }

    public void failWrappedIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void throwWrappedStep() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void sleepLoop() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void countLoop() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void tickLoop() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as verifyClockGap, with the same fall-through when the clock moves
     * back between the two checks.
     */
    public void verifyClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date zoneDate() {
        return new Date();
    }

    public void throwChainError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restLoop() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void busyLoop() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void signalWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int _k1 = 0; _k1 < 10; _k1++) { }
    }

    public void verifyClockRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void failChain() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date epochStamp() {
        return new Date();
    }

    /**
     * Last of this class's verifyClock methods; all of them share one body and differ only in
     * name.
     */
    public void verifyClockBase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

}
