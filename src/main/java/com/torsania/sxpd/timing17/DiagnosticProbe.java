/*
 * Groups small standalone probes that print messages, read the wall clock, build Date objects,
 * spin empty loops or throw wrapped exceptions. The class has no fields, so the instance methods
 * share no state and can be called in any order on any instance, and the three static print
 * methods need no instance at all. Every printed or thrown text comes from StringDecoder.decode.
 * Each clock probe picks one of three messages by comparing a first System.currentTimeMillis
 * reading with later readings.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticProbe {
    /**
     * The args array is never read; the method prints whatever StringDecoder.decode returns and
     * ends, as do the other two static print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing a saved reading against fresh readings of the same
     * clock.
     */
    public void checkClockMonotonic() {
        long startTimeInMillis = System.currentTimeMillis();
        // This comparison takes its own second reading. It can be true only if system time was set
        // back between the two reads, because currentTimeMillis follows the wall clock and is not
        // guaranteed to be monotonic.
        if (System.currentTimeMillis() < startTimeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Each call builds a new Date holding the time at construction, so callers never share one
     * mutable instance; the other Date methods behave the same way.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * The checked Exception is thrown and caught in the same block only so it can be wrapped, so
     * the method needs no throws clause.
     */
    public  void forceWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original exception becomes the cause, so callers catching RuntimeException can
            // still reach its message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void  forceWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way comparison, so a clock that stays within one millisecond across all
     * three reads selects the middle message.
     */
    public void checkClockSkew() {
        long initialTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == initialTimeInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Always ends by throwing; no path returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void triggerWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The branch depends on two separate later readings, not one, so the outcome can change
     * between calls even on a steady clock.
     */
    public void verifyClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void detectClockRollback() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * The loop body is empty and nothing escapes it, so the call has no observable effect beyond
     * the time spent counting from 0 to 9.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A reading taken in a later millisecond, for example 1000 then 1002, fails both tests and
     * prints the final message.
     */
    public void  compareClockReadings() {
        long beforeTimestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTimestampInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeTimestampInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkTimeOrder() {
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
     * The wrapper adds no message of its own beyond what RuntimeException derives from its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a message on every path and never throws, even when the clock moves backwards.
     */
    public void assertMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date issueDate() {
        return new Date();
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public void  rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, no difference between readings is computed or returned; only the branch
     * choice is visible, through the printed line.
     */
    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void forceWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is kept in a local, so concurrent calls on the same instance cannot
     * disturb each other's comparison.
     */
    public void sampleClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    /**
     * The sequence checked is only the saved reading against each later read, never the later
     * reads against each other.
     */
    public void checkClockSequence() {
        long startTimestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestampInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimestampInMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Ten iterations of an empty loop give no fixed delay, since the time taken depends on the
     * runtime.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The returned Date reflects the moment of this call, not any earlier clock probe.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as the other spin methods, with no return value or side effect.
     */
    public void  waitTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps a checked Exception like the other throwing methods, so a caller sees the same
     * RuntimeException type whichever of them it calls.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
