/*
 * Groups small helpers that print decoded text lines, return the current time as Date objects,
 * wrap a freshly thrown checked exception in an unchecked one, run empty ten-step loops, and
 * compare successive readings of the system clock. The class has no fields, so the methods share
 * no state and can be called in any order. Every console line passes through StringDecoder.decode,
 * so what gets printed depends wholly on that class.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {

    /**
     * The args parameter is never read. The printed line comes only from StringDecoder.decode, and
     * the same holds for the seven print methods below.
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so callers only ever see
     * the RuntimeException, and they need no throws clause. Its getCause() returns the Exception
     * that carries the decoded message. The other wrapping methods below follow this same pattern.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond. Every call returns a
     * separate mutable object, so a caller that changes one leaves the others alone.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it touches no state and its only effect
     * is the time spent. idleSpin, busyWait, pauseLoop and delayLoop have the same body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Sorts the clock's behaviour into three cases, where a later reading is below the first,
     * equal to it, or above it, and prints a decoded line for each. The other checkClock methods
     * repeat this exact logic.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests use different readings.
        // For example, with t1 = 1000, if this read gives 1000 and the next read gives 1001,
        // neither test matches and the else branch prints, even though the first re-read equalled
        // t1.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock stepped backwards between reads, such as after a
            // system time adjustment, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second re-read still equals t1, which is common because reads
            // within the same millisecond return the same value.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second re-read is past t1, including the case traced above where
            // the clock advanced between the two re-reads.
            System.out.println(StringDecoder.decode("", ""));
        }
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

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are still equal by
     * equals(), because Date compares by its millisecond value.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockDrift. The backwards branch needs only the first re-read to
     * fall below t1, before the second read is ever taken.
     */
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The RuntimeException here is built from a cause alone, so its getMessage() is the cause's
     * toString(), which begins with java.lang.Exception and then holds the decoded text.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Like the other Date methods, this reads the clock at call time, so calling it after a later
     * method returns a Date that is not earlier, unless the system clock is set back.
     */
    public Date acquireDate() {
        return new Date();
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as the other checkClock methods. The equal branch is taken only if the first
     * re-read is not below t1 and the second re-read is exactly t1.
     */
    public void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
