/*
 * Provides static console printers and instance helpers that read the wall clock, create Date
 * objects, run fixed ten-step loops and throw wrapped exceptions. Each print method sends one
 * StringDecoder.decode result to standard output and ignores its args array. Each verifyClock
 * method takes a millisecond reading and compares later readings against it, printing one of three
 * decoded messages. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeChecks {

    /**
     * The args array is never read; the printed text comes only from the decode call, which runs
     * again on every invocation because nothing caches its result.
     */
    public static void printNote(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same shape as printNote, so passing null or an empty array changes nothing about what is
     * printed.
     */
    public static void printAlert(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * the method needs no throws clause. When decode returns normally, callers receive a
     * RuntimeException whose getCause() is that Exception, carrying the decoded message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose milliseconds may differ.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading into start. Each branch condition then makes its own call to
     * currentTimeMillis, so the equality test compares a third reading, not the one the first test
     * used.
     */
    public void verifyClockRange() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved back between readings, since currentTimeMillis
        // follows system time changes: start 1000 and a next read of 995 prints the first message.
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            // Reached when the third reading still equals start, e.g. start 1000 with both later
            // reads 1000 inside the same millisecond; a read of 1001 falls through to the else
            // branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinBriefly() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void verifyClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void verifyClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pulseCount() {
        for (int i = 0; i <10; i++) {
        }
    }

    /**
     * Returns the time of this call, not a stored instant; a later call yields a new Date that is
     * equal or later unless the clock is set back.
     */
    public Date bootDate() {
        return new Date();
    }

    public void sleepCycles() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void churnLoop() {
        for (int i = 0; i <10; i++) {
        }
    }

    /**
     * Same wrapping as raiseWrappedError: the RuntimeException thrown out always has the checked
     * Exception built on the line before as its cause, provided decode returns.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as verifyClockRange; the three branches make the same decode
     * call.
     */
    public void verifyClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void verifyClockSkewCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void repeatTen() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void verifyClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A fresh Date per call, like nowStamp; callers that need one fixed instant must keep the
     * returned object themselves.
     */
    public Date stampDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call once decode returns, so any code placed after the try block would never
     * run.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date runDate() {
        return new Date();
    }

    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date cachedDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call; no value is kept between calls.
     */
    public Date sessionDate() {
        return new Date();
    }

}
