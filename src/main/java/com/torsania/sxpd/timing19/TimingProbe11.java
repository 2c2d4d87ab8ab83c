/*
 * Groups methods that read the system clock, throw wrapped exceptions, run empty counting loops
 * and print decoded text. The class has no fields, so no state is shared and no call order is
 * required. Each Date getter returns a new Date for the moment of the call. The clock methods
 * compare successive System.currentTimeMillis readings and print one of three decoded lines,
 * depending on whether the clock went back, stood still or moved forward. Each fault method always
 * ends by throwing an unchecked RuntimeException, and the static print methods ignore their
 * arguments.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe11 {

    /**
     * Builds a new Date on every call rather than keeping one. Created, updated, start and end
     * values are therefore never the same object, and each holds the instant of its own call, so
     * two calls a millisecond apart give different values.
     */
    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getUpdateDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    /**
     * Like the other getters, nothing else holds the returned Date, so a caller that mutates it
     * changes only its own copy.
     */
    public Date getCurrentTime()
    {
        return new Date();
    }

    public void testClockStability() {
        // This is the baseline in milliseconds since the epoch. It is wall-clock time, so a later
        // reading can be smaller if the system clock is adjusted backwards.
        long lastTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test below compares a third
        // reading, not this one. For example, with a baseline of 1000, a reading of 1001 here
        // fails this test, and a third reading of 1001 then fails the equality test and goes to
        // the else branch.
        if (System.currentTimeMillis() < lastTime) {

            // Reached only when the clock moved backwards between the baseline and the second
            // reading.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            // Reached when the third reading equals the baseline, which is common because
            // consecutive calls often fall within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {

            // Reached when the third reading is later than the baseline.
            System.out.println(StringDecoder.decode("", ""));

        }
    }

    /**
     * Uses the same three-way comparison and the same branch rules as testClockStability,
     * including the separate reading for each condition.
     */
    public void inspectTimeSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void verifyTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void compareTimeTicks() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void recordTimeMark() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void validateTimeState() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void measureTimeSpan() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void sampleClockTrend() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void inspectClockSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    /**
     * Like the other clock checks, it returns nothing and leaves no record of which branch ran
     * apart from the printed line.
     */
    public void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lastTime) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));

        }
    }

    public void forceException() {
        // The decode call sits inside the try block, so an exception thrown by StringDecoder
        // itself is caught and wrapped the same way as the one built here.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            // Wrapping lets the method throw without declaring a checked exception. The original
            // is kept as the cause, so getCause() on the caught RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failFast() {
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

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Like every fault method in this class, it never returns normally, and callers must expect a
     * RuntimeException on each call.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinSessionWait() {
        // The loop counts i from 0 to 9 with an empty body. It returns nothing, touches no state
        // and gives no guaranteed delay, because the JIT compiler may remove a loop with no
        // effect.
        for (int i = 0; i < 10; i++);
    }

    public void idleSession() {
        for (int i = 0; i < 10; i++);
    }

    public void waitSessionCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void yieldSession() {
        for (int i = 0; i < 10; i++);
    }

    public void stallSession() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseSession() {
        for (int i = 0; i < 10; i++);
    }

    public void delaySession() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten-step empty loop as the session methods above.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args parameter is never read, so any array, including null, produces the same output.
     */
    public static void printSessionBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSessionHeader(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSessionFooter(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSessionDetail(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSessionNotice(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSessionResult(String[] args) {

            System.out.println(StringDecoder.decode("", ""));

    }

    public static void printSessionWarning(String[] args) {

            // Like the other print methods, it is static, so it needs no instance and depends only
            // on what StringDecoder returns.
            System.out.println(StringDecoder.decode("", ""));

    }
}
