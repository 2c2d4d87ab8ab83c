/*
 * Groups stateless probe methods, and since the class has no fields, instances share nothing and
 * the methods can be called in any order. The static print methods each write one line produced by
 * StringDecoder.decode and ignore their args. The Date getters each return a new Date for the
 * moment of the call, and the loop methods run ten iterations of an empty body. The clock checks
 * take a System.currentTimeMillis reading and print one of three decoded lines, depending on how
 * later readings compare with it. The fault methods never return normally: each throws a
 * RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbes {
    /**
     * The args parameter is never read, so any array, null included, produces the same single
     * output line.
     */
    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date from the wall clock at millisecond precision, so a caller can
     * change the returned object without affecting what later calls return.
     */
    public Date getAlarmTime() {
        return new Date();
    }

    /**
     * Runs with i taking 0 through 9 and an empty body; it reads and writes no field or argument.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch condition calls System.currentTimeMillis afresh, so the two tests compare
     * ticksBefore against two different readings. With ticksBefore 1000, a first reading of 1000
     * fails the less-than test; if the second reading is then 1001, the equal test fails too, and
     * the last branch prints.
     */
    public void inspectClock() {
        long ticksBefore = System.currentTimeMillis();
        // A reading below ticksBefore can occur only if the system clock was set back between the
        // two calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is created and caught inside the same try and then rethrown wrapped.
     * Callers therefore get an unchecked RuntimeException whose getCause is that Exception. Any
     * Exception thrown while decoding the message is caught and wrapped the same way.
     */
    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way comparison as inspectClock, with a fresh reading taken for each
     * condition.
     */
    public void measureGap() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * The first branch is the only one that sees time move backwards, and it is reached only when
     * the first reading after ticksBefore is already smaller.
     */
    public void ensureForward() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stirIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void panicOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTicks() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, so two calls to this getter give separate instances that may
     * differ by the time between them.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void pollQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recheckClock() {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ticksBefore) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cascadeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Start and end come from separate calls. A window built by calling getWindowStart and then
     * getWindowEnd spans only the time between those calls, which may be 0 ms. The end can come
     * out earlier than the start if the clock is set back in between.
     */
    public Date getWindowStart() {
        return new Date();
    }

    public Date getWindowEnd() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPeriodStart() {
        return new Date();
    }

    /**
     * The bound is a fixed 10 with no field to carry a count, so every call runs the same number
     * of iterations.
     */
    public void countdownPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPeriodEnd() {
        return new Date();
    }
}
