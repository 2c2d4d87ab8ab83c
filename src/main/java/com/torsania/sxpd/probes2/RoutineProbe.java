/*
 * Holds another set of independent clock helpers in the same shapes as ClockProbe. It has static
 * printers that each emit one decoded line, three-way clock checks that compare a baseline
 * currentTimeMillis reading with fresh reads, and methods returning a new java.util.Date stamped
 * at call time. It also has raise methods that throw a RuntimeException wrapping what their try
 * block threw, and empty ten-step pause loops. No fields exist, so calls share no state and need
 * no order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no constructor, so Java supplies a public no-argument default one, and
 * instances carry no data.
 */
public class RoutineProbe {
    /**
     * Can be called without an instance; it writes a single line to System.out and returns
     * nothing.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public void pauseTiny() {
        // An empty loop over a local counter with no sleep or yield, so it does not pause the
        // thread for any set time.
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void raiseNotice() {
        // Never returns normally: the Exception is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so callers need no throws clause.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseBrief() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public Date getRefDate() {
        // Each call builds a new Date from the current system time, so the value is fixed at the
        // moment of the call and later calls do not change it.
        return new Date();
    }
    public void raiseSignal() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockPhase() {
        // The baseline is read once, but each condition re-reads the clock, so the two tests can
        // see different values; with a baseline of 2000 and re-reads of 2000 then 2001, the else
        // branch runs.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            // This line can print only if the system time is set back between the baseline read
            // and the first re-read.
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the second re-read differs from the baseline, which includes a
            // clock set back between the two re-reads, not only time moving forward.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getTickDate() {
        return new Date();
    }
    public void pauseWhile() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClockPeriod() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseEvent() {
        // If decode throws an exception inside the try block, that exception becomes the cause
        // instead of the one built here.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void pauseQuick() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void checkClockBias() {
        // Readings are compared exactly, with no tolerance, so a one-millisecond step and a large
        // jump both fall into the else branch.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getOriginDate() {
        return new Date();
    }
    public void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void pauseSteady() {
        // The bound of 10 is constant, so the loop always finishes after ten steps whatever state
        // the program is in.
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getTimeDate() {
        // Two calls within the same millisecond return distinct objects that are equal under
        // equals.
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public void pauseTurn() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void checkClockPulse() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void raiseAbort() {
        // The RuntimeException message is built from the wrapped Exception's toString, so logs
        // show that class name first.
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseDefect() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseSpan() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void raiseFlaw() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseEven() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void raiseGlitch() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pauseLong() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public void checkClockRun() {
        // The granularity of currentTimeMillis depends on the operating system, so back-to-back
        // reads often match and the equal branch is common.
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis() < startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else if ((System.currentTimeMillis() == startMillis)) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getPriorDate() {
        return new Date();
    }
    public void raiseSnag() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getFreshDate() {
        // Date is mutable, but every call makes a new object, so a caller that changes the result
        // with setTime affects only its own object.
        return new Date();
    }
    public Date getTrackDate() {
        return new Date();
    }
    public void pauseRound() {
        for (int i = 0; (i < 10); i++) {
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    public Date getTempDate() {
        return new Date();
    }
    public Date getPeakDate() {
        // Like the other date methods, the result moves backward if the system clock is set back
        // between calls, so later calls need not return later dates.
        return new Date();
    }
}
