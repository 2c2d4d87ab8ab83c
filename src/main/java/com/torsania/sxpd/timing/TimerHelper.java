/*
 * Holds plain Java helpers with no Android dependency and no fields, offering the same clock,
 * date, loop, throw and print methods as ContentActivity plus checkClockSynchronization,
 * checkClockFreeze and rethrowWrapped. Each method works alone: clock checks read
 * currentTimeMillis up to three times and print one of three decoded messages, date getters return
 * the current instant, loops count to ten without a body, and the throwing methods always raise a
 * RuntimeException. Because nothing is stored between calls, callers need no setup and no
 * particular call order.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * No constructor is declared, so the default no-argument constructor is used and every instance
 * behaves identically.
 */
public class TimerHelper {
    /**
     * The clock is read up to three times: with t = 2000, a second read of 1999 selects the first
     * message; reads of 2000 then 2000 select the second; reads of 2000 then 2003 fall through to
     * the third.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so calling this only advances a local counter ten times and returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // tick
        }
    }

    public void checkClockLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Allocates a new Date on every call, so returned objects are never shared between callers.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * The first branch can run only if the wall clock moves backwards between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClockJump() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickCycles() {
        for (int j = 0; j < 10; j++) {
            // tick
        }
    }

    public void spinTenCycles() {
        for (int k = 0; k < 10; k++) {
            // tick
        }
    }

    public void checkClockDriftLog() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Follows the same pattern as checkClockSkew; the equality test uses a third reading, so a
     * tick between the second and third read changes the outcome.
     */
    public void checkClockSynchronization() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception never leaves the method; callers always get an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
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

    public Date getPauseDate() {
        return new Date();
    }

    public void countCycles() {
        for (int l = 0; l < 10; l++) {
            // tick
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws exactly as wrapAndThrow does, so callers must unwrap getCause() to inspect
     * the original Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopTenCycles() {
        for (int m = 0; m < 10; m++) {
            // tick
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockStable() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitTenCycles() {
        for (int n = 0; n < 10; n++) {
            // tick
        }
    }

    /**
     * Static and independent of any instance; args may be null because it is never dereferenced.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseCycles() {
        for (int p = 0; p < 10; p++) {
            // tick
        }
    }

    public void checkClockRate() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The equality branch runs when the third reading lands in the same millisecond as the first,
     * for example a = 5000 with later reads of 5001 and 5000.
     */
    public void checkClockFreeze() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinCycles() {
        for (int q = 0; q < 10; q++) {
            // tick
        }
    }

    /**
     * Returns the moment of the call rather than any stored session value, because the class keeps
     * no fields.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Completes ten iterations, s from 0 through 9, with no pause, so it returns almost at once.
     */
    public void waitCycles() {
        for (int s = 0; s < 10; s++) {
            // tick
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints one decoded line per call whatever args holds, including null or an empty array.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
