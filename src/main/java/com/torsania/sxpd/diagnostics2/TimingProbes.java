/*
 * Groups standalone timing probes that keep no fields and need no call order. Static printers
 * write one decoded line each to standard output. Clock checks compare System.currentTimeMillis
 * readings and print one of three decoded lines. The remaining methods run short empty counting
 * loops, raise a checked Exception rewrapped as a RuntimeException, or return a new Date for the
 * current moment.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbes {
    /**
     * Ignores args and prints one line from StringDecoder.decode; the static print methods that
     * follow have the same shape and differ only in name.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Reports whether the clock went back, stood still or moved on since the mark.
    public void checkClockDrift() {
        // The mark is read once, but each branch test takes its own fresh reading, so the equality
        // test compares the mark with a third reading. For example, mark 1000, second read 1000
        // (not less), third read 1001 gives the last branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop() {
        int n = 0;
        // Post-increment tests before adding: the test sees n = 0 through 10, so the empty body
        // runs ten times and n ends at 11.
        while (n++ < 10) {
            // Just loop
        }
    }

    /**
     * Same logic as checkClockDrift: a reading below the time goes to the first branch, an equal
     * one to the second, and any later one to the third.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception as the cause of a RuntimeException, so the method needs no
     * throws clause and callers get an unchecked failure whose getCause() carries the decoded
     * message.
     */
    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        int n = 0;
        while (n++ < 10) {
            // Just loop
        }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller changing its copy
     * does not affect later results; the other Date methods below do the same.
     */
    public Date capture() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    /**
     * Like failWithWrap, the try block only serves to turn the checked Exception into an unchecked
     * one.
     */
    public void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockStep() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no clock read, so the time spent is not measured or bounded by
     * this code.
     */
    public void spinShort() {
        int n = 0;
        while (n++ < 10) {
            // Just loop
        }
    }

    public void spinIdle() {
        int n = 0;
        while (n++ < 10) {
            // Just loop
        }
    }

    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted, so the first branch
     * is reachable even though time normally moves forward.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only when the second reading is below the stored time, that is, when the
            // system clock was set back between the two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * The delay is ten empty iterations, not a set interval; nothing here reads the clock or
     * sleeps.
     */
    public void spinWait() {
        int n = 0;
        while (n++ < 10) {
            // Just loop
        }
    }

    public void spinDelay() {
        int n = 0;
        while (n++ < 10) {
            // Just loop
        }
    }

    public void spinPause() {
        int n = 0;
        while (n++ < 10) {
            // Just loop
        }
    }

    /**
     * Equivalent to new Date(); two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date takeDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
