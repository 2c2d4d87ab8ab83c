/*
 * Gathers helpers that keep no fields: static banner printers, instance methods that compare
 * successive readings of the wall clock, methods that wrap a checked exception, methods that
 * return the current Date, and short empty counting loops. No method reads or writes shared state,
 * so they can be called in any order. Printed text comes from StringDecoder.decode and goes to
 * System.out. The guard methods never return normally, and the timestamp methods hand back a new
 * Date on each call.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingDiagnostics {

    /**
     * Prints one line built from StringDecoder.decode; args is accepted but never read, so any
     * array, empty or null, gives the same output.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as printBanner1: args is ignored and a single line is printed.
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the banner printers; like the others it takes no input from args and returns
     * nothing.
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads System.currentTimeMillis once as a baseline, then compares fresh readings against it
     * and prints one of three lines before returning. The wall clock can be set backwards, so a
     * later reading below start is possible and takes the first branch.
     */
    public void logDiagnostics1() {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This test uses a third reading, not the one checked above. With start 1000, a second
        // read of 1000 passes the first test; if the third read is 1001 this test fails too, so
        // the method reaches the final print even though no time had passed at the first check.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below start and the third differs from start,
        // usually because at least a millisecond has passed.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; the != bound ends the loop only
     * because i starts at 0 and steps by exactly one.
     */
    public void logDiagnosticsWait1() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    /**
     * Repeats the three-reading clock check of logDiagnostics1 with the same branch order and
     * early returns.
     */
    public void logDiagnostics2() {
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
     * Builds a checked Exception whose message comes from StringDecoder.decode and wraps it at
     * once in a RuntimeException, so callers need no throws clause and every call ends by
     * throwing. Because decode is called inside the try, any Exception it raises is wrapped the
     * same way; only an Error passes through unwrapped.
     */
    public void logDiagnosticsGuard1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The original Exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void logDiagnostics3() {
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

    public void logDiagnosticsGuard2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new, mutable Date set to the current time in milliseconds; each call yields a
     * separate object, so a caller changing it does not affect later results.
     */
    public Date captureTimestamp1() {
        return new Date();
    }

    public void logDiagnosticsWait2() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    /**
     * Same wrap-and-throw as logDiagnosticsGuard1; the caller sees a RuntimeException, never a
     * checked one.
     */
    public void logDiagnosticsGuard3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDiagnosticsGuard4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureTimestamp2() {
        return new Date();
    }

    /**
     * Same clock comparison as logDiagnostics1; when all three readings land within one
     * millisecond the equality branch is taken.
     */
    public void logDiagnostics4() {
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

    public Date captureTimestamp3() {
        return new Date();
    }

    public Date captureTimestamp4() {
        return new Date();
    }

    public void logDiagnosticsGuard5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDiagnosticsGuard6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureTimestamp5() {
        return new Date();
    }

    /**
     * Like the other guard methods, this one cannot complete normally, so code after a call to it
     * is reached only if the exception is caught.
     */
    public void logDiagnosticsGuard7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-reading clock check; each branch prints once and returns, so exactly one line is
     * printed per call.
     */
    public void logDiagnostics5() {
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

    public void logDiagnosticsGuard8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureTimestamp6() {
        return new Date();
    }

    public void logDiagnosticsGuard9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fixed ten-step empty loop, the same as logDiagnosticsWait1.
     */
    public void logDiagnosticsWait3() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void logDiagnosticsGuard10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDiagnosticsWait4() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void logDiagnostics6() {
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

    public void logDiagnosticsGuard11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDiagnostics7() {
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

    public void logDiagnostics8() {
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
     * Last guard method; it wraps and rethrows exactly as logDiagnosticsGuard1 does.
     */
    public void logDiagnosticsGuard12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDiagnosticsWait5() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void logDiagnosticsWait6() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void logDiagnosticsWait7() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void logDiagnosticsWait8() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    public void logDiagnosticsWait9() {
        for (int i = 0; i != 10; ++i) {
        }
    }

    /**
     * As with the other captureTimestamp methods, the time is fixed when the Date is constructed,
     * not when it is later read.
     */
    public Date captureTimestamp7() {
        return new Date();
    }

    /**
     * Last of the fixed ten-iteration loops; it touches no state and its count does not depend on
     * any input.
     */
    public void logDiagnosticsWait10() {
        for (int i = 0; i != 10; ++i) {
        }
    }
}
