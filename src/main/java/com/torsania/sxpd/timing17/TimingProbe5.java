/*
 * Groups small timing helpers: static printers that each write one decoded line to standard
 * output, and instance methods that compare two wall-clock readings and print one of three decoded
 * lines. Other methods return a new Date for the current moment, run a ten-step empty loop, or
 * throw a checked exception wrapped in an unchecked one. The class declares no fields, so its
 * methods share no state and need no particular call order; the instance methods use no instance
 * state beyond needing an object to call them on.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {

    /**
     * The args parameter is never read, so null or an empty array is accepted; each of the ten
     * static printers decodes the same two arguments and prints the result.
     */
    public static void printNotice(String[] args) {
        // println(String) adds a line separator, and would print the text null if decode returned
        // null.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so the only effect is ten increments of a local counter; the JIT may
     * drop the loop, so no measurable delay can be counted on.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockTick() {
        // System.currentTimeMillis is wall-clock time and can step backward when the system clock
        // is adjusted, which is what the first branch detects.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond, so callers can change it
     * without affecting other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockSkew() {
        // Same read-then-compare sequence as verifyClockTick, with up to three clock reads in
        // total, so the branch taken depends on the timing between reads.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally; callers reach the
     * decoded message through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method compile without a throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to currentDate: a fresh Date for the moment of the call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void verifyClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The equal branch only means the third read still fell in the same millisecond as last, not
     * that the clock stopped.
     */
    public void verifyClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped; the stack trace of the cause points inside this
     * try block.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws; there is no input that lets it complete normally.
     */
    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Same fixed ten-iteration empty loop as spinOnce; the count does not depend on input or time.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches are exclusive, so exactly one line is printed per call.
     */
    public void verifyClockRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSync() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * A backward clock step between the first and second reads is the only way to reach the first
     * branch.
     */
    public void verifyClockReset() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Date keeps millisecond precision, matching the resolution the verifyClock methods compare.
     */
    public Date dateNow() {
        return new Date();
    }

    public void verifyClockBound() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Comparisons use the raw long milliseconds, so no overflow arises for any realistic clock
     * value.
     */
    public void verifyClockWindow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same pattern as the other verifyClock methods; its output lines come from StringDecoder
     * alone.
     */
    public void verifyClockPhase() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
