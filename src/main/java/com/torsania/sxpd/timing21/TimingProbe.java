/*
 * A plain class with no fields that groups static print methods, clock checks, wrapped-exception
 * methods, empty loops and Date getters; none of them calls another or shares state. The print
 * methods write StringDecoder.decode output to standard output and ignore args. Each clock check
 * compares fresh currentTimeMillis readings with a baseline and prints one of three strings. Each
 * failure method ends in a RuntimeException wrapping a checked Exception.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no superclass other than Object and no explicit constructor, so the instance methods need
 * only new TimingProbe().
 */
public class TimingProbe {

    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseAlertError() {
        try {
            // Any Exception from decode is also caught by the catch below, so callers get a
            // RuntimeException whichever Exception occurs.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, so getCause().getMessage() returns the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public void checkTickJump() {
        long t1 = System.currentTimeMillis();
        // The second and third clock reads are separate calls. With t1 = 500, readings of 500 and
        // then 501 skip both the less-than and the equal branch and print the last string.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current instant on each call; the caller owns it and can change
     * it freely.
     */
    public Date getLastDate() {
        return new Date();
    }

    public void pauseShortly() {
        // Empty body: ten iterations that change nothing outside the loop variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void triggerAlertFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same baseline-and-compare steps as checkTickJump; the less-than branch is reached only when
     * the wall clock is set back between reads.
     */
    public void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAlertException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as getLastDate: a new current-time Date for each call.
     */
    public Date getStopDate() {
        return new Date();
    }

    public void checkTickJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * Never returns normally; the catch always rethrows the checked Exception as the cause of a
     * RuntimeException.
     */
    public void failWithAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlertFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times per call, and each of the three branches prints one line.
     */
    public void checkTickSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The middle branch needs the third reading to land in the same millisecond as t1, which is
     * more likely on a coarse clock.
     */
    public void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same throw, catch and wrap steps as raiseAlertError, so callers handle it with one
     * RuntimeException catch.
     */
    public void throwAlertFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
