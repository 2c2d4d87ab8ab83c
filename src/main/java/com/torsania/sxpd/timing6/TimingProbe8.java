/*
 * Groups console printers and wall-clock helpers. The static print methods each write one decoded
 * line to standard output. The clock checks take a start reading from System.currentTimeMillis,
 * compare later readings against it, and print one of three decoded messages. The make methods
 * return a Date for the current instant, and the fault methods turn a checked Exception into an
 * unchecked RuntimeException. There are no fields, so the methods share no state and can be called
 * in any order.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe8 {

    /**
     * Every print method passes the same decoder arguments and never reads args, so any array,
     * including null, gives the same output.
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

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Each comparison calls currentTimeMillis again, so up to three readings are taken. For
     * example, if start is 1000, the second reading is 1000 (not less) and the third is 1001 (not
     * equal), the method reaches the last message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The wall clock can be set back while this runs, so a later reading can be below start;
        // this branch prints and returns early.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equality is more likely than the other outcomes because the readings are usually taken
        // within the same millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * that changes it does not affect other results.
     */
    public Date makeTimestamp() {
        return new Date();
    }


    /**
     * The checked Exception is thrown and caught in the same block, so the method needs no throws
     * clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The original Exception becomes the cause, so callers can reach the decoded message
            // through getCause().
            throw new RuntimeException(ex);
        }
    }


    /**
     * Follows the same three-way comparison as checkClockDrift, with the same third-reading
     * behaviour.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like raiseFault, this always ends by throwing a RuntimeException whose cause is a plain
     * Exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Returns the current instant with no offset added, the same as makeTimestamp.
     */
    public Date makeDeadline() {
        return new Date();
    }


    public void spinSextet() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Also returns the current instant, not a later one.
     */
    public Date makeExpiry() {
        return new Date();
    }


    public void signalAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Uses the same comparison steps, so a clock set back between readings takes the first branch.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Prints only one message per call, because the first two branches return.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }


    public Date makeSnapshot() {
        return new Date();
    }


    public void spinSeptet() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeCreation() {
        return new Date();
    }


    public Date makeRelease() {
        return new Date();
    }


    public void spinOctet() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeModified() {
        return new Date();
    }


    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date makeStartMark() {
        return new Date();
    }


    /**
     * Another ten-pass empty loop with no effect on state.
     */
    public void spinNonet() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeEndMark() {
        return new Date();
    }


    /**
     * Any caller must catch RuntimeException to continue, because this method never returns
     * normally.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
