/*
 * Provides the same building blocks as the delay probe in this package. Static print methods each
 * write one StringDecoder.decode line and ignore args; Date getters stamp the moment of the call;
 * other methods run ten-step loops, throw and wrap exceptions, or repeat one three-way clock
 * check. No fields exist, so each call stands alone and call order never matters. Each clock check
 * starts from one System.currentTimeMillis read and compares later reads against it, stopping at
 * the first branch that matches and making exactly one println call.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockDriftProbe {

    /**
     * The args parameter is never read here or in the other three print methods, so any array,
     * including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect, the same shape as every other loop method in this
     * class.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Saves one clock sample in t1, then takes a fresh sample for each test. For example, with t1
     * = 5000, a second read of 5000 skips the first branch; a third read of 5001 then skips the
     * second branch as well, and the last line prints.
     */
    public void probeDrift() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was stepped back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This read is newer than the one just compared, so it can differ from it; equality means
        // both t1 and this sample fall in the same millisecond.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the third read is above t1, or below it after a backward step that came
        // late.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same branch logic as probeDrift; nothing carries over between calls.
     */
    public void checkSkew() {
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
     * Always throws: the checked Exception is wrapped in a RuntimeException at once, so it escapes
     * to the caller unchecked with the decoded text on the cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each getter returns a new Date for the call instant; calling both gives two separate objects
     * that may differ by a millisecond or more, never one shared instance.
     */
    public Date getHeadTime()   { return new Date(); }
    public Date getPivotTime()  { return new Date(); }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getOpenTime()    { return new Date(); }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCloseTime()   { return new Date(); }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check identical to probeDrift, with three independent reads.
     */
    public void testMonotonic() {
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

    public Date getPeakTime()    { return new Date(); }

    /**
     * Same check again; a backward step of the system clock is the only way to reach the first
     * branch.
     */
    public void scanClockJump() {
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

    public Date getLowTime()     { return new Date(); }
    public Date getMidTime()     { return new Date(); }

    /**
     * The delta is never computed or stored; the method only compares raw reads against t1 and
     * prints the matching line.
     */
    public void verifyDelta() {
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

    public Date getFirstTime()   { return new Date(); }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison, so the printed line reflects the order of the samples, not their
     * distance.
     */
    public void checkOrder() {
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
     * Throw-and-wrap like raiseIssue; the caller always receives a RuntimeException whose cause is
     * the plain Exception.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws at once, like the other throwing methods; nothing is scheduled or delayed before the
     * exception leaves.
     */
    public void throwDelayed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastTime()    { return new Date(); }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Now, previous and next all return the current instant at call time; none of them shifts or
     * remembers a value.
     */
    public Date getNowTime()     { return new Date(); }
    public Date getPrevTime()    { return new Date(); }
    public Date getNextTime()    { return new Date(); }

    /**
     * Copy of the three-way check; one println per call, chosen by comparing later reads with t1.
     */
    public void inspectClock() {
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

    public void idleWindow() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Both this getter and getOffsetTime return the current instant, with no offset applied to the
     * Date.
     */
    public Date getAnchorTime()  { return new Date(); }
    public Date getOffsetTime()  { return new Date(); }

    /**
     * Wraps and throws immediately, so this method never completes normally.
     */
    public void throwLater() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the clock the same way as probeDrift; repeated calls are independent.
     */
    public void watchClock() {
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
     * Another copy of the check; t1 is local, so concurrent calls cannot disturb each other's
     * samples.
     */
    public void checkTimeDelta() {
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
     * Returns a new Date for the moment of the call, like every Date getter in this class.
     */
    public Date getBaseTime()    { return new Date(); }

    /**
     * Last copy of the three-way check; as in the others, the equality test uses its own read
     * rather than reusing the one compared before.
     */
    public void sampleClock() {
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
}
