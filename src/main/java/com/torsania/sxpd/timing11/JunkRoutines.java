/*
 * Collects static printers, `Date` factories returning the current time, methods that always throw
 * a wrapped exception, clock comparisons and fixed-count loops in a class with no fields. Nothing
 * is kept between calls, so the methods are independent and need no call order. Printing and
 * exception messages come from `StringDecoder.decode`, and each clock check picks one of three
 * output lines from separate `currentTimeMillis` readings.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

public class JunkRoutines {

    /**
     * `args` is not read, so a `null` or empty array makes no difference; one line from `decode`
     * is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new `Date` set to the current millisecond; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked `Exception` and immediately wraps it in a `RuntimeException`, so the method
     * always ends abruptly while declaring no checked exception.
     */
    public void failWithCause() {
        try {
            // An `Exception` thrown by `decode` itself is also caught below and wrapped, while an
            // `Error` escapes unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares three wall-clock readings rather than two: `t1`, a second read for the less-than
     * test, and a third for the equality test. With `t1` = 5000 and a second read of 4990 after a
     * clock adjustment, the first branch prints; with reads of 5000 and 5000, the second branch
     * prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second read is not earlier than `t1` but the third differs from it,
            // for example 5000, then 5000, then 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises `i` from 0 to 10 and returns with no effect outside the method.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The do-while runs its body before the first test, so `x` is 1 at the first comparison; it
     * still stops at 10 and gives the same ten increments as the while loops.
     */
    public void busyWait() {
        int x = 0;
        do {
            x++;
        } while (x < 10);
    }

    /**
     * Same three-read logic as `checkClockDrift`; the branch chosen depends on clock movement and
     * adjustments between reads.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Gives the current time, not a date derived from any stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void testTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Empty-bodied counter from 0 to 9; no state is kept.
     */
    public void delayLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, wraps the thrown `Exception` so the caller receives it as
     * the cause of a `RuntimeException`.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; `m` is local and dropped on return.
     */
    public void waitCycles() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void burnCycles() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    /**
     * Uses the same comparison as the other clock checks; because `currentTimeMillis` follows the
     * system clock, the less-than branch can run after a clock change.
     */
    public void inspectClock() {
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
