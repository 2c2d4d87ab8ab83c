/*
 * Provides stateless helpers that read the system clock, print decoded lines to standard output,
 * or raise exceptions. Each clock check takes one reading with System.currentTimeMillis, then
 * reads the clock again for each comparison, and prints one of three decoded lines: one when the
 * later reading is earlier than the first, one when it is equal, and one when it is later. The
 * Date getters each build a new Date at the moment of the call. The raise methods never return
 * normally and end by throwing a RuntimeException, and the loop methods only count to ten. The
 * class declares no fields, so its methods can be called in any order.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, and the instance methods keep no state, so any
 * instance behaves the same as any other.
 */
public class ClockSkewChecker {

    /**
     * Each static print method writes exactly one line through System.out: the String returned by
     * StringDecoder.decode, followed by the platform line separator.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes straight to System.out, so a caller that needs to capture these lines must
     * redirect System.out before calling.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVerdict(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; the other Date getters
     * are built the same way, so two calls that straddle a millisecond tick return unequal values.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller receives a RuntimeException
     * whose cause is that Exception; no throws clause is needed, and the method never returns
     * normally.
     */
    public void raiseWrapped() {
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

    /**
     * Runs ten iterations with an empty body, touching no fields and returning nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Worked reads: t1=1000 and a second read of 999 gives the first line; reads 1000, 1000, 1000
     * give the second line; reads 1000, 1000, 1001 give the third line, even though the second
     * read matched t1.
     */
    public void detectBackwardJump() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock stepped backward between the two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as detectBackwardJump, so the branch it prints depends
     * on the same timing.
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

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void compareClockTicks() {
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
     * Ends in the same way as raiseWrapped: a checked Exception wrapped as the cause of an
     * unchecked RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void measureClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, built the same way as the other getters.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getProbeDate() {
        return new Date();
    }

    /**
     * Within one millisecond, all three reads usually match, which leads to the middle line.
     */
    public void inspectClockSkew() {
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
     * Does no more than spinIdle; the ten-step count does not depend on clock speed or any input.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
