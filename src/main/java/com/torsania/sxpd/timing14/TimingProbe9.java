/*
 * Provides stateless clock probes that report through standard output, with no fields shared
 * between calls. The static print methods each write one decoded string and ignore their argument
 * array. The check methods store a currentTimeMillis reading and compare it against later reads to
 * choose one of three decoded messages. The throw and raise methods turn a checked Exception
 * carrying a decoded message into a RuntimeException, the create methods return new Date objects
 * for the current instant, and the spin and pause methods run ten empty iterations.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe9 {
    /**
     * The argument array is never read, so passing null works the same as passing values.
     */
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printMain(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTip(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printCaution(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printDebug(String[] args) { System.out.println(StringDecoder.decode("", "")); }
    public static void printTrace(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * With a stored x of 500, a less-than read of 500 and an equality read of 500 print the middle
     * message. A less-than read of 500 and an equality read of 501 print the last one. A less-than
     * read of 499, possible after a system time adjustment, prints the first.
     */
    public void checkClockRun() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; the counter i is local, so nothing observable changes.
     */
    public void spinExtra() { for (int i = 0; i < 10; i++) {} }
    /**
     * The catch clause also catches Exceptions thrown by decode, so those are wrapped too rather
     * than escaping directly.
     */
    public void throwCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOverflow() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only the first reading is kept; the later reads are compared and discarded, so no elapsed
     * time is computed or reported.
     */
    public void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call; getTime() on it gives milliseconds since the epoch at the
     * moment of construction.
     */
    public Date createMoment() { return new Date(); }
    public void throwCorruption() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSpan() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Equality here means the reads share one millisecond, not that no time passed; work shorter
     * than a millisecond between them cannot be seen at this resolution.
     */
    public void checkClockGap() {
        long u = System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwLoss() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because the equality test reads the clock again, an else result only shows that the third
     * read moved past t1, not the second.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLead() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * The three messages exclude each other within one call, so exactly one println runs unless
     * decode throws first.
     */
    public void checkClockBurst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void checkClockPulse() {
        long e = System.currentTimeMillis();
        if (System.currentTimeMillis() < e) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == e) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwBreach() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockCycle() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createSample() { return new Date(); }
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public Date createEvent() { return new Date(); }
    public Date createCheckpoint() { return new Date(); }
    /**
     * Callers that catch this must unwrap getCause() to reach the Exception built with the decoded
     * message.
     */
    public void throwLeak() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrip() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createOffset() { return new Date(); }
    public Date createReading() { return new Date(); }
    public void throwStall() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The classification matches checkClockRun, so a behaviour change here must be repeated in
     * every check method to keep their output consistent.
     */
    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like every create method in this class, the result reflects the call time, so dates taken in
     * sequence do not decrease unless the system clock is set back.
     */
    public Date createEpoch() { return new Date(); }
    public void throwJam() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * t0 is read before either comparison, so a delay between the two tests can push the result
     * into the else branch.
     */
    public void checkClockInterval() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createInstant() { return new Date(); }
    /**
     * Takes no argument, so the iteration count of ten is fixed and cannot be tuned per call.
     */
    public void pausePeriod() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like the other throwing helpers, it declares no checked exception because the Exception is
     * wrapped before it leaves.
     */
    public void throwHang() {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
