package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Sample methods that print decoded messages, compare clock readings,
 * run empty loops, return dates and throw wrapped exceptions.
 */
public class TimingSamples {

    // ── Console helpers ───────────────────────────────────────────────────────

    public static void printHeader(String[] ss)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] ss)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printBanner(String[] ss)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printVersion(String[] ss)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printUsage(String[] ss)     { System.out.println(StringDecoder.decode("", "")); }
    public static void printHelp(String[] ss)      { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] ss)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printError(String[] ss)     { System.out.println(StringDecoder.decode("", "")); }
    public static void printStatus(String[] ss)    { System.out.println(StringDecoder.decode("", "")); }
    public static void printProgress(String[] ss)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printResult(String[] ss)    { System.out.println(StringDecoder.decode("", "")); }

    // ── Timing Samples ────────────────────────────────────────────────────────

    /** Compares two successive System.currentTimeMillis() readings and prints a message for the order found. */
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

    /** Runs an empty loop of ten iterations. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date getTimestamp() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Compares two successive System.currentTimeMillis() readings and prints a message for the order found. */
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

    /** Runs an empty loop of ten iterations. */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date getNowDate() {
        return new Date();
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getClockTime() {
        return new Date();
    }

    /** Compares two successive System.currentTimeMillis() readings and prints a message for the order found. */
    public void detectClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Compares two successive System.currentTimeMillis() readings and prints a message for the order found. */
    public void ensureClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two successive System.currentTimeMillis() readings and prints a message for the order found. */
    public void testClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Promotes a checked exception to unchecked by wrapping the caught exception in a RuntimeException. */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current system time as a Date. */
    public Date getSystemDate() {
        return new Date();
    }

    /** Compares two successive System.currentTimeMillis() readings and prints a message for the order found. */
    public void inspectClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two successive System.currentTimeMillis() readings and prints a message for the order found. */
    public void validateClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws a RuntimeException wrapping a freshly created checked exception. */
    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an empty loop of ten iterations. */
    public void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date getTodayDate() {
        return new Date();
    }

    /** Compares two successive System.currentTimeMillis() readings and prints a message for the order found. */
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

    /** Returns the current date. */
    public Date getServerDate() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
