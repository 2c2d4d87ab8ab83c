/*
 * Provides static console printers and instance helpers for wall-clock comparison, Date creation,
 * ten-step loops and wrapped exceptions. Each print method ignores its args and prints one
 * StringDecoder.decode result. Each verifyClock method stores one currentTimeMillis reading and
 * then classifies fresh readings as earlier, equal or later, printing a decoded message for the
 * case found. No fields exist, so no call depends on another and the order of calls does not
 * matter.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuite {

    /**
     * Ignores args; output depends only on what decode returns for this call, and nothing about
     * the array, including null, affects the printed line.
     */
    public static void printBanner(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods here, this one decodes on every call, so a change to the decode
     * arguments affects each of them separately.
     */
    public static void printSummary(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock once into start, then reads again in each if condition. The second test does
     * not reuse the first test's reading, so a reading equal to start can be missed if the clock
     * ticks between the two tests.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // True only when the system clock was set back after start was taken, since
        // currentTimeMillis reports wall time, not a monotonic count.
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            // Chosen when the reading in this test matches start, for example start 5000 and a
            // read of 5000 in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any reading greater than start lands here, e.g. start 5000 and reads of 5000 then
            // 5001: the first test fails, the second sees 5001 and fails, and this branch prints.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a separate new Date for the current instant; changing the returned object
     * does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into a RuntimeException so callers need not declare or catch
     * it; getCause() on the thrown exception yields the inner Exception holding the decoded
     * message.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClockStable() {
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
     * Runs i from 0 to 9 and leaves the body empty; nothing is returned or stored.
     */
    public void spinCycle() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void verifyClockAdvance() {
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
     * Same three-reading comparison as verifyClockMonotonic; with a coarse clock, the equal branch
     * is the usual result when all reads fall in one millisecond.
     */
    public void verifyClockDrift() {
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
     * Like failWithWrapped, exits only by throwing once decode returns; there is no normal return
     * path.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void failFastWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void verifyClockTicks() {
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
     * Returns the current time at each call rather than a saved start point.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Also a fresh Date per call, so calling startDate then endDate gives two instants where the
     * second is equal or later unless the clock is set back.
     */
    public Date endDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void verifyClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method produces no result.
     */
    public void countToTen() {
        for (int i = 0; i <10; i++) {
        }
    }

    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() ==start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i <10; i++) {
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Follows the same read-and-compare pattern as the other verifyClock methods and does not time
     * anything beyond those readings.
     */
    public void verifyClockLatency() {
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
     * Builds a new Date from the current clock on every call.
     */
    public Date dateInstant() {
        return new Date();
    }

}
