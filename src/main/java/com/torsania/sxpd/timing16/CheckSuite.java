/*
 * Groups independent helpers around the wall clock: static printers that each write one line built
 * by MessageBuilder to standard output, instance methods that return a fresh Date, short empty
 * loops, methods that always throw a RuntimeException wrapping a checked Exception, and methods
 * that compare successive System.currentTimeMillis readings and print one of three lines. The
 * class has no fields, so no state is shared between calls and no call order is required. Many
 * methods share a body and differ only in name, so a change to one pattern usually has to be
 * repeated in each copy.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.MessageBuilder;

public class CheckSuite {
    /**
     * The ss argument is never read, so null, an empty array or any contents give the same output;
     * the printed line depends only on what MessageBuilder.build returns.
     */
    public static void printNotice(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printUsage(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; i is local and nothing is written, so
     * the loop leaves no trace a caller can observe.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        // t1 is the first wall-clock reading; System.currentTimeMillis follows the system clock,
        // so a later reading can be smaller if the clock is set back.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers may
     * change it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        // The checked Exception is thrown and caught in the same method, then rethrown as a
        // RuntimeException with it as the cause, so the method never returns normally and needs no
        // throws clause; callers reach the built message through getCause().
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wallClock() {
        return new Date();
    }

    public Date wallTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first branch runs only when the reading taken for the < test is below t1, which
     * currentTimeMillis allows after a clock adjustment; the second runs when the reading taken
     * for the == test equals t1.
     */
    public void verifyMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void traceClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Throws on every call; catching RuntimeException around it yields an exception whose cause is
     * the checked Exception built here.
     */
    public void failHard() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date clockValue() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void signalException() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on every call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Up to three clock readings are taken: t1, one for the < test, and one more only if that test
     * fails.
     */
    public void detectTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
}
