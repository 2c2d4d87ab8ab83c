/*
 * Bundles static printers with instance methods that sample the system clock, build Date objects,
 * run empty counting loops and raise wrapped exceptions. Each static print method sends one
 * StringDecoder result to System.out.println. Each clock check stores one currentTimeMillis
 * reading and compares it with further readings to choose among three println calls. The Date
 * getters each return a new Date for the current instant. No fields exist, so no state is shared
 * and no call order is needed.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe7 {
    /**
     * The args parameter is never used, so a null or empty array behaves the same as any other;
     * this holds for every static print method here.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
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

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock into before, then reads it again inside each condition. With before = 5000,
     * a second read of 5000 fails the first test, and the equality test then compares a third
     * read; if that read is 5001, the last println runs even though the second read matched. The
     * first branch is reached only when the wall clock steps backwards between the first two
     * reads.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop has an empty body and a local counter, so it returns after ten passes with nothing
     * changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date is created on each call, so callers never share an instance and later calls
     * return later or equal instants unless system time is moved back.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading pattern as checkClock, and so do the other check methods below;
     * they differ only in the local's name.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs i from 1 through 10 inclusive, the same ten passes as the loops that start at 0.
     */
    public void spinIdle() {
        for (int i = 1; i <= 10; ++i) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the less-than test and the equality test each take their own reading, the branch
     * chosen can depend on two separate ticks of the clock.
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

    public Date getClockDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinHold() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * A forward jump of any size between the first reading and the later reads lands in the last
     * println, so this check does not tell a one-millisecond step from a larger one.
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockAnchor() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * The thrown Exception never leaves the try block; it is caught and wrapped, so callers always
     * receive a RuntimeException whose getCause is that Exception and whose message is the cause's
     * toString.
     */
    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical in effect to failWrapped: it never returns normally, and callers need no throws
     * clause because only an unchecked exception escapes.
     */
    public void failUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A third copy of the same wrap-and-rethrow path, with the same cause and message behavior.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates its own Date, so changing the returned value with setTime does not reach
     * later results.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other spin methods, it counts to ten with no side effect and no return value.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The local s is read once and compared twice, each time with a new clock reading.
     */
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
     * Shares the three-reading logic of the other checks: only an exact match on the third reading
     * reaches the middle println, and a backwards step before the second reading reaches the
     * first.
     */
    public void checkClockTick() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == n0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
