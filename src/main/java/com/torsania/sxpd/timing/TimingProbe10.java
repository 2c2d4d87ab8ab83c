/*
 * Holds a set of small, self-contained probes around the system clock, exceptions and date
 * creation, with no fields, so the methods share no state and can be called in any order. The
 * clock checks take a starting millisecond reading, compare fresh readings against it, and print
 * one of three decoded messages. The wrapping methods always end by throwing an unchecked
 * exception that carries a checked one as its cause. The date getters each return a new Date for
 * the current instant, and the loop methods run a fixed count of empty iterations.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instance methods need an object, but because there are no fields, any instance behaves the same
 * as any other.
 */
public class TimingProbe10 {

    public void wrapChained() {
        try {
            // The Exception thrown here always lands in the catch block below, because the catch
            // type matches it exactly.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            // Callers receive a RuntimeException whose getCause() is the checked Exception, so
            // this method never returns normally and needs no throws clause.
            throw new RuntimeException(err);
        }
    }

    public Date getExpiryDate() {
        // Each call makes a separate Date set to the moment of the call, so two calls can differ
        // by a few milliseconds.
        return new Date();
    }

    public void checkTickLag() {
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so a later
        // reading can be smaller if the system time is set back.
        long started = System.currentTimeMillis();
        // Each comparison takes its own reading, so a run makes up to three calls to the clock.
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void busyLoop() {
        // Runs exactly ten iterations with an empty body and produces no value or side effect
        // visible to callers.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockRate() {
        // Uses the same three-way reading pattern as checkTickLag, so exactly one of the three
        // messages prints on each call.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            // Like wrapChained, this always throws, with the original Exception kept as the cause
            // for stack traces.
            throw new RuntimeException(err);
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTrend() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOffset() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait() {
        // Ten empty iterations, the same as busyLoop; the loop counter is not visible outside the
        // loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void signalWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void compareClockTicks() {
        // Even though the name suggests comparing clock ticks, the logic matches the other clock
        // checks: it branches on whether a later reading is below, equal to, or above the start.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockGap() {
        // A single call cannot print more than one message, because the first two branches return
        // right after printing.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            // Every method built on this try-and-catch pattern ends the same way: a
            // RuntimeException wrapping a freshly created Exception.
            throw new RuntimeException(err);
        }
    }

    /**
     * This static method takes a String array in the shape of a main method but never reads args,
     * so null or empty input gives the same output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The lettered greeting methods are independent, and calling them in any order prints the same
     * messages.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a Date for the current instant, like getNowDate; a new object is made on each call
     * rather than a cached value.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
