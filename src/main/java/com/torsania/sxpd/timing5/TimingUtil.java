/*
 * A stateless helper class with no fields, offering the same kinds of helpers as the activity:
 * Date getters, ten-pass empty loops, methods that always throw a wrapped exception, clock probes
 * that compare successive System.currentTimeMillis readings, and printers. The printers are static
 * and can run without an instance; all other members are instance methods. None of the methods
 * calls another, so call order does not matter.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.MessageBuilder;

public class TimingUtil {
    /**
     * Builds a new Date at the moment of the call; nothing about a due time is computed.
     */
    public Date getDueDate() { return new Date(); }

    /**
     * Loops ten times with an empty body and returns. There is no sleep or yield, so the time
     * spent is not fixed.
     */
    public void idleWait() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    /**
     * Always throws: the checked Exception carrying the built message is caught and rethrown as
     * the cause of a RuntimeException, so callers see an unchecked exception.
     */
    public void rethrowGeneric() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as rethrowGeneric.
     */
    public void rethrowAlpha() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date instance.
     */
    public Date getMoment() { return new Date(); }

    /**
     * Compares a baseline against two later clock reads, one per test. With a baseline of 2000,
     * reads of 2000 and then 2000 reach the middle branch, while reads of 2000 and then 2001 reach
     * the last. The first branch needs the wall clock to move backward between reads.
     */
    public void checkRegress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void stepIdle() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public void idleLoop() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    /**
     * Static printer: args is never read, and one line from MessageBuilder.build goes to standard
     * output.
     */
    public static void printTrailer(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void stepStall() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public void idleYield() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public void idleHalt() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public void idleSpin() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    /**
     * Same wrap-and-rethrow as rethrowGeneric.
     */
    public void rethrowBeta() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    /**
     * Returns the time of the call as a new Date.
     */
    public Date getLogDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public void rethrowGamma() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    /**
     * Same three-way clock comparison as checkRegress.
     */
    public void checkSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Prints one line and ignores args, like the other static printers.
     */
    public static void printReport(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void stepPause() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public static void printSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same probe as checkRegress; each test takes its own reading.
     */
    public void checkLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkStep() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the built message.
     */
    public void rethrowEpsilon() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date on every call, so callers may mutate it freely.
     */
    public Date getDateTime() { return new Date(); }

    public Date getClockDate() { return new Date(); }

    public static void printAlert(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void idleHold() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    public static void printDetail(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getStartTime() { return new Date(); }

    /**
     * Same clock probe; only a backward step in the system clock reaches the first branch.
     */
    public void checkGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void stepSignal() {
        for (int retry = 0; retry < 10; retry++) { ; }
    }

    /**
     * Same three-read comparison as checkRegress.
     */
    public void checkSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Never returns normally; callers must expect a RuntimeException.
     */
    public void rethrowZeta() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTiming() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Same probe again; exactly one of the three lines is printed per call.
     */
    public void checkOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Static; it needs no TimingUtil instance and ignores args.
     */
    public static void printHint(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void checkDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Identical logic to checkRegress, with a fresh baseline on each call.
     */
    public void checkJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Prints a single line built by MessageBuilder; args is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Same body as printFooter, so the two produce the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

}
