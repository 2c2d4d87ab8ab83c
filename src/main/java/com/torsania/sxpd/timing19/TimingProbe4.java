/*
 * Groups console printing, wall-clock comparisons, fresh timestamps, fixed-length empty loops and
 * exception wrapping as independent methods, none of which calls another. The class declares no
 * fields, so calls share no state and need no particular order. Each print method writes one line
 * taken from StringDecoder.decode. Each clock check reads System.currentTimeMillis two or three
 * times and prints one of three lines depending on the comparison. Each rethrow method ends by
 * throwing a RuntimeException.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, one instance behaves the same as any other, and no call changes what a later
 * call does.
 */
public class TimingProbe4 {

    /**
     * Prints a single line holding what StringDecoder.decode returns for the two fixed arguments
     * written here, followed by the platform line separator.
     */
    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockAhead() {
        // t1 is the first of up to three clock reads: the condition below makes a second read, and
        // if that read is not smaller, the else-if makes a third.
        long t1 = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, which can be
        // set backwards while the method runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            // The method always throws. The checked Exception created here is caught at once and
            // rethrown wrapped, so callers receive a RuntimeException whose getCause() is this
            // Exception and need no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace, which appear under
            // "Caused by" when the RuntimeException's trace is printed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBehind() {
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
     * Each call allocates a new Date set to the current time in milliseconds. Two calls therefore
     * return distinct objects, and changing one returned Date leaves later results unaffected.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void rethrowOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShort() {
        // Counts i from 0 through 9 with an empty body; it reads and writes no state and returns
        // nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other Date getters here, this reflects the moment of the call, so two calls in the
     * same millisecond give equal values but separate objects.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowPending() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as the other clock checks: prints the first line if the second
     * read is earlier than t1, the second if a third read equals t1, and the third otherwise.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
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

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockRollback() {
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

    public void pauseBurst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Despite the method name, the wrapped exception still propagates to the caller; nothing is
     * caught outside this method.
     */
    public void rethrowSilently() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
