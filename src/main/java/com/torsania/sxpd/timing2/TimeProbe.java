/*
 * Groups standalone time helpers that have no fields and make no calls to one another, so each
 * method acts alone. Static print methods ignore their args and write a StringDecoder.decode
 * result to standard output. Clock methods compare a baseline System.currentTimeMillis reading
 * against later reads and print one of three decoded messages. The remaining methods run
 * ten-iteration empty loops, return a new Date, or always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {

    public static void printDigest(String[] args) {
        // args is never examined, so passing null or an empty array changes nothing; the printed
        // text comes only from the decode call.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void reportClockLag() {
        // t is the baseline. If the next read is smaller, the wall clock moved back between reads
        // (for instance from 1000 to 900), which selects the first branch. A separate third read
        // equal to t selects the middle branch, and anything later falls through to the last.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public void raiseAlarm() {
        // Wrapping in RuntimeException lets this checked failure escape without a throws clause;
        // the caller sees the decoded text through getCause().getMessage().
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readInstant() {
        // Returns a newly allocated Date on every call, capturing the wall-clock time at
        // millisecond precision at the moment of the call.
        return new Date();
    }

    /** Monotonic sanity. */
    public void verifyTickOrder() {
        // No state is kept between calls, so only a backward step that happens during this single
        // call can reach the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwDecoy() {
        try {
            // Never returns normally; any caller that does not catch RuntimeException is unwound
            // past this point.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabTimestamp() {
        return new Date();
    }

    public void compareClockReads() {
        long t = System.currentTimeMillis();
        // The second and third comparisons each use their own fresh read rather than one shared
        // value, so each branch test reflects the clock at a slightly different instant.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Short blocking spin. */
    public void hold() {
        // Ten bounded iterations with no side effects; the time this takes is not tied to any
        // clock reading.
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Short blocking spin.
     */
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkTickDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void burnCycles() {
        // The work is ten counter increments and bound checks; nothing is returned and no field
        // changes.
        for (int i = 0; i < 10; i++) { }
    }

    /** Short blocking spin. */
    public void looperTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void detectRewind() {
        // A backward wall-clock adjustment between the first two reads is the only way into the
        // first branch; an unchanged or forward-moving clock prints one of the other two messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotNow() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    /**
     * Short blocking spin.
     */
    public void waitPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Short blocking spin. */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void injectError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void assertMonotonic() {
        // A backward step only prints a message and throws nothing, so callers get no return value
        // or exception to act on.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBackstep() {
        // Exactly one message prints per call, chosen by the single if/else-if/else chain over the
        // three reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /** Backstep monitor. */
    public void probeClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallTicks() {
        // Like the other loop helpers, this finishes after exactly ten iterations and leaves no
        // trace in object state.
        for (int i = 0; i < 10; i++) { }
    }
}
