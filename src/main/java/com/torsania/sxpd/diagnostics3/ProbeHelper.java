/*
 * Groups standalone helpers with no fields. Static printers each write one decoded line to
 * standard output whatever their argument. Ten-step loops have empty bodies. Wall-clock checks
 * print one of three decoded lines depending on how later currentTimeMillis readings compare with
 * a first one. Fault methods always throw a RuntimeException wrapping a checked Exception. Other
 * methods return a new Date. Several methods share names and bodies with ImageActivity's helpers,
 * but neither class calls the other, and no method here depends on call order.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the default no-argument one is how callers reach the instance
 * methods.
 */
public class ProbeHelper {
    /**
     * The ss parameter is never read, so null is accepted. Each static print method here makes a
     * single println call and nothing else.
     */
    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Iterates i from 0 to 9 with an empty body and changes no state. The same holds for burnLoop,
     * spinCycles, pauseCycles, waitCycles and idleLoop.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Records t1, then re-reads the clock for each test. With t1 = 5000, a re-read of 4999 prints
     * the first line. Re-reads of 5000 and then 5000 print the second. Anything else prints the
     * third.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        // A smaller reading is possible only after a backwards wall-clock adjustment, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Uses its own reading, so the value that passed the previous test is not the one compared
        // here.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached once the clock has advanced past t1 by the time of the second re-read.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws and immediately wraps a checked Exception, so it never returns normally and needs no
     * throws clause. The RuntimeException's cause holds the decoded message.
     */
    public void failSoon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            // Chaining the cause keeps the inner exception's message and stack trace available
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as checkClockJump. checkClockSpan, checkClockWindow,
     * checkClockPhase, checkClockRate, checkClockSync, checkClockTrend, checkClockOffset and
     * checkClockJitter match it too.
     */
    public void checkClockLag() {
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
     * Like failSoon, this always throws. abortRun, tripRun, panicRun, breakRun, stopRun, crashRun,
     * faultRun and bailRun share the same throw-and-wrap body.
     */
    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan() {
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

    public void tripRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockWindow() {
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

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockPhase() {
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

    public void checkClockRate() {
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

    public void checkClockSync() {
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

    public void checkClockTrend() {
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

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOffset() {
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

    public void panicRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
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

    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current time on every call, so callers own the object and repeated
     * calls never return the same instance.
     */
    public Date recordDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Another throw-and-wrap method. Any caller that continues afterwards must catch
     * RuntimeException.
     */
    public void faultRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to recordDate. Each call creates its own Date.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * The last of the fault methods. Control never reaches the end of this method normally.
     */
    public void bailRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date. captureDate and sampleDate behave the same way.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

}
