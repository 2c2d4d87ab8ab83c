/*
 * Groups stateless helpers of five kinds: static methods that print one console line, getters that
 * return a Date stamped at call time, methods that throw a wrapped RuntimeException, empty
 * ten-step loops, and clock checks that compare successive System.currentTimeMillis readings. The
 * class declares no fields, so its methods share no state and can be called in any order. The
 * print helpers and the clock checks all write to System.out through StringDecoder.decode, and
 * every failure helper ends by throwing RuntimeException.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe10 {
    /**
     * Each call creates a new Date holding the time of that call; no value is stored, so
     * getStartDate and getEndDate return unrelated instants that only follow the order of the
     * calls.
     */
    public Date getStartDate() { return new Date(); }
    /**
     * Prints one line made from the result of StringDecoder.decode; every print helper in this
     * class has this same body, so the name is the only difference between them.
     */
    public static void printBanner(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSeparator(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printHelp(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLine(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printUsage(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWelcome(String[] ss) { System.out.println(StringDecoder.decode("", "")); }
    /**
     * Throws a checked Exception and catches it at once, then rethrows it wrapped in
     * RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose getCause() is the original. Any Exception raised by StringDecoder.decode
     * inside the try is caught and wrapped the same way.
     */
    public void failFast() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads or changes no state and prints
     * nothing.
     */
    public void warmUp() { for (int i = 0; i < 10; i++) {} }
    public void failOnStart() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getEndDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockSkew() {
        // t1 is the only stored reading; each branch test calls currentTimeMillis again, so one
        // run takes two or three readings.
        long t1 = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards, since currentTimeMillis
        // follows system time adjustments. With t1 = 1000, a second reading of 1000 fails this
        // test; if the third reading is 1001, the equality test fails too and the last branch
        // prints, even though the second reading saw no change.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Uses the same two-or-three-reading comparison as checkClockSkew, with the same three
     * outcomes.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void detectTimeRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Uses the same wrap-and-rethrow pattern as failFast and never returns normally.
     */
    public void failOnLoad() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnSave() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failOnParse() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getUpdatedDate() { return new Date(); }
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getExpiryDate() { return new Date(); }
    /**
     * Runs ten empty iterations, like warmUp, and changes no state.
     */
    public void idleLoop() { int n = 10; for (int i = 0; i < n; i++) {} }
    public Date getDueDate() { return new Date(); }
    public void pauseBriefly() { int p = 10; for (int i = 0; i < p; i++) {} }
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void stallBriefly() { int stall = 10; for (int i = 0; i < stall; i++) {} }
    public void delayBriefly() { int d = 10; for (int i = 0; i < d; i++) {} }
    /**
     * Makes the same three-way comparison as checkClockSkew; a backward clock step selects the
     * first branch.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getReleaseDate() { return new Date(); }
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getModifiedDate() { return new Date(); }
    /**
     * Makes the same comparison as the other clock checks; the outcome is only printed, never
     * returned.
     */
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public Date getOpenedDate() { return new Date(); }
    public Date getClosedDate() { return new Date(); }
    /**
     * Runs ten empty iterations and returns without effect.
     */
    public void busyWait() { int c = 10; for (int i = 0; i < c; i++) {} }
    public Date getScheduledDate() { return new Date(); }
    /**
     * Always ends by throwing the wrapped RuntimeException, as failFast does.
     */
    public void failOnConnect() { try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
