/*
 * Holds a set of small, independent helpers around the system clock: some return a fresh Date of
 * the current time, some run a short fixed loop, some print one decoded line, some always throw an
 * unchecked exception, and several compare two clock readings to sort elapsed time into three
 * cases. The class has no fields, so no state is shared between methods and calls may happen in
 * any order or concurrently. Every printed or thrown text comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class TickChecker {

    /**
     * Each call allocates a new Date holding the clock reading at that moment; Date is mutable, so
     * a caller changing the returned object leaves later results untouched.
     */
    public Date createSnapshotDate() {
        return new Date();
    }

    public void loopCycle() {
        // Runs ten iterations with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) { }
    }

    public void signalError() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause yet every call ends with a RuntimeException whose getCause() is the Exception
        // carrying the decoded message.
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
     * Static and never reads args; it writes one decoded line to standard output.
     */
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowCycle() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickWindow() {
        // Each test below takes its own fresh clock reading instead of reusing one, so the two
        // comparisons can see different times.
        long startTick = System.currentTimeMillis();
        // Wall-clock time can step backwards, for example when the system clock is adjusted:
        // startTick 1000 with a later read of 999 takes this branch.
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A read of 1000 against startTick 1000 lands here, meaning no millisecond boundary was
        // crossed between the calls.
        if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the last read is later than startTick, for example 1001 against 1000.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickGuard() {
        // Same three-way split as checkTickWindow: backwards, same millisecond, or forward, each
        // printing one line and returning.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date of the current time, independent of every other Date this class hands
     * out.
     */
    public Date createCloseDate() {
        return new Date();
    }

    public void checkTickBaseline() {
        // Outcome depends on timing between reads; a fast machine tends to hit the
        // equal-millisecond branch, a slow or interrupted one the forward branch.
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTicker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws; callers must catch RuntimeException, not Exception-specific checked handling,
     * to recover.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so passing null or an empty array gives the same single printed line.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createOpenDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createCutoffDate() {
        return new Date();
    }

    /**
     * A backward jump between reads is reported through the first branch before the equality test
     * is ever made.
     */
    public void checkTickDrift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void faultError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test re-reads the clock, a reading that was earlier in the first test
     * can still print the forward or equal message only if the first test failed.
     */
    public void checkTickTamper() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints exactly one line per call, chosen by the first comparison that holds.
     */
    public void checkTickCycle() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickSync() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickStable() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other create methods, the result reflects only when it was called, with no offset
     * added.
     */
    public Date createExpiryDate() {
        return new Date();
    }

    public Date createIssueDate() {
        return new Date();
    }

    public Date createDueDate() {
        return new Date();
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSign(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; return happens as soon as the counter reaches 10.
     */
    public void busyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-branch clock comparison; the final print runs only when neither earlier test
     * returned.
     */
    public void checkTickOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTick) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps the thrown Exception as the cause of a RuntimeException, which then leaves the method.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
