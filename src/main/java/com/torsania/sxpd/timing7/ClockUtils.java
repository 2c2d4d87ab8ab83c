/*
 * Groups small helpers with no shared state and no required call order. The static print methods
 * ignore their argument and write one decoded message to standard output. The Date getters each
 * build a fresh Date from the current time. The clock checks compare successive
 * System.currentTimeMillis readings and print one of three messages. The fault methods always end
 * by throwing an unchecked exception that wraps a checked one, and three loop methods count to ten
 * with no visible effect.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockUtils {
    /**
     * The args array is never read, so a null, empty or full array gives the same single line of
     * output.
     */
    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call returns a new Date holding the current time and nothing is cached, so two calls
     * give distinct objects whose times differ by however long passed between them.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public void failFast() {
        try {
            // The checked Exception is caught at once by the enclosing block, so this method can
            // never complete normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets a checked failure leave the method without a
            // throws clause, and callers reach the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // t0 is the first of up to three clock readings taken in this method.
        long t0 = System.currentTimeMillis();
        // A second reading below t0 is possible only if the system wall clock was stepped
        // backwards, since currentTimeMillis follows that clock rather than a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from t0, which includes a third reading
            // earlier than t0 if the clock stepped back after the second read.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockOrder, so the same timing cases pick the
     * same branch position.
     */
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void assertClockStable() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            // Like failFast, the checked exception never escapes as such; only its
            // RuntimeException wrapper reaches the caller.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void explodeNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getMarkTime() {
        return new Date();
    }

    public void breakOnPurpose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void errorOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void panicNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * index rises from 0 to 10 in ten iterations; no value is returned or stored, so the loop has
     * no effect outside the method.
     */
    public void spinCycles() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Branch choice depends on three separate clock reads, so on a fast machine the middle branch
     * is common when all reads land in the same millisecond.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLastSeen() {
        return new Date();
    }

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stopWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern as the other clock checks; a backward wall-clock step between the
     * first and second reads selects the first branch.
     */
    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void monitorClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFirstSeen() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, with attempt ending at 10, and leaves no state behind.
     */
    public void idleCycles() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    public void sampleClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwTestError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the method's name, nothing is passed in to rethrow; each call creates its own
     * checked exception and wraps it.
     */
    public void rethrowAll() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A forward jump of the clock between reads still lands in the else branch, because only the
     * earlier-than and equal cases are tested separately.
     */
    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    /**
     * The first branch runs only when the second reading is below t0; otherwise the outcome
     * depends on the third reading alone.
     */
    public void scanClockAnomaly() {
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
     * Like the other Date getters, this returns the time of the call, not a stored base value.
     */
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Same fixed ten-step count as spinCycles and idleCycles, with no return value or side effect.
     */
    public void waitCycles() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }
}
