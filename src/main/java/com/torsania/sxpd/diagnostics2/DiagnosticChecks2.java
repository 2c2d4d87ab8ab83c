/*
 * Groups independent diagnostic helpers that share no state and need no call order. Static methods
 * each print one StringDecoder.decode result to standard output. Some instance methods throw an
 * unchecked exception carrying a decoded message, others compare successive
 * System.currentTimeMillis readings and print one of three decode results, and getters return the
 * current time. The class declares no fields, so an instance carries nothing between calls.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticChecks2 {
    /**
     * Makes one decode call and one println per call, so the text is decoded again each time and
     * is followed by the line separator.
     */
    public static void printIntro(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printOutcome(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTrace(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCheckpoint(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printAlert(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printResult(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printPrompt(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTally(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printNote(String[] strs) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers get an unchecked exception whose getCause() holds the
     * decoded message and whose own message is the cause's toString().
     */
    public void raiseCrash() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date for the current instant, so callers may mutate it freely, and a
     * later call can return a later time.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrame() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Saves one reading in now, but each condition reads the clock again, so the two tests compare
     * against different readings. Example: now is 1000, the read in the first test is 1000 (not
     * less), and the read in the second test is 1001 (not equal), so the else branch runs.
     */
    public void checkClockFreeze() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the system time moves backwards between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countRounds() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getPingTime() {
        return new Date();
    }

    public void iterateBatch() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickSlot() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public void raiseGlitch() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three readings and branch order as checkClockFreeze.
     */
    public void checkClockLeap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void raiseError() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHaltTime() {
        return new Date();
    }

    public void raiseHitch() {
        try {
            throw new  Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same repeated reads as checkClockFreeze; each test compares a fresh reading with the saved
     * now.
     */
    public void checkClockWarp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinRound() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReadTime() {
        return new Date();
    }

    public Date getWriteTime() {
        return new Date();
    }

    public Date getSyncTime() {
        return new Date();
    }

    public Date getAuditTime() {
        return new Date();
    }

    public void turnLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other Date getters, it returns an independent object fixed at the instant of the
     * call.
     */
    public Date getLoadTime() {
        return new Date();
    }

    public void padCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
