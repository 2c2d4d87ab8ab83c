/*
 * Groups static console printers with instance methods that compare clock readings, return new
 * Date objects, run ten-step empty loops or end in a RuntimeException. There are no fields, so the
 * methods share no state and may be called in any order on any instance. All printed and thrown
 * text comes from StringDecoder.decode, evaluated at each call. Each clock method takes one
 * reading and tests it against fresh readings in an if/else-if chain, printing exactly one decoded
 * line per call.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticRunner {
    /**
     * Static and instance-free; writes one decoded line to System.out followed by a line
     * separator.
     */
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The last of the static printers, with the same single println of decoded text.
     */
    public static void printAdvice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares a first clock reading against later ones and prints one of three decoded lines.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards after a system time
        // change. This test reads it again, so that step is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every call allocates a new Date set to the current millisecond, so returned objects are
     * never shared between callers.
     */
    public Date sampleInstant() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Uses marker in place of startTime, but the comparison chain and its repeated clock reads
     * match verifyClockOrder.
     */
    public void checkClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the try block raises a checked Exception that the catch turns into
     * a RuntimeException.
     */
    public void hardFail() {
        try {
            // The decoded text becomes the detail message of the checked Exception, and that
            // message stays reachable through the RuntimeException's cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace attached, so
            // the method can throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tripFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body; it changes no state and returns nothing.
     */
    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same three-branch check as verifyClockOrder. Because each condition reads the clock
     * separately, the printed line can depend on timing between reads.
     */
    public void testClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The clock difference is never stored or returned; only the branch chosen, and so the line
     * printed, reflects it.
     */
    public void readTickDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Every call throws a RuntimeException wrapping a freshly built checked Exception.
     */
    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    public Date captureNow() {
        return new Date();
    }

    /**
     * A reading below marker selects the first branch, an equal third reading the second, and
     * anything else the third.
     */
    public void monitorClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Performs ten empty iterations and then returns.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Its first branch runs only if the wall clock moves backwards between the first two reads.
     */
    public void gaugeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * marker is read once, while both conditions read the clock again, so at most three readings
     * decide which line prints.
     */
    public void sampleClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException it throws carries the checked Exception as
     * its cause.
     */
    public void explodeRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports no lag value; it only prints one of three decoded lines, chosen by how the later
     * readings compare with startTime.
     */
    public void measureClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date methods in this class, it returns a distinct mutable Date set to the
     * time of the call.
     */
    public Date fetchDate() {
        return new Date();
    }


}
