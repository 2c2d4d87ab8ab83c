/*
 * Probe methods that read the system clock, print one line chosen by a comparison, build Date
 * instances, spin through empty loops or throw wrapped exceptions. No fields exist, so the methods
 * share no state and may be called in any order. Every printed line and every exception message
 * comes from StringDecoder.decode, so what the output says depends on that class alone.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
    
    /**
     * Takes one millisecond reading as the base, then compares it against fresh readings to pick
     * one of three printed lines.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // The else-if condition reads the clock again rather than reusing the first comparison's
        // reading. The equality branch can therefore be taken even if the first fresh reading
        // differed, for example base 1000, first reading 1001 (not less), second reading 1000.
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Runs the same three-way clock comparison as checkClock.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * The args parameter is ignored, and each call prints exactly one line.
     */
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException.
     * Callers therefore need no throws clause, but this method never returns normally.
     */
    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Each call returns a new Date holding the current time in milliseconds. A caller that mutates
     * its copy leaves copies returned by other calls unchanged.
     */
    public Date createDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop runs ten times with an empty body and touches no state, so the call returns with no
     * observable effect.
     */
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same comparison pattern as checkClock. Each branch test takes its own clock reading after
     * the base.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    /**
     * Prints one line regardless of how many elements args holds, including none or null.
     */
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A fresh Date per call, like createDate.
     */
    public Date getClock() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getInstant() { return new Date(); }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other print methods, this one neither reads nor checks args.
     */
    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public Date makeDate() { return new Date(); }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Besides the base, this makes at most two later clock reads. The else-if is evaluated only
     * when the first read was not below the base.
     */
    public void detectSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void raiseException() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shares the three-branch logic of detectSkew, so the same reading-by-reading order applies.
     */
    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("", "")); }
        else { System.out.println(StringDecoder.decode("", "")); }
    }

    public Date getStamp() { return new Date(); }

    public Date buildDate() { return new Date(); }

    /**
     * The RuntimeException thrown carries the decoded-message Exception as its cause, which
     * getCause() returns.
     */
    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMoment() { return new Date(); }

    public void raiseTrouble() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with nothing to wait on or yield to.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * The value is fixed when the call is made and does not advance afterwards.
     */
    public Date getNow() { return new Date(); }

    /**
     * Equivalent to getNow. Two calls within the same millisecond give equal but distinct Date
     * objects.
     */
    public Date getCurrentDate() { return new Date(); }

}
