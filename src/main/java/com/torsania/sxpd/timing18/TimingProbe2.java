/*
 * Holds the same four kinds of stateless helpers, with more clock checks and Date getters: each
 * clock check reads System.currentTimeMillis two or three times and prints one of three decoded
 * lines, the failing methods turn a checked Exception into a RuntimeException, the static printers
 * print one decoded line, and the loops and getters keep no state. With no fields, calls can run
 * in any order and on any instance with the same behavior.
 */
package com.torsania.sxpd.timing18;

import unnamed.StringDecoder;

/**
 * Clock checks, idle loops and date helpers that print decoded messages.
 */
public class TimingProbe2 {

    /**
     * Chooses among three prints by timing: a backward step first, else whether a third read still
     * equals start, else the fallback. Example: reads 5000, 5000, 5000 print the middle line;
     * reads 5000, 5001, 5001 print the last; reads 5000, 4990 print the first, and the third read
     * is then skipped.
     */
    public void inspectClockTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Reachable only when system time is adjusted backward between the two reads;
        // currentTimeMillis is wall-clock time, not a monotonic source.
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third read differs from start, even if end equalled start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void watchClockStep() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockRollback() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branches and calls as the earlier clock checks; only the name differs.
     */
    public void monitorClockJump() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Compares just two reads and one extra sample, so it sees at most one backward step per call.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown wrapped in
     * a RuntimeException, so callers need no throws clause and find the decoded message as the
     * cause's message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the four wrapping methods; none of them has a path that returns.
     */
    public void provokeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, and each call prints one line with the
     * decoded message.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The other printers behave the same; only their names differ.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs i from 0 to 9 with an empty body; it neither sleeps nor yields and changes no state, so
     * it cannot be relied on as a delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void coolDownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last of the counting loops; like the rest it touches no field and returns nothing.
     */
    public void pollCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a freshly allocated Date holding the current time, so no two calls share an object
     * and changing one result leaves the others alone.
     */
    public java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public java.util.Date getNowStamp() {
        return new java.util.Date();
    }

    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public java.util.Date getFreshDate() {
        return new java.util.Date();
    }

    public java.util.Date getWindowDate() {
        return new java.util.Date();
    }

    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    public java.util.Date getCheckpointDate() {
        return new java.util.Date();
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    /**
     * Returns java.util.Date, not java.time.LocalDate; the value is the current instant, with no
     * time zone stored in it.
     */
    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

}
