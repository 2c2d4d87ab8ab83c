/*
 * Offers the same four kinds of probe as ClockProbe under other names and also holds no fields.
 * The printers write one decoded line to standard output regardless of their argument. The check
 * methods compare a start reading of currentTimeMillis against two later reads and print one of
 * three decoded lines. The trigger methods end by throwing a RuntimeException, the make methods
 * hand back a fresh Date, and the spin methods loop ten times doing nothing.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TraceProbe {

    /**
     * parts is never dereferenced, so null is accepted. The output is one line holding the value
     * of StringDecoder.decode with two empty arguments.
     */
    public static void printNotice(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
     * it. The inner exception's message stays reachable through getCause().getMessage().
     */
    public void triggerSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerTrip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Captures the time at the call, so two calls in the same millisecond yield equal but distinct
     * Date objects.
     */
    public Date makeSpan() {
        return new Date();
    }

    /**
     * The loop variable is local and the body empty, so the ten iterations change nothing visible
     * to callers.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeNow() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeTicket() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * start is read once, but each condition takes a fresh reading. For start 5000, reads of 5000
     * then 5000 print the middle line, while 5000 then 5001 print the last.
     */
    public void checkDrift() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any second re-read other than start lands here, including one earlier than start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeRecord() {
        return new Date();
    }

    /**
     * Never returns normally, so callers that want to continue must catch RuntimeException.
     */
    public void triggerSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeLabel() {
        return new Date();
    }

    public void triggerRupture() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeEpoch() {
        return new Date();
    }

    public Date makeSeal() {
        return new Date();
    }

    public Date makeMark() {
        return new Date();
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeTag() {
        return new Date();
    }

    public void triggerSlip() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeBeacon() {
        return new Date();
    }

    /**
     * Uses the same comparison as checkDrift. A stalled clock shows up only as the middle line,
     * and only if both re-reads fall in start's millisecond.
     */
    public void checkStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeSignal() {
        return new Date();
    }

    public Date makeFrame() {
        return new Date();
    }

    public void triggerSpark() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call takes three or fewer clock readings and prints exactly one line.
     */
    public void checkTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date on each call, so a caller can change its copy without affecting
     * later calls.
     */
    public Date makeToken() {
        return new Date();
    }

    /**
     * The wrapped Exception is built from the decoded message and thrown immediately inside the
     * try, so the catch always runs.
     */
    public void triggerShock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
