/*
 * Holds diagnostic helpers that share no fields and never call one another, so they can be called
 * in any order. Static print methods write a message from StringDecoder to standard output. The
 * clock checks read the system wall clock more than once and print one of three decoded messages
 * depending on how the readings compare. The other members throw a checked exception and rethrow
 * it as unchecked, run empty ten-step loops, or return new Date objects.
 */
package com.torsania.sxpd.diagnostics3;

import java.util.Date;

import unnamed.StringDecoder;

public class DebugHelper2 {

    /**
     * The args array is never read, so null, an empty array and a full array all print the same
     * decoded text.
     */
    public static void printReceipt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like printReceipt, the output depends only on what StringDecoder returns, never on args.
     */
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Needs no instance state, so any instance or a fresh one gives the same behaviour.
     */
    public void checkClockStep() {
        long now = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source. The else-if makes
        // a third read: with now at 1000, a second read of 1000 skips this branch, and a third
        // read of 1001 then takes the else branch, not the equal one.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a distinct Date holding the current time to the millisecond, so a caller
     * may change it without affecting any other caller.
     */
    public java.util.Date openedDate() {
        return new java.util.Date();
    }

    public void checkClockTrend() {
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
     * The catch always runs, so the method never returns normally. Callers get an unchecked
     * RuntimeException whose getCause() is the original Exception carrying the decoded message.
     */
    public void raiseDebugError() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty, so the method only counts a local variable from 0 to 9 and has no
     * effect outside itself.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date issuedDate() {
        return new java.util.Date();
    }

    /**
     * It has the same three-way comparison as checkClockStep, so the same reads and branch order
     * apply here.
     */
    public void checkClockJitter() {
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
     * The loop changes no fields and produces nothing, so calling it any number of times leaves
     * the object as it was.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The equal branch is taken only when the second and third reads both fall in the same
     * millisecond as now.
     */
    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller that catches RuntimeException can read the checked cause through getCause();
     * nothing is logged before the throw.
     */
    public void raiseChained() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date loggedDate() {
        return new java.util.Date();
    }

    public void bumpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date startedDate() {
        return new java.util.Date();
    }

    public java.util.Date endedDate() {
        return new java.util.Date();
    }

    public java.util.Date historyDate() {
        return new java.util.Date();
    }

    /**
     * The ten iterations do no work, so this returns without changing any state.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * It gives the moment of the call, like every other Date method here, not a stored or computed
     * instant.
     */
    public java.util.Date expiryDate() {
        return new java.util.Date();
    }

    public java.util.Date closingDate() {
        return new java.util.Date();
    }

    public void sampleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date releaseDate() {
        return new java.util.Date();
    }

    public void raiseNested() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date lastAccessDate() {
        return new java.util.Date();
    }

    /**
     * The three-way comparison is the same as in the other clock checks, so the outcome depends
     * only on clock timing between the reads.
     */
    public void checkClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date anchorDate() {
        return new java.util.Date();
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in checkClockStep, the backward branch needs the system clock to be set back mid-call; on
     * a steady clock, a call prints either the equal or the later message.
     */
    public void checkClockWindow() {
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
