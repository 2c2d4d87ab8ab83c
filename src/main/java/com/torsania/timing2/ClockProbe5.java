/*
 * Groups static console printers, clock-comparison checks, methods that always end in an unchecked
 * exception, empty counting loops and Date getters, with no fields, so no state is shared and the
 * methods can be called in any order. The printers and the clock checks pass the result of
 * StringDecoder.decode to System.out. The clock checks choose which of three print calls runs by
 * comparing millisecond readings from System.currentTimeMillis. Each Date getter builds a fresh
 * Date at call time, and each fail method turns a checked Exception into a RuntimeException.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe5 {
    /**
     * The args parameter is never read; the method prints one line from StringDecoder.decode and
     * returns.
     */
    public static void printHeader(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBanner(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNotice(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTrailer(String[] args)  {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so the only thing that leaves the method
     * is a RuntimeException whose cause is that Exception; callers need no throws clause, and
     * every call ends by throwing.
     */
    public void failSoft() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    /**
     * Returns a new Date set to the current time at the moment of the call, so two calls can
     * differ by a few milliseconds, and no two callers receive the same mutable instance.
     */
    public Date getCreatedDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }

    /**
     * Takes one reading into s, then reads the clock again inside each test, so the less-than test
     * uses a second reading and the equality test a third. For example, with s = 1000, a second
     * reading of 1000 fails the less-than test, a third reading of 1001 fails the equality test,
     * and the else branch prints even though the second reading matched s.
     */
    public void checkClockSlip() {
        long s = System.currentTimeMillis();
        // This branch is reached only if the wall clock reads earlier than s, which can happen
        // when the system time is set back between the two calls.
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getHoldDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body and no sleep, so the time spent is only the cost of
     * ten loop steps.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getEndDate() { return new Date(); }
    public Date getLimitDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }

    /**
     * Wraps and rethrows in the same way as failSoft, so callers see a RuntimeException with the
     * checked Exception as its cause.
     */
    public void failLoud() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
    public void failQuiet() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way comparison as checkClockSlip; the equality test again compares s
     * with a later reading than the one the less-than test used.
     */
    public void checkClockStall() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs the same ten empty iterations as spinShort; the bound is fixed at 10 and does not
     * depend on any input.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failHard() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date getAccessDate() { return new Date(); }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLoadDate() { return new Date(); }
    public Date getFetchDate() { return new Date(); }

    /**
     * A reading equal to s lands in the middle branch; any reading above s, even by one
     * millisecond, falls through to the last print.
     */
    public void checkClockRewind() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failSlow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public Date getPauseDate() { return new Date(); }

    public void checkClockFreeze() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date getSyncDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }

    public void checkClockTicks() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == s) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Has the same fixed ten-step empty loop as the other spin methods, so calling it in place of
     * any of them changes nothing.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAgain() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failNow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every fail method here, it can never return normally.
     */
    public void failFast() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }
}
