/*
 * Holds independent methods that share no fields, so any of them can be called in any order. There
 * are static printers that each write one line from StringDecoder.decode, and clock checks that
 * compare later System.currentTimeMillis readings against a baseline. There are also factories
 * returning a new Date for the current time, methods that always throw a RuntimeException wrapping
 * a checked Exception, and ten-step empty loops. Results reach callers only as printed lines, Date
 * objects or thrown exceptions.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Clock ordering checks, date factories, failing tasks and idle loops.
 *
 */
public class ClockCheckTasks {
	
	/**
	 * Writes one line to standard output: println appends the platform line separator to whatever
	 * StringDecoder.decode returns.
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
	/**
	 * Takes a baseline from System.currentTimeMillis and picks one of three println branches from
	 * later readings of the same wall clock.
	 */
	public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < t0) {
            // Taken only when a later reading is below the baseline, as when the system clock is
            // set back between calls, for example t0 = 5000 and a second read of 4990.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // This test uses a third reading: with t0 = 5000, a second read of 5000 skips the
            // first branch, and if the third read is 5001 control falls to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers both a clock that advanced before the second read and one that ticked between
            // the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught by its own handler and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can get the
     * original from getCause.
     */
    public void triggerFault() {
        try {
            // An Exception raised while building the message lands in the same catch and is
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date holding the current time in milliseconds; each call builds its
     * own object, so changing one result leaves the others untouched.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the loop gives no guaranteed length of delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way ordering test as checkClockTick; the baseline is local, so separate calls do
     * not affect each other.
     */
    public void checkClockRewind() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void sampleClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockJump() {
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
     * If the clock stays at t0 for the second and third reads, for example 7000, 7000, 7000, the
     * middle branch prints.
     */
    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Prints from the else branch whenever both later reads exceed t0, for example 7000 then 7001.
     */
    public void verifyClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws like triggerFault: an unchecked RuntimeException wrapping a checked Exception,
     * whatever the caller does.
     */
    public void raiseAssertError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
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

    public Date issueDate() {
        return new Date();
    }

    /**
     * Control cannot leave the try block normally, so the only exit is the wrapped
     * RuntimeException.
     */
    public void throwCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call; two calls in the same millisecond give Dates
     * that are equal but not the same object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and discards it; nothing outside the method can observe the loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
