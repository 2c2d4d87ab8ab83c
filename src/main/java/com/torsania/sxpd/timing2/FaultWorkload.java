/*
 * Groups four kinds of self-contained members that share no fields and never call one another, so
 * they can be invoked in any order. Static print methods ignore their argument arrays and write
 * one line from StringDecoder.decode. Exception methods build a checked Exception and convert it
 * into an unchecked RuntimeException, so each of them ends by throwing. Clock methods take one
 * timestamp and compare it with later readings to choose one of three messages, date methods
 * return a new Date, and loop methods count ten empty iterations.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * FaultWorkload: methods that wrap thrown exceptions, compare clock readings,
 * create dates and run short empty loops.
 */
public class FaultWorkload {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one decoded line followed by the platform line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static print methods, this needs no instance and keeps no state, so each
     * repeated call prints again whatever decode returns.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop body is empty, so i only runs from 0 to 9 and the method returns no result and
     * leaves no side effect; count is a compile-time constant, so the iteration count never
     * varies.
     */
    public void idleLoop() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    public void pause() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
    }

    public void stall() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, which lets the method throw without a throws clause; it never returns
     * normally, and callers reach the decoded message through getCause().getMessage().
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its own message from cause.toString(), so the
            // outer message begins with java.lang.Exception, followed by the decoded text when
            // that text is not null.
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A baseline is read first and then compared with fresh readings: a reading below it takes the
     * first branch, one equal to it takes the second, and anything else the third. Example:
     * baseline 1000, second reading 1000 passes the first test, third reading 1001 fails the
     * equality test, so the last message prints even though the clock had not advanced at the
     * first comparison.
     */
    public void verifyTimeOrder() {
        long baseline = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
            // The early return stops the remaining readings and messages from running, so exactly
            // one line prints per call.
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The inner Exception is created here, so its stack trace points at the throw inside this
     * method rather than at the caller.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idle() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeReversal() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void hold() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // spin
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the current time in milliseconds since the epoch,
     * so two calls within the same millisecond give equal but not identical objects.
     */
    public Date currentDate() {
        // 使用: 日期
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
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

    public void loopTwo() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The returned Date is mutable and not kept by this class, so a caller may change it with
     * setTime without affecting later calls.
     */
    public Date snapshotDate() {
        // 使用: 日期
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
            // busy-wait
        }
    }

    public void checkTimeDrift() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date nowTimestamp() {
        // 使用: 日期
        return new Date();
    }

    public Date todayDate() {
        // 使用: 日期
        return new Date();
    }

    /**
     * Only the first comparison can see a reading below the baseline; if the clock is set back
     * between the second and third readings, the equality test fails and the last message prints.
     */
    public void detectClockRollback() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wrapping happens unconditionally, so every call site must be ready for a RuntimeException on
     * every call.
     */
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // 使用: 日期
        return new Date();
    }

    public Date sampleDate() {
        // 使用: 日期
        return new Date();
    }

    /**
     * The result depends only on the system clock at the moment of the call, as with the other
     * date methods of this class.
     */
    public Date stampDate() {
        // 使用: 日期
        return new Date();
    }

}
