/*
 * Prints decoded text lines, compares successive readings of the wall clock in milliseconds, makes
 * Date snapshots, wraps checked exceptions in unchecked ones, and runs short empty loops. The
 * class has no fields, so its methods share no state and can be called in any order. Every printed
 * or thrown message comes from StringDecoder.decode, so the text lives in that helper rather than
 * here.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {

    /**
     * Ignores args and writes one decoded line to standard output; the other static print methods
     * have the same shape.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Sorts a pair of clock readings into three outcomes and prints the message that matches.
     */
    public void checkClockStep() {
        // Baseline in milliseconds since the epoch; a wall clock can be set backwards, so later
        // readings may be smaller.
        long tick0 = System.currentTimeMillis();
        // A reading below the baseline means the clock moved back between the two calls, so the
        // method stops after the first message.
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This compares a fresh reading, not the one from the test above. With tick0 = 1000, the
        // earlier test may read 1000 (not less) and this one 1001 (not equal), so control falls
        // through to the last message.
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when neither fresh reading was below or equal to the baseline.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * new Date() captures the current time at millisecond precision, so each call returns a
     * separate object.
     */
    public Date renewDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            // Wrapping keeps the original exception as the cause; callers see a RuntimeException
            // and read the decoded message through getCause().
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same three-way clock comparison as checkClockStep. Each comparison calls currentTimeMillis
     * again.
     */
    public void checkClockRate() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date sealDate() {
        return new Date();
    }

    public void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same three-way test as checkClockStep: first it checks for a backward step, then for an
     * equal reading, then it prints the default message.
     */
    public void checkClockPace() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockTrail() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date baseDate() {
        return new Date();
    }

    public void checkClockGuard() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations, the same as spinOnce.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a checked exception in the same way as signalFailure, so a caller can catch
     * RuntimeException and then inspect getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * A new Date snapshot of the moment of the call; two calls in the same millisecond return
     * equal but separate objects.
     */
    public Date lastDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date pivotDate() {
        return new Date();
    }

    public void checkClockHold() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backward step returns before the equality test, so each call prints exactly one of the
     * three messages.
     */
    public void checkClockDrift() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void checkClockSkew() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockWindow() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Unwinds to the caller with a RuntimeException whose cause carries the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public Date midDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as the other clock checks. Because the readings are in milliseconds, calls
     * made close together often hit the equal case.
     */
    public void checkClockSpan() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tick0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations; it takes no input and returns no result.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }
}
