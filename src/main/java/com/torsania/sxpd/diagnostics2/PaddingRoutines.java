/*
 * Holds the same five kinds of stateless routine in a separate class: static methods printing one
 * decoded line to System.out, factories for a Date at the current instant, ten-step empty loops,
 * methods that finish by throwing a RuntimeException around a checked Exception, and probes that
 * compare repeated System.currentTimeMillis readings and print one of three decoded lines. There
 * are no fields, so methods share nothing and may be called in any order. Every printed line and
 * every exception message comes from StringDecoder.decode, so any change to that text belongs in
 * its arguments.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state; any instance, or a new one per call, behaves identically.
 */
public class PaddingRoutines {
    /**
     * Reads the clock once into startMillis, then compares it with new readings taken inside each
     * condition, printing one of three decoded lines.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The array is not consulted, so output is identical for any argument, null included.
     */
    public static void printMessage(String[] args) {
        // One println per call, so each invocation produces one line ending in the platform line
        // separator.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line output path as the other static printers here.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current millisecond; Date is mutable, so the caller
     * owns this instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Leaves only by throwing: the checked Exception is caught right after it is thrown and
     * rethrown wrapped, so no throws clause is needed.
     */
    public void failWithRuntimeException() {
        try {
            // Because decode is evaluated inside the try, an unchecked exception from it is caught
            // and wrapped as well.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, reachable through getCause() on what the
            // caller catches.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two or three clock readings: the third is made only when the < test fails.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts 0 through 9 and stops at 10 with an empty body; no field, argument or return value is
     * involved.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Consecutive calls give separate objects whose times may be equal within one millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void compareTimestamps() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-throw shape as failWithRuntimeException; a caller sees a RuntimeException
     * whose cause holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If every reading lands in the same millisecond, the middle branch prints.
     */
    public void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Equivalent to currentDate: constructs and returns a new current-time Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; even an Error raised inside the try escapes, just without the
     * RuntimeException wrapper.
     */
    public void alwaysFail() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Trace: start 7000, second reading 6990 after a clock set-back prints the first line and
     * skips the third reading entirely.
     */
    public void verifyMonotonicTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date factory like the others; to reuse one instant, keep the result instead of calling
     * again.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only a set-back between the first and second readings reaches the first branch; one after
     * that reaches the else branch.
     */
    public void checkTimeGoesBack() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportTimeStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The d parameter is never read, so the output depends only on StringDecoder.decode.
     */
    public static void printSpacer(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCell(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] d) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop has no sleep or time check, so the code sets no duration for the wait.
     */
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching RuntimeException at the call site and calling getCause() yields the checked
     * Exception thrown inside.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getWindowDate() {
        return new java.util.Date();
    }

    /**
     * Uses t0 as the first reading; the later comparisons each call currentTimeMillis again rather
     * than comparing with one stored second value.
     */
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinFlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation.
     */
    public void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedStumble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedKnock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getPeakDate() {
        return new java.util.Date();
    }

    public void spinNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTempo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, the result holds the current time, not the epoch origin, since new Date()
     * captures the moment of construction.
     */
    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedJolt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBump() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedClash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public void checkClockHalt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getLimitDate() {
        return new java.util.Date();
    }

    /**
     * Which line prints depends on timing: readings of 100, 100 and 101 take the else branch
     * although the clock had not moved at the first comparison.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
