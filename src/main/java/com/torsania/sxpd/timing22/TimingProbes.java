/*
 * Collects stateless probes: static methods that each print one decoded line, methods returning
 * new Date objects for the current moment, methods that raise a checked Exception wrapped in a
 * RuntimeException, ten-step empty loops, and clock checks that take a millisecond baseline and
 * compare later reads with it. The class holds no data, so calls may come in any order without
 * affecting one another. All output and exception text is fetched from StringDecoder.decode at the
 * time of the call.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {
    public static void printBanner(String[] msargs) {
        // Prints one line from StringDecoder.decode; the method is static and keeps nothing
        // between calls.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEnd(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] msargs) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date createTimestamp() {
        // new Date() reads the current millisecond time, so two calls within the same millisecond
        // give equal but separate Date objects.
        return new Date();
    }

    // Reads the clock again for each check and reports whether it went back, stood still or moved on.
    public void verifyClockMonotonic() {
        // Worked case: if t1 = 2000 and the system clock is set back to 1990 before the next read,
        // the < test is true, the first message prints, and the return skips both later reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A read still equal to 2000 lands here; because this read is separate from the one above,
        // a clock stepping back between the two tests instead reaches the final line.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedError() {
        // Catching the freshly thrown Exception and rethrowing it wrapped turns a checked
        // exception into an unchecked one; the method always ends by throwing, and the stack trace
        // shows both the wrapper and its cause.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        // Ten empty iterations; nothing escapes the loop, so the method gives no result and
        // changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFully() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same baseline-then-compare sequence as verifyClockMonotonic; the result goes to
     * standard output only, so callers cannot test which case happened.
     */
    public void verifyClockStable() {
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

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current moment with no offset added, like every other create method
     * here.
     */
    public Date createExpiryDate() {
        return new Date();
    }

    public Date createDeadline() {
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createReferenceDate() {
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public void verifyClockDrift() {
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

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because each comparison works at millisecond resolution, a forward jump of any size falls
     * into the final branch just as a one-millisecond tick does.
     */
    public void verifyClockJump() {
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

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockSkew() {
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

    public void raiseTracedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A rollback is caught by the first test only if it happens between taking t1 and the first
     * re-read; a step back after that skips the == test and reaches the last line.
     */
    public void verifyClockRollback() {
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

    public void idleCycle() {
        // Ten iterations with an empty body, so nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCauseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause is a plain java.lang.Exception, so handlers that match IOException do not
     * catch it; catching RuntimeException does.
     */
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockGap() {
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

    public void verifyClockOffset() {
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

    public Date createSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's cause holds the decoded message, and nothing after the
     * throw runs.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality here means two reads fell within one tick of the millisecond clock; if the clock
     * updates in coarser steps, reads stay equal for longer and this branch is reached more often.
     */
    public void verifyClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second re-read differs from t1, either a later millisecond or a clock
        // that moved back after the first test.
        System.out.println(StringDecoder.decode("", ""));
    }

}
