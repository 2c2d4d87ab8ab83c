/*
 * Holds stateless helpers that print decoded text, compare successive wall-clock readings, build
 * new Date objects, run short empty counting loops and raise unchecked exceptions. The class has
 * no fields, so calls share no state and can be made in any order. The static print methods need
 * no instance; the rest use the implicit no-argument constructor. Every printed line and every
 * exception message comes from StringDecoder.decode, which is called again on each use.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class DebugProbe {

    /**
     * Prints one line to standard output holding whatever StringDecoder.decode returns, and
     * println adds the line separator. The other static print methods below repeat this exact
     * step.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads System.currentTimeMillis three times: once into start, once for the less-than test and
     * once more for the equality test, so each branch compares against a different later reading.
     * For example, with start 1000, a second read of 1000 fails the first test, and a third read
     * of 1001 fails the equality test, so the last branch prints.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, which
        // currentTimeMillis allows because it follows system time changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, meaning all three reads fell in
            // the same millisecond tick.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The post-increment tests the old value, so the empty body runs ten times (spin 0 through 9)
     * and spin ends at 11 after the failing test at 10.
     */
    public void spinWait() {
        int spin = 0;
        while (spin++ < 10) { }
    }

    /**
     * Same ten-pass empty loop as spinWait. It neither sleeps nor yields the thread.
     */
    public void pauseBriefly() {
        int wait = 0;
        while (wait++ < 10) { }
    }

    public void checkClockDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == drift) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date set to the time of construction, so a caller may change the
     * returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Keeps no earlier time. Like getCurrentDate, it returns a new Date for the moment of the
     * call.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing RuntimeException. The checked Exception built with decoded text is
     * caught at once and passed as the cause, so callers need no throws clause and can read the
     * text through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int idle = 0;
        while (idle++ < 10) { }
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        int busy = 0;
        while (busy++ < 10) { }
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends on how many millisecond ticks pass across the three reads, so
     * repeated calls can print different lines.
     */
    public void checkTimeTamper() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Does not stop the JVM. The RuntimeException unwinds like any other and can be caught by a
     * caller.
     */
    public void forceCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getCreationDate() {
        return new java.util.Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        int delay = 0;
        while (delay++ < 10) { }
    }

    public void checkClockOrder()
    {
        long orderStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == orderStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkElapsedTime() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        int cycles = 0;
        while (cycles++ < 10) { }
    }

    public void yieldLoop() {
        int yield = 0;
        while (yield++ < 10) { }
    }

    public void stallLoop() {
        int stall = 0;
        while (stall++ < 10) { }
    }

    public void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public void checkTimeReversal() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Because the checked exception is passed as the cause, a stack trace shows both the
     * RuntimeException and the inner Exception with its decoded message.
     */
    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing, so the outcome of this clock comparison is visible only in the printed
     * line.
     */
    public void checkClockStall() {
        long clockstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockstart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
