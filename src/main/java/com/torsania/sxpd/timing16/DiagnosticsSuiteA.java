/*
 * Groups stateless helpers that print decoded text lines, compare wall-clock readings, return new
 * Date snapshots, spin through empty loops, or throw a checked Exception wrapped in a
 * RuntimeException. No fields exist, so instances share no state, and methods can be called in any
 * order without setup. The text for each printout and exception message comes from
 * StringDecoder.decode, called at the moment of use rather than cached. The static print methods
 * take a String[] parameter shaped like a main signature but never read it.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsSuiteA {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; the only effect is one
     * line written to System.out.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerBeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerGamma(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTheta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerIota(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing start with later clock readings, and each condition
     * calls currentTimeMillis again, so the equality test uses a third reading. For example, with
     * start 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001
     * fails equality, landing in the final branch.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable even though readings normally do not decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body and touches no fields, so callers observe no effect
     * beyond the time spent.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No path returns normally; every call ends in a throw.
     */
    public void raiseChainedFault() {
        try {
            // The checked Exception is thrown inside the try so the catch below converts it.
            // decode runs first, and any Exception it raised would be caught and wrapped the same
            // way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers receive a RuntimeException
            // whose getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; changing it affects
     * no later call, since each call allocates its own.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as verifyClockMonotonic, with a fresh reading per
     * condition, so the outcome depends only on live clock reads.
     */
    public void verifyClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at ten, so the cost does not depend on any input or state.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date peekDate() {
        return new Date();
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed, not returned, so a caller can tell which branch ran only by reading
     * System.out.
     */
    public void verifyClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLoggedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseTaggedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTaggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two back-to-back calls may take different branches, because each call rests on its own clock
     * reads.
     */
    public void verifyClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop variable is local and discarded, so nothing survives the call.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
