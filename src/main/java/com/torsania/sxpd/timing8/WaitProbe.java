/*
 * Holds the same kinds of standalone probes as ClockProbe3: static one-line printers, ten-step
 * empty loops, three-way clock comparisons, fresh Date getters, and methods that throw a wrapped
 * checked Exception. No fields exist, so calls share no state and may come in any order. Each
 * check method takes start once and reads the clock again for each comparison, so it prints
 * exactly one of three decoded lines.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class WaitProbe {

    public static void printLine(String[] args) {
        // Static, so callable as WaitProbe.printLine(args) without an instance; it makes exactly
        // one println call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    public void pollOnce() {
        // The loop has an empty body and a local counter, so it neither waits on anything nor
        // changes object state; it ends after ten iterations.
        for (int i = 0; i < 10; ++i) {}
    }

    public void pollTwice() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkWaitDrift() {
        // start is the wall-clock baseline; the two conditions below each take their own later
        // reading.
        long start = System.currentTimeMillis();
        // Example: start = 2000, a second read of 2000 is not less, a third read of 2000 equals
        // start, so the middle line prints; a third read of 2001 would print the last one.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the third reading is earlier than start, as long as the second was
            // not.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinSteps() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkWaitTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceChain() {
        try {
            // Thrown and caught in the same method, so the checked Exception leaves only as the
            // cause of an unchecked RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Because the catch is typed Exception, a RuntimeException thrown by decode is also
            // caught and wrapped rather than passing through directly.
            throw new RuntimeException(e);
        }
    }

    public void spinPasses() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkWaitOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWaitJump() {
        long start = System.currentTimeMillis();
        // A reading below start, such as after the system clock is set back, selects the first
        // line and skips the equality read entirely.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkWaitSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date stampNow() {
        // Each call builds a new Date from the current time, so results are never the same object
        // and can be mutated independently.
        return new Date();
    }

    public void checkWaitStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWaitRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkWaitGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSteps() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void checkWaitLag() {
        long start = System.currentTimeMillis();
        // At most three clock reads happen: the baseline, one for the less-than test, and one more
        // only if that test fails.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        // The result holds the full date and time to the millisecond, not the start of the current
        // day.
        return new Date();
    }

    public void burnRounds() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The method never completes normally, so code after a call to it is reached only
            // through a catch.
            throw new RuntimeException(e);
        }
    }

    public void forceWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantNow() {
        return new Date();
    }

    public void triggerWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void pauseSpin() {
        // No sleep, yield or clock read occurs; the only work is ten increments of a local int.
        for (int i = 0; i < 10; ++i) {}
    }

    public void abortWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date stampSnapshot() {
        // Unlike the check methods, this reads the clock once, so the returned value is a single
        // consistent instant.
        return new Date();
    }

    public void rethrowWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Same wrap as the other throwing methods here; unwrap with getCause() to reach the
            // original checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void waitSpin() {
        // Like the other loops in this class, it touches no fields and returns after ten empty
        // passes.
        for (int i = 0; i < 10; ++i) {}
    }

}
