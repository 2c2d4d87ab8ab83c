/*
 * Holds a set of independent, stateless probes around the system clock. Static printers each write
 * one line. Getters return a fresh java.util.Date for the moment of the call. Checks compare
 * successive System.currentTimeMillis readings and print one of three lines. Raise methods always
 * end by throwing a RuntimeException that wraps a checked Exception, and loop methods run ten
 * empty iterations. The class declares no fields, so instances share nothing and the methods can
 * be called in any order. All printed and exception text comes from StringDecoder.decode, and
 * nothing here inspects that text.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor. Instance methods take new clock readings on each
 * call instead of caching one, so two calls on the same object are as independent as calls on two
 * objects.
 */
public class ClockProbes {

    /**
     * The parts array is never read, so null, empty or full arrays all give the same result: one
     * line printed to standard output.
     */
    public static void reportBanner(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Has the same shape as reportBanner, with one println and the argument ignored. Each reporter
     * has its own decode call, so editing one reporter's output leaves the others unchanged.
     */
    public static void reportNotice(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportProgress(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportResult(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes to System.out, not System.err, so this line appears in the same stream as the other
     * reporters.
     */
    public static void reportAlert(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportNote(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatusLine(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportOutcome(String[] parts) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time, so two calls return distinct objects
     * whose values can differ by the time elapsed between them. A caller may mutate the returned
     * Date without affecting later calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same block,
     * then rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause and can reach the inner exception through getCause().
     */
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock readings. The first is startMillis, the second is used only for the
     * less-than test, and the third is taken only if that test fails, for the equality test.
     * Example: start 1000, second 1000 (not less), third 1001 (not equal), so the last line prints
     * even though the second reading matched the first.
     */
    public void checkTickJump() {
        long startMillis = System.currentTimeMillis();
        // This can be true only if the system time was set back between the two reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached whenever the third reading differs from startMillis. That includes a later
        // reading and also a reading below startMillis taken after the second read.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Repeats the three-reading comparison of checkTickJump. The copies share no helper, so any
     * change to the branch logic has to be made in each one.
     */
    public void verifyTickGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter is local, so the method does nothing beyond ten
     * increments. It neither sleeps nor reads the clock, so no minimum delay follows from calling
     * it.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Every call throws. No counter or flag lets a later call succeed.
     */
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison as checkTickJump. When two readings fall in the same millisecond,
     * the outcome depends on whether the third read crosses a millisecond boundary.
     */
    public void inspectTickRun() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void compareTickRuns() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void auditTickGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like raiseIssue, this wraps a checked Exception so that the only thing escaping is a
     * RuntimeException with a non-null cause.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new object per call; holding one result does not freeze the values returned by
     * later calls.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectTickOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void traceTickStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void watchTickSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, like sleepBriefly, and has no effect on timing that callers can
     * depend on.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines per call and then returns. No branch throws or loops.
     */
    public void monitorTickJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void faultRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExitDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The args array is never read, so passing null is harmless here. The method only prints one
     * decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Printing is its only side effect. It returns no value, so callers cannot tell which text was
     * produced.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The counter certainParts stays local to the loop, and nothing outside it changes, whatever
     * the iteration count.
     */
    public void burnCycles() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    // Compares a second clock reading with the first and prints the outcome.
    public void verifyClockSkew() {
        // Unlike the else-if chains above, the two checks here are separate if statements, but
        // control flow is the same. Each branch returns after printing, and the equality test
        // still takes its own fresh reading.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third reading. With ref 5000, second 5000 and third 5000, this branch prints;
        // if the third read lands on 5001, the final line prints instead.
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so stack
     * traces show both.
     */
    public void raiseEnvelopedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockWindow() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockDrift() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so comparing two results with == is false even when their
     * millisecond values are equal.
     */
    public Date readTickDate() {
        return new Date();
    }

    public Date readWallClock() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public Date readTimeSample() {
        return new Date();
    }

    /**
     * Leaves no state behind; repeated calls do the same ten empty steps.
     */
    public void warmCycles() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void verifyClockJitter() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallBriefly() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public Date readSystemDate() {
        return new Date();
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinSteps() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void verifyClockLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares wall-clock readings, so the first branch can fire only when the system time is
     * adjusted backwards between reads.
     */
    public void verifyClockMonotonic() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockSteady() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Follows the same catch-and-wrap pattern as the other raise methods. Changing the wrapper
     * type changes what callers must catch.
     */
    public void raiseStackedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseLayeredFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countTenSteps() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public Date readRecordDate() {
        return new Date();
    }

    public Date readEpochDate() {
        return new Date();
    }

    public void busyWait() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public Date readInstantDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date readNowStamp() {
        return new Date();
    }

    public void raiseTaggedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same three-outcome structure as verifyClockSkew: the second reading decides the
     * backward case and the third decides the equal case.
     */
    public void verifyClockBound() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Because each test reads the clock again, the printed line reflects two different moments,
     * not one comparison of a single pair.
     */
    public void verifyClockOrder() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with a local counter: no output, no clock read and no exception.
     */
    public void idleSpin() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }
}
