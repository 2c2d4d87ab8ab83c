/*
 * A plain class with no fields and no Activity ties, made of independent helpers. Static printers
 * ignore their arguments and write one StringDecoder.decode result to standard output. Getters
 * return a new Date for the current moment. Some methods always throw a RuntimeException around a
 * freshly built Exception, clock checks compare repeated System.currentTimeMillis readings, and
 * some methods run ten-iteration empty loops. No method calls another and none keeps state, so an
 * instance behaves the same however often or in whatever order its methods run.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

    /**
     * Static, so it needs no TimeProbe instance. The args parameter is never read, so passing null
     * is harmless.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line like the other static printers; calling it does not end or change
     * anything else.
     */
    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Date is made at call time, not when the TimeProbe was built.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Never returns normally. The constructed Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwBoundary() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i going from 0 to 9. Nothing is read or written, so calling it
     * has no effect a caller can observe.
     */
    public void loopInitial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Subtracting results only measures the gap between calls. Example: if getStartTime runs at
     * 1000 ms and getEndTime at 1250 ms, the getTime values differ by 250.
     */
    public Date getEndTime() {
        return new Date();
    }

    public void loopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken, because each comparison calls currentTimeMillis anew
     * instead of reusing one second value.
     */
    public void checkTimeMoved() {
        long t1 = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A third reading equal to t1 means that no millisecond tick has passed since the first
        // read.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Falls through here when the third reading differs from t1 in either direction.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns the current instant, not a later retry time, so it is never in the future when the
     * caller receives it.
     */
    public Date getRetryAt() {
        return new Date();
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStoredAt() {
        return new Date();
    }

    /**
     * Same three-way check with the same early returns, so exactly one message prints per call.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwState() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedAt() {
        return new Date();
    }

    /**
     * Wraps its Exception in RuntimeException, so the same unchecked type escapes from every
     * throwing method here.
     */
    public void throwIndex() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same reading pattern as checkTimeMoved. The message chosen depends only on clock
     * movement during the call.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getClosedAt() {
        return new Date();
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAccess() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards jump is caught only if it lands between the first two reads. A later jump lands
     * in the final branch.
     */
    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three-reading comparison again; only the last branch covers a third reading that moved away
     * from t1.
     */
    public void checkTimeRange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSnapshotAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    /**
     * Ten empty iterations again. It keeps no counter and returns nothing.
     */
    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
