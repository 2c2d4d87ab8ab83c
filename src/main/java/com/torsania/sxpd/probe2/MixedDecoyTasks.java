/*
 * Collects independent methods with no shared fields, so any may run in any order. There are ten
 * static printers that each write one line from StringDecoder.decode, and clock checks that
 * compare later System.currentTimeMillis readings against a baseline. There are also factories
 * returning a new Date for the current time, methods that always throw a RuntimeException wrapping
 * a checked Exception, and ten-step empty loops.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Mixed tasks: clock ordering checks, date factories, failing tasks and idle loops.
 *
 */
public class MixedDecoyTasks {
	
	/**
	 * Writes one line to standard output; being static, it can be called without an instance.
	 */
	public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printExtra(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printCaption(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printPrompt(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printLabel(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printBody(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printHint(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printAlert(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	public static void printNote(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }
	/**
	 * Baseline t0 comes from the first clock read; up to two more reads decide which of three
	 * lines is printed.
	 */
	public void checkClockReset() {
        long t0 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t0) {
            // Only reachable if the wall clock was set back after t0, for example t0 = 9000 and a
            // second read of 8995.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the third read equals t0; a tick between the second and third reads,
            // say 9000 then 9001, sends control to the else branch instead.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught right away and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void raiseStartupError() {
        try {
            // Anything of type Exception thrown while the message is built is caught by the same
            // handler and wrapped too.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so callers never
     * share an instance.
     */
    public Date getDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBias() {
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
     * Ten empty iterations; no state changes and no minimum delay is promised.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ordering test as checkClockReset, with its own local baseline per call.
     */
    public void probeClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * Despite the wrapping, callers see an unchecked exception, so no throws clause or catch is
     * needed to compile a call.
     */
    public void throwRecoverableError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockStamps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls within the same millisecond return Dates that are equal yet distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date queryDate() {
        return new Date();
    }

    /**
     * Loop counter i is local and discarded, so the method has no observable effect apart from
     * time spent.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The original Exception stays reachable through getCause on the thrown RuntimeException.
     */
    public void throwFatalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * If every read returns t0, for example 4000, 4000, 4000, the middle branch prints.
     */
    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    public void stallSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken whenever neither earlier test holds, including when only the third read moved
            // past t0.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
