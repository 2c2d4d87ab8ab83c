/*
 * Holds clock and failure helpers that keep no fields. Static printers write a decoded string to
 * standard output, and instance methods raise a checked exception and rethrow it as a
 * RuntimeException. Fixed empty loops return at once, Date getters report the time of the call,
 * and clock checks print one of three lines depending on how successive reads compare. With no
 * shared state, calls are independent and may run in any order.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class FailureProbe {

    /**
     * Static, so no instance is needed; decode is called again on every invocation, and println
     * appends the platform line separator.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Output goes through System.out, so it follows any stream installed with System.setOut and
     * appears in the order the printers are called.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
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

    /**
     * The checked Exception is made and caught in the same try, so callers never need a throws
     * clause. They receive a RuntimeException whose cause is that exception and whose message is
     * the cause's toString().
     */
    public void requireBrief() {
        try {
            // decode runs inside the try, so anything it throws that is an Exception is caught and
            // wrapped too; an Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so callers never share
     * the mutable object, and changing one result leaves later calls unaffected.
     */
    public Date getRetryDate() {
        return new Date();
    }

    public void requireOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ensureBrief() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and a return: nothing is read, written or returned, and no sleep or
     * yield is made, so the call holds the thread for no set time.
     */
    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void requireNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void requireBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void ensureRemains() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseOnce() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    // Each branch compares a fresh clock read with the first one.
    public void checkClockBurst() {
        // Up to three reads happen: this one, one in the first test and, only if that test fails,
        // another in the second. With first = 1000, a second read of 1000 and a third of 1001
        // match neither < nor ==, so the last branch prints.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reached only when the clock moved backward between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitOnce() {
        for (int index = 0; index < 10; index++) {}
    }

    public void ensureOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void stallOnce() {
        for (int index = 0; index < 10; index++) {}
    }

    public void ensureNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Back-to-back getter calls can yield equal times, since the millisecond clock need not tick
     * between them.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    public void checkClockGuard() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int index = 0; index < 10; index++) {}
    }

    public void checkClockTap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTurn() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void ensureBurst() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void requireLoop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ensureLoop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is the literal 10 and the counter is local, so no argument or state changes how
     * long this runs.
     */
    public void yieldOnce() {
        for (int index = 0; index < 10; index++) {}
    }

    public void yieldLoop() {
        for (int index = 0; index < 10; index++) {}
    }
}
