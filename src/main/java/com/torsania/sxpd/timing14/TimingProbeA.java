/*
 * Exercises the system wall clock and standard output through a set of near-identical methods that
 * share no fields, so each call stands alone and the methods may be called in any order. Static
 * print methods each write one decoded line to standard output. Instance methods fall into four
 * kinds: read System.currentTimeMillis twice and print one of three decoded messages depending on
 * whether the later reading is earlier than, equal to or later than the first; return a new Date
 * for the current instant; run a short empty loop; or throw an unchecked exception.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

public class TimingProbeA {

    /**
     * Decodes first and prints second, so if the decode call throws, the exception propagates and
     * nothing reaches standard output; println ends the text with the platform line separator.
     */
    public static void printHello(String[] args) {
        String greet = unnamed.StringDecoder.decode("", "");
        System.out.println(greet);
    }

    public static void printGreeting(String[] args) {
        String greet = unnamed.StringDecoder.decode("", "");
        System.out.println(greet);
    }

    public static void printNotice(String[] args) {
        String notice = unnamed.StringDecoder.decode("", "");
        System.out.println(notice);
    }

    public static void printBanner(String[] args) {
        String banner = unnamed.StringDecoder.decode("", "");
        System.out.println(banner);
    }

    public static void printStatus(String[] args) {
        String status = unnamed.StringDecoder.decode("", "");
        System.out.println(status);
    }

    public static void printSummary(String[] args) {
        String summary = unnamed.StringDecoder.decode("", "");
        System.out.println(summary);
    }

    public static void printReport(String[] args) {
        String report = unnamed.StringDecoder.decode("", "");
        System.out.println(report);
    }

    public static void printFooter(String[] args) {
        String footer = unnamed.StringDecoder.decode("", "");
        System.out.println(footer);
    }

    /**
     * The checked Exception is thrown and caught inside the same method, which is why no throws
     * clause is needed. The caller always receives a RuntimeException whose getCause() is that
     * Exception carrying the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time at construction to the millisecond. Date is
     * mutable, but each caller gets its own object, so changing it has no effect on later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The first reading is the reference, and each condition below takes a new reading of its own.
     * For example, with t1 = 1000, a second reading of 1000 fails the less-than test, and if the
     * third reading is 1001, the equality test fails too and the last branch prints. Exactly one
     * of the three messages prints per call.
     */
    public void checkMonotonicClock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only when system time is set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten iterations of an empty body and reads or writes no state, so a call leaves nothing
     * changed.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Uses the same throw, catch and wrap steps as failFast, so callers see a RuntimeException
     * with the decoded-message Exception as its cause.
     */
    public void triggerError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * limit is only the first clock reading, not a bound, and the same three-way test as
     * checkMonotonicClock decides which message prints.
     */
    public void checkClockGap() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashNow() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same as the other checkClock methods: at most three readings, the tests stop at the first
     * that holds, and exactly one line prints.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }
}
