/*
 * Groups static printers with instance methods that read the system wall clock, build Date
 * objects, run short counting loops or end in an exception. Each static print method passes one
 * string from StringDecoder to System.out.println. Each clock check takes a millisecond reading
 * and compares it with fresh readings to pick one of three println calls. The Date getters return
 * the current instant, the spin methods count in empty loops, and the wrapped-failure methods
 * never return normally. The class has no fields, so calls share no state and can run in any
 * order.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewProbe {
    /**
     * The args array is never read, so any value, null included, is accepted; every static print
     * method in this class ignores its argument the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date for the instant of the call, so two getters called back to back
     * can differ by a millisecond, and a caller that changes the returned object affects no later
     * call.
     */
    public Date getSourceDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * One reading is stored in t1, and each condition then reads the clock again, so the equality
     * test uses a third reading, not the one compared against t1. For example, with t1 = 1000, a
     * second read of 1000 skips the first branch and a third read of 1001 falls through to the
     * last println. The first branch runs only if the wall clock steps backwards between the first
     * two reads, since currentTimeMillis follows changes to system time.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the comparison in checkClockOrder exactly; the check methods further down differ
     * from it only in the name of the local variable.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop body is empty and i never leaves the method, so the only effect is the time spent
     * counting to ten.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts from 1 up to and including 10 instead of from 0 below 10, which is still ten passes
     * with no other effect.
     */
    public void spinIdle() {
        for (int i = 1; i <= 10; ++i) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so
     * the method needs no throws clause. The wrapper's message is the cause's toString, and
     * getCause returns the original Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void spinHold() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Follows the same throw-catch-wrap path as failWrapped, so callers see the same
     * RuntimeException shape.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three reads as checkClockOrder: a jump forward between reads leads to the last println,
     * and a step back between the first two reads leads to the first.
     */
    public void checkClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockEpoch() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockMark() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockBase() {
        long lo = System.currentTimeMillis();
        if (System.currentTimeMillis() < lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lo) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A third copy of the wrap-and-rethrow path; no caller can get a normal return from it.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAltDate() {
        return new Date();
    }

    /**
     * As in the other checks, a millisecond tick between the second and third reads sends control
     * to the last println even when the first two reads match.
     */
    public void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, as the other getters do; no getter is tied
     * to the readings taken by the check methods.
     */
    public Date getRelDate() {
        return new Date();
    }
}
