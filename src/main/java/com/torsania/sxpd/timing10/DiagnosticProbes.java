/*
 * Holds stateless diagnostic helpers: static methods that each print one line from
 * StringDecoder.decode, methods that raise a checked Exception wrapped in a RuntimeException,
 * getters that return the current time as a new Date, clock checks comparing
 * System.currentTimeMillis readings, and fixed ten-step empty loops. No fields are declared, so
 * calls share nothing and need no set order. The printers are static and need no instance, while
 * the other methods are instance methods that still read no instance data.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Creating an instance sets up nothing, since the class has no fields.
 */
public class DiagnosticProbes {

    /**
     * The args parameter is not read, so the output is the same for any array, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception is created and caught locally, then rethrown as a RuntimeException carrying it
     * as cause; any Exception thrown by decode while building the message is wrapped the same way.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwStateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated on every call, so callers that keep or change the returned object do
     * not interfere with one another.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Compares a baseline reading against later readings to report whether the clock went back,
     * stayed on the same millisecond, or moved forward.
     */
    public void verifyClockMonotonic() {
        long startClockMs = System.currentTimeMillis();
        // Since currentTimeMillis tracks wall time, a lower second reading means the system clock
        // was adjusted backwards in between.
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClockMs) {
            // Reached when the second reading was not below the baseline and a third, separate
            // reading equals it. Example: readings 5000, 5000, 5000 print this line, while 5000,
            // 5000, 5001 go to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached if the third reading falls below the baseline after the second did not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; it changes nothing and returns nothing, so only elapsed
     * time is observable.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockStable() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwLimitFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyClockJump() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwQuotaFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuarter() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void verifyClockRead() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers can catch RuntimeException and call getCause() to reach the checked Exception
     * created here.
     */
    public void throwAuthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFull() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void verifyClockResolution() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * The result depends only on the system clock, so repeated calls may print different lines.
     */
    public void verifyClockSync() {
        long startClockMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startClockMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
