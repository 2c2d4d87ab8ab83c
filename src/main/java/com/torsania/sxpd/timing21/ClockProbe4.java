/*
 * Groups static printers and instance helpers that read the wall clock, create Date values, run
 * short empty loops and raise wrapped exceptions. The class has no fields, so no method depends on
 * another or on call order. Every printed line and exception message is the result of
 * StringDecoder.decode, passed straight to System.out.println or an Exception constructor. The
 * clock checks compare later System.currentTimeMillis readings with one stored reading and print a
 * different line depending on the result.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and no constructor of its own, so instances carry no state between calls.
 */
public class ClockProbe4 {

    /**
     * Ignores args entirely, so a null or empty array changes nothing; the printed line is
     * whatever StringDecoder.decode returns for its two arguments.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes three separate clock readings: t, one for the first comparison and a newer one for the
     * second, so the two tests do not see the same value.
     */
    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        // Taken when the wall clock has been set back between the first two readings;
        // System.currentTimeMillis follows system time and is not guaranteed to increase.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading equals t, for example t = 1000 and both later reads
            // still return 1000 within the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every other third reading: with t = 1000, a read of 1001 lands here, and so
            // would a read of 999 taken after the first test had passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same body as checkClockDrift; the branch printed depends only on the three clock readings,
     * not on the method name.
     */
    public void checkClockAhead() {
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
     * Counts i from 0 to 9 with an empty body, then returns without touching any state or
     * producing output.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call allocates a fresh
     * object, so a caller changing it with setTime does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once, so
     * callers see only an unchecked RuntimeException and need no throws clause.
     */
    public void failFast() {
        try {
            // The message given here is read back through getCause().getMessage() on the thrown
            // RuntimeException.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping with the cause constructor keeps the original stack trace as a Caused by
            // section, and the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPlain() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t = 5000, a first re-read of 5000 fails the less-than test, and a second re-read of
     * 5000 prints the equality line.
     */
    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate; two calls in the same millisecond return equal but distinct objects.
     */
    public Date peekDate() {
        return new Date();
    }

    public void checkClockReset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failTrace() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as spinIdle; the count is fixed and takes no argument.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the logic of checkClockDrift; nothing is returned, so the only outcome a caller can
     * observe is which line reaches standard output.
     */
    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Identical to failFast; the RuntimeException escapes to the caller every time, so code after
     * a call to it in the same block never runs.
     */
    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
