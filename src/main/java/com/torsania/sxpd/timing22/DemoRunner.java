/*
 * Holds small, independent routines of five kinds. Static printers write one line to standard
 * output. Clock checks compare two wall-clock readings and print one of three lines. Some methods
 * raise a checked exception and rethrow it wrapped as unchecked. Getters return a new Date for the
 * current moment, and the rest are empty counting loops. With no fields there is no shared state,
 * so the methods can be called in any order, and every printed or exception message comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing22;

import unnamed.StringDecoder;

/**
 * Only the show methods are static; every other method needs an instance, which the implicit
 * no-argument constructor supplies because none is declared.
 */
public class DemoRunner {
    /**
     * The ss array is never read, so any argument, including null or an empty array, produces the
     * same single printed line.
     */
    public static void showCaption(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showFarewell(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void showTitle(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Takes two readings of the wall clock and prints a line chosen by whether the second is
     * earlier, equal or later. System.currentTimeMillis follows system time, so an earlier second
     * reading means the clock was set back between the two calls.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the equality test sees a fresh value: with
        // t1 = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
        // sends control to the last branch.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Always ends by throwing a RuntimeException whose getCause() is the checked Exception
     * carrying the decoded message. Because decode runs inside the try, any Exception thrown by
     * decode itself is caught and wrapped the same way.
     */
    public void throwWrappedPanic() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The body is empty, so the loop only counts a local i from 0 to 9 and returns with no output
     * or change of state.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects, and a caller that mutates one does not affect another.
     */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    public void idleSleep() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockSlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public java.util.Date getLogoutDate() {
        return new java.util.Date();
    }
    public void idleAwait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    public void throwWrappedCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }
    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }
    public void idleLap() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void idleTask() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
    public void idleCheck() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getLoginDate() {
        return new java.util.Date();
    }
    public void idleFill() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedNote() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idlePoll() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }
    public void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Only the unchecked wrapper leaves this method, so callers need neither a throws clause nor a
     * catch block to call it.
     */
    public void throwWrappedReport() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedCheck() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleWork() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedTrace() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedSignal() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleResume() {
        for (int i = 0; i < 10; i++) { }
    }
    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    /**
     * Uses the same three-way comparison as checkClockSkew; the first branch is reached only when
     * the wall clock moves backward between the first two reads.
     */
    public void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }
}
