/*
 * Bundles console printing, fresh timestamps, fixed-length empty loops, wall-clock comparisons and
 * exception wrapping as unrelated methods, none of which calls another. No fields are declared, so
 * no state passes between calls or instances, and any call order gives the same behaviour. Print
 * methods write one line from StringDecoder.decode. Clock checks compare successive
 * System.currentTimeMillis reads and print one of three lines. Rethrow methods always end in a
 * RuntimeException.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so separate instances are interchangeable.
 */
public class TimingWatcher {

    /**
     * Writes one line, produced by StringDecoder.decode with the two fixed arguments shown, to
     * standard output.
     */
    public static void printAlert(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the current time; callers may modify it without affecting
     * any other caller's Date.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void idleSpin() {
        // Runs exactly ten iterations with an empty body and touches no state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBeginDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getSettleDate() {
        return new Date();
    }

    public Date getLockDate() {
        return new Date();
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowPending() {
        try {
            // The checked Exception is thrown and caught within this method. It then leaves only
            // as the cause of a RuntimeException, so callers need no throws clause and can reach
            // it through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkTickAhead() {
        // t1 is the baseline; each comparison below takes its own fresh reading instead of reusing
        // a single second value.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock has moved backwards between the two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void blockTurns() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getModifyDate() {
        return new Date();
    }

    public void hangTime() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void delayStep() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void slowLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCommitDate() {
        return new Date();
    }

    public Date getRevisedDate() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same three-way comparison as checkTickAhead, so the names of these checks do not
     * change which line is printed.
     */
    public void checkTickBehind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    /**
     * Printing the middle line depends on the third read still equalling t1, so a millisecond
     * boundary crossed between reads sends control to the last line.
     */
    public void checkTickSame() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void restSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getApprovalDate() {
        return new Date();
    }

    public void rethrowGuarded() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call yields a separate Date instance holding the time of that call, matching the other
     * Date getters in this class.
     */
    public Date getRecordDate() {
        return new Date();
    }

}
