/*
 * Groups stateless clock helpers. Static print methods each write one line to standard output, and
 * the Date getters each return a fresh Date for the moment of the call. The throwOn methods always
 * end in a RuntimeException, and the spin methods run short empty loops. The verify methods read
 * System.currentTimeMillis and print one of three lines depending on how later readings compare.
 * The class declares no fields, so no state passes between calls and they can be made in any
 * order; every message comes from StringDecoder.decode.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe5 {

    /**
     * Ignores args, so null or an empty array changes nothing, and prints one line holding
     * whatever StringDecoder.decode returns. The print methods down to printTrailer all share this
     * exact body.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends in RuntimeException: the checked Exception built from the decoded text is thrown
     * and caught at once, then wrapped as the cause, so the method needs no throws clause.
     * throwOnSync, throwOnFlush, throwOnRelease, throwOnReset and throwOnSetup work the same way.
     */
    public void throwOnInit() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a new Date from the current system time on every call; nothing is cached, so mutating
     * the returned object affects no later call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwOnSync() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one reading as base and then reads the clock again inside each condition, so the two
     * comparisons see two different later values rather than one shared second reading.
     */
    public void verifyClockStable() {
        // 再次读取时钟并与首次读数比较
        long base = System.currentTimeMillis();
        // Taken only when the second reading is below base, which can happen when the wall clock
        // is set back between the reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // A third reading is compared here. For example, base 1000 and a second read of 1000 skip
        // the first branch; a third read of 1000 then prints this line, while 1001 falls through.
        if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the second reading was not below base and the third differed from it, which
        // also covers a third reading below base after a clock change.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and neither sleeps nor reads the clock, so it adds
     * no fixed delay. The other spin methods have the same body.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwOnFlush() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the same three-way check as verifyClockStable with t1 as the first reading, and each
     * condition reads the clock anew.
     */
    public void verifyClockForward() {
        // 再次读取时钟并与首次读数比较
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockRollback() {
        // 再次读取时钟并与首次读数比较
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwOnRelease() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClockSkew() {
        // 再次读取时钟并与首次读数比较
        long local = System.currentTimeMillis();
        if (System.currentTimeMillis() < local) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == local) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwOnReset() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses anchor as the first reading; with a coarse clock both reads can land in the same
     * millisecond, so the equal branch may be taken.
     */
    public void verifyClockJitter() {
        // 再次读取时钟并与首次读数比较
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockDelay() {
        // 再次读取时钟并与首次读数比较
        long probe = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == probe) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockOffset() {
        // 再次读取时钟并与首次读数比较
        long refMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < refMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == refMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyClockTick() {
        // 再次读取时钟并与首次读数比较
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

    public void verifyClockDrift() {
        // 再次读取时钟并与首次读数比较
        long standard = System.currentTimeMillis();
        if (System.currentTimeMillis() < standard) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == standard) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Uses tsFloor as base; like the other verify methods it takes no arguments, returns nothing
     * and reports only through standard output.
     */
    public void verifyClockWindow() {
        // 再次读取时钟并与首次读数比较
        long tsFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsFloor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == tsFloor) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwOnSetup() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the moment of the call, so calling getStartDate and then getEndDate spans only the
     * time between those two calls.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
}
