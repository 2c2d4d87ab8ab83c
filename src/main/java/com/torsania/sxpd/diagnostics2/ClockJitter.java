/*
 * Bundles clock and error diagnostics that keep no fields, so no state is shared and the methods
 * may be called in any order. The static log methods each print one string from
 * StringDecoder.decode to standard output. The clock checks read System.currentTimeMillis into
 * start and compare it with later reads to pick one of three messages. The spin methods run a
 * ten-pass empty loop, the Date getters return the current time, and the fault methods always
 * throw a RuntimeException that wraps a checked Exception.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockJitter {
    /**
     * The args array is never read, so null, empty and full arrays all give the same single line
     * on standard output, and the same holds for every log method below.
     */
    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void logAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Compares wall-clock readings, which can move backward if the system clock is set back; that
     * case takes the first branch and prints its message.
     */
    public void checkClockRunaway() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so a call has no effect a
     * caller can observe; the other spin methods are identical.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Builds a new Date per call holding the time of the call, so a caller may mutate it without
     * changing what later calls return.
     */
    public Date getStampNow() {
        return new Date();
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * original message through getCause().
     */
    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the current time at the call, the same as getStampNow, not a fixed epoch value.
     */
    public Date getEpochDate() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void scanClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getMarkDate() {
        return new Date();
    }
    public Date getLatchDate() {
        return new Date();
    }
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Because the RuntimeException is built from the cause alone, its own message is the cause's
     * toString, which is the class name plus the cause's message.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getSyncDate() {
        return new Date();
    }
    public void spinRing() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getPeekDate() {
        return new Date();
    }
    public void spinSpan() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The throw always happens, so any statement placed after this call in the same block never
     * runs.
     */
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDrawDate() {
        return new Date();
    }
    public Date getHoldDate() {
        return new Date();
    }
    public void spinRun() {
        for (int i = 0; i < 10; i++) {}
    }
    public void validateClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Behaves exactly like checkClockRunaway, and its readings are locals, so concurrent calls
     * from several threads do not interfere.
     */
    public void watchClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
