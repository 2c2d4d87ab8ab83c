/*
 * Prints decoded text, reads the system clock, raises wrapped exceptions and runs short empty
 * loops, each from its own method. The class has no fields, so no state is shared and any method
 * can be called in any order. The static print methods write one line to standard output. The
 * clock checks print one of three decoded messages depending on how fresh clock readings compare
 * with a first reading. The Date getters return the current time, and the raise methods always end
 * by throwing an unchecked exception.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecksExtra {

    /**
     * Prints the decoded text as one line on standard output; the args array is never read, so
     * null or empty arguments make no difference.
     */
    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once so the caller receives a RuntimeException
     * carrying it as the cause; no throws clause is needed and callers can reach the decoded
     * message through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date getMoment() {
        return new Date();
    }

    public void checkClockPause() {
        // The baseline reading that the following comparisons measure against.
        long t1 = System.currentTimeMillis();
        // The clock is read again here, and again in the next test, so each comparison uses a
        // different reading; with t1 = 1000, a reading of 1000 here fails this test, and a reading
        // of 1001 in the next test leads to the last branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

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

    public Date getInstant() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Works like failFast: the checked exception is wrapped so callers see only an unchecked
     * RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with no side effect and no result; the time it takes is not
     * measured here.
     */
    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallTime() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockPause, with the clock read up to three times.
     */
    public void checkClockBurst() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReading() {
        return new Date();
    }

    public Date getSample() {
        return new Date();
    }

    public void spinTight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the clock time when called, just like the other Date getters.
     */
    public Date getTickTime() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantNow() {
        return new Date();
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEventTime() {
        return new Date();
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same branch order as the other clock checks: earlier first, then equal, then later.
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
     * Always throws; nothing after a call to it in the same block runs unless the RuntimeException
     * is caught.
     */
    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so changing it does not affect later calls.
     */
    public Date getQueryTime() {
        return new Date();
    }

    /**
     * Ten empty iterations; returns nothing and changes no state.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

}
