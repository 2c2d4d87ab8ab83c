/*
 * Groups standalone helpers that print decoded text, count through empty loops, build Date objects
 * for the current time, compare successive clock reads, and throw a checked Exception only to wrap
 * it at once in a RuntimeException. No method reads or writes a field, so instances share no state
 * and calls can run in any order. Many methods have identical bodies under different names, so
 * editing one leaves its twins unchanged.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

public class TimingUtils {

    /**
     * Ignores args and prints one line holding whatever unnamed.StringDecoder.decode returns for
     * its two arguments; the six print methods that follow have the same body.
     */
    public static void printGreeting(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printStatus(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    public static void printDetail(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("",""));
    }

    /**
     * Counts the local variable from 0 to 9 with an empty body; nothing outside the method
     * changes, and it returns after ten iterations.
     */
    public void spinTenTimes() {
        int i = 0;
        for (; i < 10; i = i + 1) {
        }
    }

    public void throwWrapped() {
        // Always ends by throwing: the next block catches the checked Exception and rethrows it as
        // an unchecked RuntimeException whose getCause() is that Exception, so the method needs no
        // throws clause.
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Rethrowing as Runtime Exception
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // Takes one clock reading, then each branch condition reads the clock again, so the two
        // tests see different instants. Trace: before=1000, the first recheck reads 1000 (not
        // less), the second reads 1001 (not equal), and the else branch runs even though the first
        // recheck matched.
        final long before = System.currentTimeMillis();
        // Can be true only if the wall clock is set backwards between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call; each call yields a distinct
     * instance, so a caller can change it without affecting other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        int j = 0;
        for (; j < 10; j = j + 1) {
        }
    }

    public void checkClockSkew() {
        // Same three-way comparison as checkClockDirection, with the same fresh read in each
        // condition.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void verifyClockStable() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Same as createTimestamp: a new Date for the current instant on every call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            // Wraps the thrown Exception as the cause of a RuntimeException; the method never
            // returns normally.
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Another ten-step empty count from 0 to 9 with no effect beyond the local counter.
        int offset = 0;
        for (; offset < 10; offset = offset + 1) {
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assertClockMonotonic() {
        // Identical to the other clock checks; equal readings within one millisecond are common,
        // so the middle branch is often taken on fast calls.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void wrapException() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date on every call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date issueDate() {
        return new Date();
    }

    public void pauseLoop() {
        int k = 0;
        for (; k < 10; k = k + 1) {
        }
    }

    public void countToTen() {
        int x = 0;
        for (; x < 10; x = x + 1) {
        }
    }

    public void spinCounter() {
        int c = 0;
        for (; c < 10; c = c + 1) {
        }
    }

    public void detectClockDrift() {
        // The less-than branch and the equal branch each make their own clock read, so this method
        // calls currentTimeMillis three times when the first test fails.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void rethrowChecked() {
        // The constructed message is kept only inside the cause; callers read it through
        // getCause().getMessage().
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void validateClock() {
        // Same structure as the other clock checks: the output depends on the two later reads, not
        // on one compared value.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(unnamed.StringDecoder.decode("",""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("",""));
        }
    }

    /**
     * Returns a new Date for now, like the other Date-returning methods in this class.
     */
    public Date currentStamp() {
        return new Date();
    }
}
