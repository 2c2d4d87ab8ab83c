/*
 * Writes diagnostic lines to standard output and builds small values for callers, with every
 * message text coming from MessageBuilder.build. The static print methods each write exactly one
 * line, and the instance methods form four families: date factories, fixed ten-step loops, clock
 * comparisons that print one of three lines, and methods that always throw. The class declares no
 * fields, so no state passes between methods and they may be called in any order. Members of a
 * family have identical bodies, so a change to one usually needs repeating across the rest.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Has only the implicit no-argument constructor, so instance methods are reached through a new
 * DiagnosticsHelper that carries no state.
 */
public class DiagnosticsHelper {
    /**
     * Writes one line built by MessageBuilder.build; args is never dereferenced, so a null or
     * empty array gives the same output as any other.
     */
    public static void printBannerB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeaderB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetailsB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printWarningB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReportB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummaryB(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call yields a
     * separate mutable object, so changing one returned date does not affect another.
     */
    public Date newTimestampB1() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns, writing nothing and changing no
     * state.
     */
    public void busyLoopB1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyLoopB2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newTimestampB2() {
        return new Date();
    }

    public void busyLoopB4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyLoopB3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Records a start time, then re-reads the system clock and prints one of three lines depending
     * on whether time appeared to go backwards, stand still or move forward.
     */
    public void checkClockDriftB1() {
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() afresh instead of reusing one reading;
        // this first test is true only if the wall clock was set back after start was taken, since
        // that clock is not monotonic.
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
// Reached when the first re-read was not earlier than start and a second re-read still equals it,
// for example start 1000 and a read of 1000.
System.out.println(MessageBuilder.build("", ""));
        } else {
// Taken whenever the second re-read differs from start: with start 1000, a first read of 1000 and
// a second read of 1001, the equal branch is skipped even though the first comparison saw no
// movement.
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftB2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date newTimestampB3() {
        return new Date();
    }

    public Date newTimestampB4() {
        return new Date();
    }

    public void checkClockDriftB3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftB4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWrappedB1() {
        try {
            // If MessageBuilder.build itself throws an Exception, that call is inside the try too,
            // so it is caught and wrapped the same way.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; callers catching RuntimeException
            // reach the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failWrappedB1, throwing a RuntimeException whose cause carries the built
     * message.
     */
    public void failWrappedB2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestampB5() {
        return new Date();
    }

    public void failWrappedB3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoopB5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyLoopB6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date newTimestampB6() {
        return new Date();
    }

    public void busyLoopB7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyLoopB8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void busyLoopB9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void failWrappedB4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call because the three branches exclude each other; which one
     * depends on up to three clock reads.
     */
    public void checkClockDriftB5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftB6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyLoopB10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkClockDriftB7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockDriftB8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date newTimestampB7() {
        return new Date();
    }

    public void checkClockDriftB9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date newTimestampB8() {
        return new Date();
    }

    public void checkClockDriftB10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date newTimestampB9() {
        return new Date();
    }

    public void checkClockDriftB11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDriftB1, so an equal first read can still
     * end in the final branch.
     */
    public void checkClockDriftB12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
System.out.println(MessageBuilder.build("", ""));
        } else {
System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Finishes after ten empty iterations, like the other busyLoop methods.
     */
    public void busyLoopB11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
