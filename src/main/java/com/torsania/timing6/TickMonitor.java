/*
 * Groups stateless helpers of four kinds. Static printers write one decoded string to standard
 * output. Instance methods spin through empty loops or return a fresh Date for the current moment.
 * Other methods read the wall clock more than once and print one of three decoded messages, chosen
 * by how those readings compare. The remaining methods never return normally and turn a checked
 * Exception into an unchecked RuntimeException. The class declares no fields, so instances share
 * nothing and the methods may be called in any order.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TickMonitor {

    /**
     * The args array is never read, so null or empty input changes nothing; each call writes
     * exactly one line through System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChangelog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten iterations with an empty body produce no result and touch no state; the only effect is
     * the time they take.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is built and caught in the same statement, so callers need no throws
     * clause yet always receive a RuntimeException whose cause holds the decoded message; an
     * Exception thrown by StringDecoder.decode itself is caught and wrapped the same way.
     */
    public void raiseJam() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date for the current instant, so two results are separate mutable
     * objects and changing one leaves the other intact.
     */
    public Date readyDate() {
        return new Date();
    }

    public void raiseSpill() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTock() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The baseline is taken once, in milliseconds, before the later readings it is compared
     * against.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock anew, so the branches test different instants: with start
        // 1000, a first read of 1000 skips this branch, and a second read of 1001 then fails the
        // equality test, so the last branch prints even though the first comparison saw no change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when neither fresh read matched its test, which includes time moving forward
            // by one millisecond or more between reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date startStamp() {
        return new Date();
    }

    public void measureTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void logTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Control never passes beyond this line, so code after a call to this method runs only through
     * an enclosing catch.
     */
    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date closeDate() {
        return new Date();
    }

    public void raiseLeak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseStall() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The three-way test repeats the one in checkTickOrder line for line, so editing one copy
     * leaves every other copy as it was.
     */
    public void verifyTickStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseSnag() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHitch() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSlip() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Milliseconds are the finest unit seen here, so two reads inside the same millisecond count
     * as equal however far apart they are in finer time.
     */
    public void scanTickJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date queuedDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public void auditTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseBlip() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMisfire() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nothing is returned or stored, so a caller cannot tell this loop from the other empty-loop
     * methods except by the time it spends.
     */
    public void pollCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
