/*
 * A stateless utility class with the same kinds of members as ContentActivity but no Android
 * dependency. It has static printers that write a StringDecoder result to System.out, empty
 * ten-step loops, two-reading clock comparisons, methods that wrap a checked exception in a
 * RuntimeException, and methods that return a new Date. With no fields, instances are
 * interchangeable, and calls affect one another only through console output. The only outside
 * inputs are the system clock and whatever StringDecoder.decode returns, and no member here calls
 * another.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit public no-argument constructor, so it can be instantiated freely even
 * though no member reads instance state.
 */
public class DiagnosticUtils {
    /**
     * None of these eight printers reads args, so passing null is accepted. Each prints exactly
     * one line built from StringDecoder.decode and returns.
     */
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Runs spinCount through 0 to 9 with nothing in the body and produces no result. Its running
     * time is not a fixed delay, because a compiler may drop a loop with no observable effect.
     */
    public void spinWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void idleDelay() {
        for (int delayCount = 0; delayCount < 10; delayCount++) {
        }
    }

    /**
     * Because the throw sits inside its own try, the catch always receives it, so the method
     * always exits with a RuntimeException whose getCause() is the checked Exception carrying the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startSys = System.currentTimeMillis();
        long endSys = System.currentTimeMillis();
        // endSys is below startSys only when the wall clock is moved backward between the two
        // calls, for example by a manual change or a time sync. Equal or rising readings skip this
        // branch.
        if (endSys < startSys) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startSys) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction. Later clock changes do not alter it
     * unless the caller calls setTime on it.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int loopIdle = 0; loopIdle < 10; loopIdle++) {
        }
    }

    /**
     * Same logic as checkClockDrift, with only the local names changed, so the three outcomes and
     * the order of the tests are identical.
     */
    public void checkClockSkew() {
        long startSys = System.currentTimeMillis();
        long finishSys = System.currentTimeMillis();
        if (finishSys < startSys) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startSys) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped: a caller catching RuntimeException can unwrap getCause() to reach
     * the checked Exception and its message.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * The first message is reached only when current is lower than baseline, that is, when the
     * clock stepped back between the two consecutive reads.
     */
    public void checkClockRollback() {
        long baseline = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same readings and branch order as checkClockRollback, so both methods print the same message
     * for the same clock movement.
     */
    public void checkClockJump() {
        long baseline = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    /**
     * Each call yields a separate Date object, so callers may modify the result without affecting
     * values returned by other calls.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * before is read first and after second, and the middle branch again takes a third reading,
     * compared with before.
     */
    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Despite the name, there is only one level of nesting: a RuntimeException whose direct cause
     * is the checked Exception created in the try.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long begin = System.currentTimeMillis();
        long finished = System.currentTimeMillis();
        if (finished < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    /**
     * recorded is the earlier reading and at the later one. A negative difference selects the
     * first message, and a third reading equal to recorded selects the second.
     */
    public void checkClockStall() {
        long recorded = System.currentTimeMillis();
        long at = System.currentTimeMillis();
        if (at < recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * s1 is the baseline here, so the middle branch compares the third reading with s1, not with
     * s2.
     */
    public void checkClockOffset() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwSilentWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int sc = 0; sc < 10; sc++) {
        }
    }

    /**
     * Like every throw method in this class, it has no return path. Code placed after a call to it
     * runs only if the caller catches the RuntimeException.
     */
    public void throwFaultWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x1 is the first reading and x2 the second, and the branch tests follow the same order as the
     * other clock checks.
     */
    public void checkClockLag() {
        long x1 = System.currentTimeMillis();
        long x2 = System.currentTimeMillis();
        if (x2 < x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, exactly as throwWrapped does.
     */
    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as throwBoxed: the caught exception is never swallowed, it is always rethrown
     * as the cause of the unchecked exception.
     */
    public void throwTrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
