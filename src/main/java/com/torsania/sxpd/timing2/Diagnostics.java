/*
 * Groups console printers, always-throwing stubs, current-time getters, empty ten-step loops and
 * wall-clock checks in a class with no fields, so no state is shared and calls may come in any
 * order. The static print methods ignore their array and print StringDecoder.decode's result on
 * its own line. Each throwOn method builds a checked Exception from a decoded message and rethrows
 * it wrapped, so every call ends in a RuntimeException. Each date getter returns a fresh Date
 * holding the instant of the call.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class Diagnostics {
    /**
     * args is never read, so null or an empty array prints the same output; println adds the
     * platform line separator after the decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * The empty loop touches no state, so the JIT may drop it and no fixed delay results;
     * idleLoop, waitBriefly, stallCycle, pauseLoop, delayCycles and burnCycles behave the same.
     */
    public void spinWait() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date per call means two calls differ by the milliseconds between them, and setTime on
     * a returned object leaves later results unchanged.
     */
    public Date getStartDate() {
        return new Date();
    }
    public void idleLoop() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the inner Exception stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    public void throwOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void waitBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void stallCycle() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnParse() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnConnect() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnRead() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * The clock is read up to three times: t1, a fresh reading for the less-than test, and another
     * for the equality test. Example: t1 is 1000, the first re-read is 1000 so not less, the
     * second is 1001, so the else branch runs although the clock had not moved at the first test.
     */
    public void checkClockSkew() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which a time adjustment can set back; only
        // that makes this branch run.
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Back-to-back reads often land in the same millisecond, so this branch is common.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third reading differs from t1, including one below t1 if the clock
            // is set back between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void throwOnWrite() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayCycles() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void throwOnSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison and branch order as checkClockSkew, so each test may see a
     * different reading.
     */
    public void checkClockDrift() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockJump() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Like throwOnStart, it never returns normally; a caller that must go on has to catch the
     * RuntimeException.
     */
    public void throwOnFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnClose() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnCycles() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwOnReset() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The value is the call instant, so it is already past when a caller compares it with any
     * later reading.
     */
    public Date getDeadline() {
        return new Date();
    }
    public void checkClockRegression() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getIssueDate() {
        return new Date();
    }
    public void checkClockStall() {
        // sanity check for time
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // clock went backwards
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
