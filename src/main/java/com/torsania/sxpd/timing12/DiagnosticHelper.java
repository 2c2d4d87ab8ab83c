/*
 * Prints fixed diagnostic lines, reads the wall clock, and raises wrapped exceptions. No fields
 * are declared, so no state is shared and no call order is required. Each printed line and each
 * exception message comes from a fresh StringDecoder.decode call. The methods repeat five shapes
 * under different names: a static printer, a throw-and-wrap, a ten-pass empty loop, a clock-order
 * check and a Date factory.
 */
package com.torsania.sxpd.timing12;

import unnamed.StringDecoder;

public class DiagnosticHelper {

    /**
     * The args parameter is never read, so the method prints one decoded line to standard output
     * whatever is passed, including null.
     */
    public static void printBulletin(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printDump(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printAlert(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printPreview(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * A checked Exception is created and caught at once, then rethrown inside a RuntimeException.
     * The method needs no throws clause, and callers see an unchecked exception whose getCause()
     * is the original. It never returns normally.
     */
    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns with no result or side effect.
     */
    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times: t0, then a fresh reading for each comparison, so the two tests
     * look at different instants. With t0 = 1000, a first reread of 1000 skips the backward branch
     * and a second reread of 1001 skips the equal branch, so the final line is printed.
     * currentTimeMillis follows the system wall clock, so an adjustment can make a later reading
     * smaller and reach the first branch.
     */
    public void verifyClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the first reread was not earlier. Equality here means no millisecond
        // boundary passed before this second reread.
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Date is mutable, so each
     * call gives the caller its own object to change without affecting other callers.
     */
    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public java.util.Date makeTimeStamp() {
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap path as throwIoError: the RuntimeException always propagates to the
     * caller.
     */
    public void throwDbError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public java.util.Date snapshotTime() {
        return new java.util.Date();
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date captureDate() {
        return new java.util.Date();
    }

    public java.util.Date recordTime() {
        return new java.util.Date();
    }

    public void throwHostError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    /**
     * Same three-read comparison as verifyClockTick, and exactly one of the three lines is printed
     * per call.
     */
    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date timeAtStart() {
        return new java.util.Date();
    }

    public void auditClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwJsonError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public java.util.Date nowMarker() {
        return new java.util.Date();
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * The loop bound is fixed at ten, so the time spent does not depend on any input or state.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwXmlError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    /**
     * Like the other clock checks, the early returns keep the fall-through line from printing
     * after either earlier branch has printed.
     */
    public void guardMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date clockSnapshot() {
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void watchTimeReversal() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A fresh Date on each call; two calls within one millisecond give distinct objects that
     * compare equal.
     */
    public java.util.Date sampleTime() {
        return new java.util.Date();
    }

    public void throwSocketError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void throwPermError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    public void throwQuotaError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }

    /**
     * Like the other throw methods, the message is decoded at the moment of throwing, and the
     * catch block always converts the checked exception before it leaves.
     */
    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception logicErr) {
            throw new RuntimeException(logicErr);
        }
    }
}
