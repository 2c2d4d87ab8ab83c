/*
 * Groups static printers and instance methods around the wall clock, with no fields, so no state
 * is shared and any method can be called in any order on any instance. The static printers and the
 * clock checks write text returned by StringDecoder.decode to standard output. Each clock check
 * picks one of three lines by comparing a later System.currentTimeMillis reading with an earlier
 * one. Each Date getter returns the current time, the loop methods count to ten and return, and
 * the remaining void methods always end by throwing an unchecked exception.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe3 {

    /**
     * Never reads args, so null or an empty array works the same; it prints whatever
     * StringDecoder.decode returns, followed by the platform line separator.
     */
    public static void printBanner(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern as printBanner: args is ignored and exactly one decoded line goes to System.out
     * per call.
     */
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers it needs no instance and keeps nothing between calls, so
     * calling them in any order prints one line each.
     */
    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a new Date from the current time on every call instead of returning a stored value,
     * so two calls yield distinct objects whose times can differ by the milliseconds elapsed
     * between them.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns; it neither sleeps nor reads the clock,
     * so the time it takes is not fixed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception created here is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with fresh ones, and each branch test reads the clock again, so
     * the first and second comparisons may see different values.
     */
    public void verifyClockRun() {
        final long start = System.currentTimeMillis();
        // Taken only if the clock now reads earlier than start, as after the system time is set
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the latest reading is ahead of start, the usual case once a millisecond
            // has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Works like getIssueDate: a fresh Date per call, nothing cached.
     */
    public Date getCheckedDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Same three-way test as verifyClockRun, choosing among three decoded messages by whether the
     * clock went back, stayed on the same millisecond, or moved on.
     */
    public void verifyTimeOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like throwWrapped it cannot return normally; the thrown RuntimeException carries the checked
     * Exception as its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step loop with no body; like idleWait it does not block or yield the thread.
     */
    public void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward step of the clock between the first two readings lands in the first branch; a
     * forward jump is not told apart from ordinary progress, since any later reading goes to the
     * last branch.
     */
    public void detectTimeJump() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both values come from System.currentTimeMillis, so this compares one clock with itself over
     * time rather than two clocks.
     */
    public void compareClocks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns the time of this call, not a fixed point, since no field holds an earlier Date.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashSafe() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch covers only the exception thrown in its own try block, so the wrapping happens
     * exactly once per call.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints in all three cases and throws nothing, so a backward step is reported on standard
     * output only and does not stop the caller.
     */
    public void ensureMonotonic() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Takes at most three readings and computes no differences between them, so the only result is
     * which of three lines is printed.
     */
    public void checkClockJitter() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testTimeTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockStep() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap sequence as the other failing methods; the exception type seen by
     * callers is always RuntimeException.
     */
    public void failDeliberately() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    /**
     * Returns nothing and throws nothing from the comparison; its outcome is visible only in the
     * printed line.
     */
    public void assertClockStable() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
