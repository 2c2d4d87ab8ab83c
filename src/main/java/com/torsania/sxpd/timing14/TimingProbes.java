/*
 * Provides stateless probes of the same four kinds. Static printers emit one decoded line. Clock
 * comparisons print one of three decoded messages according to successive wall-clock readings.
 * Fault methods always end by throwing a RuntimeException around a checked Exception, and Date
 * getters each report the moment of the call. With no fields, every method stands alone and the
 * order of calls has no effect on results.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {
    public static void printGreeting(final String[] args) {
        // Ignores args entirely, so passing null is harmless; the printed text comes only from
        // decode applied to the two fixed literals.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations; nothing is read, written or returned.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The try exists only to create the checked Exception; the catch converts it so the method's
     * signature stays free of a throws clause while the call still fails every time.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date holding the current time in milliseconds since the epoch.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Compares a start reading with fresh readings: if the second is smaller the first message
     * prints, otherwise a third read decides between equal and later. Start 500, second 501 goes
     * straight past the first test; a third read of 501 then prints the last message.
     */
    public void checkClockDrift() {
        final long start = System.currentTimeMillis();
        // Holds only if the system clock moved backward between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Read just after getStartDate, this may return the same millisecond, so end minus start can
     * be zero.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void holdTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Ends abruptly every time; an exception thrown by decode is itself caught and wrapped the
     * same way.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift; the outcome depends on timing alone.
     */
    public void verifyClockSkew() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not release the processor to other threads; it only runs ten empty iterations.
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getCommitDate() {
        return new Date();
    }

    /**
     * Each branch test reads the clock anew, so the three readings can all differ.
     */
    public void compareClockTicks() {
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
     * The first branch fires only on a backward step of the wall clock between the first two
     * readings.
     */
    public void detectTimeReversal() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * No stored clock value exists; the date is taken at the moment of the call.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void breakOnError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like every fault method here: the checked Exception is wrapped and rethrown unchecked.
     */
    public void panicNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
