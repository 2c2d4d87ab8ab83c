/*
 * Offers static printers that write a line from StringDecoder.decode, ten-step empty loops,
 * methods that wrap a checked Exception in a RuntimeException, and getters that return a fresh
 * Date for the current time. The clock probes read System.currentTimeMillis once as a baseline and
 * pick one of three decoded lines through an if/else-if/else chain rather than early returns. The
 * class declares no fields, so its methods share no state and need no particular call order.
 */
package com.torsania.sxpd.timing11;

import unnamed.StringDecoder;

public class DelayProbes2 {

    /**
     * Each of these one-line printers writes the value StringDecoder.decode returns for its two
     * arguments, followed by the line separator that println appends.
     */
    public static void printHeader(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printRecord(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printEntry(String[] args)   { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Never returns normally: the checked Exception is created, thrown and caught within the
     * method, then rethrown wrapped, so the stack trace of the cause points into this method.
     */
    public void throwFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNotice() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state outside the loop
     * variable.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a new Date on each call holding the millisecond time at construction; two quick
     * calls may hold equal times but are still separate objects.
     */
    public java.util.Date getAnchorDate() { return new java.util.Date(); }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getMarkDate() { return new java.util.Date(); }

    /**
     * The else-if makes its own clock read, so the outcome depends on two later readings. With
     * before = 5000, a read of 4999 prints the first line. Reads of 5000 then 5000 print the
     * second line, and reads of 5000 then 5001 fall to the else branch. A clock stepped back
     * between the two later reads, such as 5000 then 4999, also lands in the else branch, because
     * only the first test looks for a smaller value.
     */
    public void measureDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same decision chain as measureDrift under a different baseline name; exactly one of the
     * three println calls runs per invocation.
     */
    public void checkWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getOriginDate() { return new java.util.Date(); }

    public void spinDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A caller catching RuntimeException receives only the wrapper; the checked Exception with the
     * decoded message is available through getCause().
     */
    public void throwProbe() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeInterval() {
        long lower = System.currentTimeMillis();
        if (System.currentTimeMillis() < lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == lower) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCheck() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getPivotDate() { return new java.util.Date(); }

    public java.util.Date getStampDate() { return new java.util.Date(); }

    public java.util.Date getBeaconDate() { return new java.util.Date(); }

    public void spinDoze() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLinger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getCheckpointDate() { return new java.util.Date(); }

    public void scanDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCheck() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getHoldDate() { return new java.util.Date(); }

    public void spinBreak() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStall() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The three readings happen back to back with no waiting between them, so the else branch is
     * taken only when the clock moves forward during the call.
     */
    public void watchStall() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date getTokenDate() { return new java.util.Date(); }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other throwers in this class, it throws its RuntimeException on every call, so no
     * code after a call to it runs unless the caller catches the exception.
     */
    public void throwSentinel() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
