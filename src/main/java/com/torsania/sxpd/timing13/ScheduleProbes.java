/*
 * Groups console printers, short counting loops, current-time Date getters, always-throwing
 * methods and clock comparisons, with no fields shared between them. The static print methods
 * ignore their argument array and each writes one line built from StringDecoder.decode. The
 * instance methods depend only on the system clock and their own locals. No method here calls
 * another, so they can be invoked in any order on any instance.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructors, so the default no-argument constructor creates instances and
 * every instance behaves the same.
 */
public class ScheduleProbes {

    /**
     * The args array is never read, so null, an empty array or any length gives the same output;
     * the text comes only from the decode call, and println appends the line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same pattern as printBanner: the argument is ignored and one decoded line is printed.
     */
    public static void printOutline(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printRule(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printRecap(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printLegend(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Counts a local from 0 to 9 with an empty body; it neither sleeps nor yields and touches no
     * shared state, so its whole effect is ten iterations and a return.
     */
    public void cycleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each getter builds a new Date at the moment of the call, so getters called one after another
     * can differ by a millisecond or more, and a caller that mutates the returned Date affects no
     * later call.
     */
    public Date getStartDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getCloseDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }

    // Each of these wraps a freshly thrown checked exception in a RuntimeException.

    public void raiseTicker() {
        // decode runs inside the try, so an Exception it throws is caught and wrapped the same
        // way; only an Error would escape unwrapped. The caller always gets a RuntimeException
        // whose getCause() is the inner Exception.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseRecord() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseTrigger() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Like raiseTicker, this always ends abruptly; callers need no throws clause because
     * RuntimeException is unchecked.
     */
    public void raiseHigh() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseCritical() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // Each of these reads the clock again for every comparison against the first reading.

    public void checkClockSkew() {
        // Worked case: now = 1000. If the second read gives 1000, the first test fails, but a
        // third read of 1001 also fails the equality test, so the last branch prints even though
        // the clock had not moved at the second read.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is reached only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reviewClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareDates() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareStamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * No drift value is computed or returned; the only outcome is which of the three lines gets
     * printed.
     */
    public void measureDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClocks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
