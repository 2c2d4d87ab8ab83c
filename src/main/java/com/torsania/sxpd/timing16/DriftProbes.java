/*
 * Stateless probes for clock readings, date stamps, short empty loops, wrapped exceptions and
 * one-line console output. With no fields in the class, each method works alone, needs no setup
 * and may be called in any order or from several threads. Clock probes record a baseline time,
 * then compare fresh readings against it to choose one of three println calls. Fault helpers throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. Static print helpers ignore
 * their arguments, and all texts come from StringDecoder.decode with two empty arguments.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Clock comparisons, date stamps, empty loops, wrapped exceptions and
 * static printing helpers.
 */
public class DriftProbes {

    public void pauseAwhile() {
        // Runs i through 0 to 9 with nothing in the body, returning no value and leaving no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        // The try block cannot complete normally, so control always ends in the catch or in an
        // error from decode.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller can unwrap it with
            // getCause while the method still declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    public Date takeDate() {
        // Returns a new Date for the current millisecond on each call; two calls within the same
        // millisecond give equal but distinct objects.
        return (new Date());
    }

    public void lingerTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateNow() {
        return new Date();
    }

    public void pausePolling() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return (new Date());
    }

    public Date formDate() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        // t1 is the only saved reading; the tests below read the clock again instead of reusing
        // one second value.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Takes its own reading, so it can differ from the one just compared: t1 = 5000, 5000,
            // then 5000 lands here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every remaining case, including t1 = 5000, a less-than reading of 5000 and an
            // equality reading of 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDate() {
        return (new Date());
    }

    public void scanTimeRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void guardSkewCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeDrift() {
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
     * Same wrap-and-throw as throwWrappedFault; only a RuntimeException escapes to the caller.
     */
    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkTimeSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite its name, this runs the full three-way comparison; the equal branch needs the
     * equality test's fresh reading to match t1.
     */
    public void testClockEqual() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void sweepClockDelta() {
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
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Repeats the baseline comparison; no result is returned, so the only outcome is which line
     * gets printed.
     */
    public void assertNoDrift() {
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
     * The args array is never read; the method prints whatever StringDecoder.decode returns for
     * two empty arguments, then a line separator.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDiagnostics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChecksum(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMetrics(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single println as the other static helpers here, so null or empty args make no
     * difference.
     */
    public static void printExit(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
