/*
 * Holds only independent methods and no fields, so no call depends on an earlier one. Static print
 * methods ignore their arguments and write one line from StringDecoder.decode. Clock methods take
 * a first millisecond reading, compare it against fresh readings and print one of three lines.
 * Date methods return a new Date per call, wrap methods always throw a RuntimeException built
 * around a checked Exception, and busy-wait methods loop ten times without doing anything.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSpanProbe {
    /**
     * Argument values, including null, make no difference, because args is never touched; the line
     * printed is whatever StringDecoder.decode yields for its fixed inputs.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The loop count is fixed at ten and the body is empty, so the method has no input, no output
     * and no side effect.
     */
    public void busyWaitTick() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The thrown Exception can only be caught by the catch just below, which always converts it,
     * so control never reaches the end of the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception travels as the cause of this RuntimeException, so a caller
            // can still reach it through getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built on every call and none is cached; its value is the wall-clock time at
     * the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }
    public void busyWaitSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockDrift() {
        // The start reading stays fixed while each branch condition reads the clock again, so up
        // to three readings are taken and the ones compared for less-than and for equality are
        // different.
        long started = System.currentTimeMillis();
        // Example: started is 5000; if the next read is 4999 the clock moved back and the first
        // line prints; if it is 5000 and the third read is also 5000 the middle line prints; a
        // third read of 5002 prints the last line.
        if (System.currentTimeMillis() < started) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == started) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void detectClockSkew() {
        long epoch0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == epoch0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Behaves like currentDate: a fresh Date per call, so mutating one returned object does not
     * affect another.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitRest() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints the first line only when system time goes backwards between readings, such as after a
     * manual or synchronised clock adjustment, since currentTimeMillis is not monotonic.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void compareClockTicks() {
        long laps = System.currentTimeMillis();
        if (System.currentTimeMillis() < laps) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == laps) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseWrapped() {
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
    /**
     * Same three-way comparison of a saved reading against fresh ones; exactly one println runs
     * per call.
     */
    public void inspectClock() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == tick0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void busyWaitStall() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWaitYield() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Converting the checked Exception here is what lets this method declare no throws clause
     * while still failing on every call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void testClockMove() {
        long originMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMs) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == originMs) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void probeClockStep() {
        long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == ping) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void busyWaitRelax() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The middle branch is the usual outcome when both later readings fall within the same
     * millisecond as the anchor, and the last branch when the clock advanced before the third
     * read.
     */
    public void monitorClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == anchor) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date rather than a raw millisecond count; each call gives a separate object for
     * the current time.
     */
    public Date readClock() {
        return new Date();
    }
    public void busyWaitLull() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWaitDoze() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * s0 is the only reading kept; because later readings are not stored, the printed line cannot
     * report how far the clock moved.
     */
    public void watchClockTick() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s0) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void busyWaitWhirl() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other Date builders in this class, it reads the clock once, at construction, and
     * shares nothing between calls.
     */
    public Date createDate() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last clock comparison in the class follows the same order: save a baseline, test for a
     * backward step, then equality, else forward movement.
     */
    public void auditClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == baseline) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends the set of wrap methods, all built alike: no path returns, and each call surfaces as a
     * RuntimeException with the checked Exception as its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
