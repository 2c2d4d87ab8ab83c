/*
 * Holds standalone utilities with no fields, so no state is shared and calls may come in any
 * order. The static print methods each write one line built by StringDecoder. The clock methods
 * read System.currentTimeMillis up to three times and print one of three lines depending on how
 * the later reads compare with the first. The remaining methods either run an empty ten-pass loop,
 * return a new java.util.Date, or throw a checked Exception that is immediately rethrown inside a
 * RuntimeException.
 */
package com.torsania.sxpd.timing12;

import unnamed.StringDecoder;

public class TimingProbes2 {
    /**
     * The args parameter is never read, so callers may pass null or an empty array; the output is
     * only the decoded string followed by a line separator.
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each branch prints and returns, so exactly one message appears per call. The first reading
     * is stored, and each comparison below makes its own fresh call to the clock.
     */
    public void probeClockOrder() {
        long first = System.currentTimeMillis();
        // This branch is taken only if the wall clock has moved backwards between the first and
        // second readings, for example after a system time adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The equality test uses a third reading rather than the second. With first = 1000, a
        // second read of 1000 fails the "<" test, and a third read of 1001 then skips this branch.
        // The final message is printed even though the second read matched.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way check as probeClockOrder. Because reads happen within microseconds, the equal
     * branch is the usual outcome unless a millisecond boundary falls between reads.
     */
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns with no observable effect.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing, so no caller ever sees a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. The original Exception is kept as the
            // cause and can be reached through getCause on the caught RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads and compares the clock exactly as the other three-way checks do; only the variable
     * name differs.
     */
    public void testClockSkew() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void probeClockJitter() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like throwWrappedError, this throws a RuntimeException whose cause is a freshly built
     * Exception.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares against w1 using the same backwards, equal, then later order of tests.
     */
    public void compareClockTicks() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations; the method takes no arguments and returns nothing.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so calling setTime on one result
     * never changes another.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date instance on every call, with the same behaviour as currentDate.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    /**
     * Despite the name, no gap is computed or returned; only one of three lines is printed.
     */
    public void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same read-store-compare sequence, and the result depends on timing between the
     * three clock calls.
     */
    public void probeClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison identical in structure to probeClockOrder.
     */
    public void auditClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same comparison order, so a backwards step always wins over equality.
     */
    public void scanClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception is created, thrown and caught within the same try block, then rethrown
     * wrapped.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public java.util.Date stampDate() {
        return new java.util.Date();
    }
}
