/*
 * Holds static printers and instance helpers shaped like those in ImageActivity, but in a plain
 * class with no Android dependency and no fields. The printers ignore their argument and print a
 * StringDecoder result. The checkTime methods compare successive System.currentTimeMillis readings
 * to pick one of three decoded messages. The Date getters return a new Date for the current
 * moment, and the raise methods wrap a checked Exception in a RuntimeException, so they never
 * return normally. With no shared state, instances are interchangeable and calls may come in any
 * order.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils {
    /**
     * Static and never dereferences args, so it can be called with null or an empty array; output
     * goes to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns; it has no inputs, output or side
     * effects visible to callers.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new Date for the current time, so callers may change the returned
     * object without affecting later calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Picks a branch from clock readings: the first test compares a second reading with now, and
     * the else-if takes a third. Readings 7000, 6999 mean the clock was set back by 1 ms and print
     * the first message. Readings 7000, 7000 print the second, and 7000, 7001, 7001 print the
     * third.
     */
    public void checkTimeRollback() {
        long now = System.currentTimeMillis();
        // Can hold only if the system clock is adjusted backwards between the reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception into its own catch and rethrows it as a RuntimeException, so
     * every call ends in an unchecked exception whose cause carries the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes nothing about expiry: it returns the current time in a new Date, the same as
     * getStartDate.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the three-way clock pattern. Since each test takes a fresh reading, a millisecond
     * tick between them sends readings 3000, 3000, 3001 to the last branch.
     */
    public void checkTimeFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * StringDecoder.decode runs inside the try, so any Exception it throws is caught and wrapped
     * in the same RuntimeException as the intended one.
     */
    public void raiseBug() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFlop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time; two calls in the same millisecond still give
     * separate, equal objects.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The branch taken is only printed, never returned, so callers cannot tell which one ran
     * except through standard output.
     */
    public void checkTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * If readings 9000, 8998 arrive because the clock was stepped back 2 ms, the first message
     * prints and the else-if's extra clock read is skipped.
     */
    public void checkTimeShift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
