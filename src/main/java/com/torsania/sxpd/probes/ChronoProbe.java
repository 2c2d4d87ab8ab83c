/*
 * Groups stateless helpers around the system clock, all printing or returning values without
 * touching any field. The static emit methods and the verifyClock methods print a line obtained
 * from StringDecoder.decode to standard output. The Stamp, Moment and Instant methods each hand
 * back a new java.util.Date for the current time. The Nested methods always end by throwing a
 * RuntimeException, and the loop methods count from 0 to 9. With no fields, instances share no
 * state and the methods may be called in any order.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class ChronoProbe {
    /**
     * The parts array is not read, so a null or empty array behaves like any other; each call
     * makes one println of the text StringDecoder.decode returns.
     */
    public static void emitAlert(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitLog(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitPing(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitChannel(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitPulse(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitSignal(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitBeacon(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    public static void emitTicker(String[] parts) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Keeps only t0 and compares two further, separate readings against it. The first branch runs
     * only if the second reading is earlier than t0, as after a backwards wall-clock adjustment.
     * The second branch runs only if a third reading still equals t0. Example: t0=1000, second
     * reading 1000 (not less), third reading 1001 (not equal) lands in the final else, so the
     * printed branch depends on timing between the calls.
     */
    public void verifyClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-reading comparison as verifyClockPhase; every verifyClock method in this class
     * has this body, so a change to the branch logic must be repeated in each.
     */
    public void verifyClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten iterations with an empty body, touching no state and returning nothing; the bound
     * is a fixed 10 independent of any input.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original through getCause(). Because the catch takes any Exception, a RuntimeException
     * raised by StringDecoder.decode while building the message is wrapped the same way.
     */
    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current millisecond on each call, so each caller owns a
     * separate mutable object that no other caller sees.
     */
    public Date makeStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality test uses a fresh reading rather than the one just compared, so with t0=1000 a
     * second reading of 999 prints the first message even if the clock is back at 1000 afterwards.
     */
    public void verifyClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void propagateNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    public void verifyClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations like spinLong; no sleep or wait takes place, so the call returns
     * without giving up the thread.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date timestampLater() {
        return new Date();
    }

    public void signalNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException gets its getMessage() from the cause's toString(), so it begins
     * with java.lang.Exception rather than the decoded text alone.
     */
    public void wrapNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void relayNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * The method returns no result, so callers cannot tell which branch ran except through the
     * printed line on System.out.
     */
    public void verifyClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
