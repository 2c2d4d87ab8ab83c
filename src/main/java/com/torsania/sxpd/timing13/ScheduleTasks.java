/*
 * Holds static printers, ten-step counting loops, methods that always throw, clock comparisons and
 * getters returning the current time, all without fields or shared state. Printers ignore their
 * arguments and write one decoded line each. Clock methods take a first timestamp and compare
 * later reads against it to pick one of three lines. Nothing here calls another method of the
 * class, so call order does not matter.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class ScheduleTasks {

    /**
     * Each printer ignores args and writes the decoded text, followed by a line separator, to
     * System.out; the printers differ only in name.
     */
    public static void printIntro(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printSummary(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetails(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printSection(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printWarning(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printFooter(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printHeader(String[] args)  { System.out.println(StringDecoder.decode("", "")); }
    public static void printMenu(String[] args)   { System.out.println(StringDecoder.decode("", "")); }
    public static void printPrompt(String[] args)  { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Loop variable names differ between these methods, but each runs exactly ten empty iterations
     * and returns without sleeping or yielding.
     */
    public void cycleCount() {
        for (int ctr = 0; ctr < 10; ctr++) { }
    }

    public void busyWait() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) { }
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
        for (int tick = 0; tick < 10; tick++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    // Each of these wraps a freshly thrown checked exception in a RuntimeException.

    public void raiseFlaw() {
        // The throw sits inside the try, and the catch takes any Exception, so every normal path
        // out of this method is a RuntimeException wrapping that Exception.
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseSnag() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Matches raiseFlaw apart from the catch variable name err.
     */
    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseProblem() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseNotice() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseAlarm() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWarning() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    // Each of these reads the clock again for every comparison against the first reading.

    public void compareClocks() {
        // The branches use different reads. With now = 500, reads of 500 then 501 skip both tests
        // and print the last line. Reads of 500 and 500 print the middle one.
        long now = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this test true.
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

    /**
     * Produces nothing beyond one printed line; no elapsed time is kept or returned.
     */
    public void inspectTimer() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditTimer() {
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
     * Every getter returns a distinct new Date holding the time of its own call, so mutating one
     * result changes no other.
     */
    public Date getOpenDate()     { return new Date(); }
    public Date getCloseDate()    { return new Date(); }
    public Date getEndDate()      { return new Date(); }
    public Date getStartDate()    { return new Date(); }
    public Date getExpiryDate()  { return new Date(); }
    public Date getDueDate()  { return new Date(); }
    /**
     * Modified, created and access dates are not stored anywhere, so each getter reports the time
     * of the call rather than a recorded event.
     */
    public Date getModifiedDate() { return new Date(); }
    public Date getCreatedDate()  { return new Date(); }
    public Date getAccessDate()   { return new Date(); }
    public Date getReleaseDate()  { return new Date(); }
    public Date getIssueDate()    { return new Date(); }
    public Date getPublishDate()  { return new Date(); }
}
