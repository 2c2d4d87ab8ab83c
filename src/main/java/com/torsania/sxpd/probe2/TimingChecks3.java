/*
 * Groups independent methods that share no fields, so they can be called in any order. The clock
 * methods sample System.currentTimeMillis repeatedly and print one of three messages depending on
 * whether a fresh reading is below, equal to or above the first. The counting methods run a local
 * counter up to ten. The throwing methods wrap a checked exception in a RuntimeException. The
 * static printers write one line and the Date methods return the current time; every printed or
 * thrown message comes from StringDecoder.decode called with two empty strings.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks3 {

    /**
     * Each branch test samples the clock again, so the tests compare start against different later
     * readings; with start=1000, a second read of 1000 fails the first test, and a third read of
     * 1001 fails the equality test, so the last message prints although the second read matched
     * start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so a reading below start
        // only occurs when the system time is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Equality means both calls fell within the same millisecond tick, which is frequent
            // because the clock's granularity can be coarser than one millisecond.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Runs exactly ten increments, taking i from 0 to 10; the counter is local, so nothing outside
     * the method changes.
     */
    public void spinOnce() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinCycle() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoop() {
        int i = 0;

        // The for header has no condition, so the break at i >= 10 is the only exit, giving the
        // same ten increments as the while loops.
        for (;; i += 1) {
            if (i >= 10) {
                break;
            }
        }
    }

    /**
     * args is never read, so the same single line prints whatever array is passed, including null.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date holding the time of the call, so one caller mutating its result
     * does not affect another's.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyLoop() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause, never returns normally, and callers
     * reach the message through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way clock classification as checkClockDrift, with each comparison taking its own
     * new reading.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Ten increments on a local counter, identical to spinOnce.
     */
    public void countToTen() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception, as in failFast.
     */
    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current time, like currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    public void delayTicks() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitCycles() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Three-way clock classification as in checkClockDrift; a backward clock adjustment between
     * reads selects the first message.
     */
    public void verifyClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void tightLoop() {
        int i = 0;

        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ignores args and prints a single line.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Never completes normally; the thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way clock classification as checkClockDrift, with each comparison taking its own
     * new reading.
     */
    public void probeClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void causeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock classification as checkClockDrift, with each comparison taking its own
     * new reading.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void watchClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Same three-way clock classification as checkClockDrift, with each comparison taking its own
     * new reading.
     */
    public void assertClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public static void printCheck(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, the parameter is unused and exactly one line is written to
     * standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
