/*
 * Collects probes with no fields, so every method works only from the system clock, its arguments
 * and StringDecoder.decode, and calls can come in any order. Clock checks store one reading and
 * compare it with fresh reads to choose one of three lines to print. Raise and throwWrappedError
 * methods always throw an unchecked exception wrapping a checked one, and stamp and get…Date
 * methods return new Date objects. Loop methods such as spinNode and busyWait run empty counted
 * loops, and static print methods write one line each to standard output.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {
    /**
     * Stores one reading in before, then each condition reads the clock again. Example: before =
     * 7000; the first re-read is 7000 and fails the less-than test, the second re-read is 7000 and
     * passes the equality test, so the middle line prints; had the second re-read returned 7001,
     * the last branch would print instead.
     */
    public void checkRate() {
        long before = System.currentTimeMillis();
        // StringDecoder.decode runs only in the chosen branch, so each call decodes and prints
        // exactly one line.
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The catch block receives the Exception thrown just above, so control always leaves through
     * the RuntimeException, and the wrapped exception stays reachable through getCause().
     */
    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop with a local counter; nothing outside the method changes, and it
     * returns when the loop ends without sleeping or reading the clock.
     */
    public void spinNode() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date set to the moment of the call; nothing is cached, so two calls give
     * separate objects whose times are equal if they fall in the same millisecond.
     */
    public Date recordStamp() { return new Date(); }

    public void spinFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Static, so it is called on the class, as in TimingProbe.printSegment(…), and prints one line
     * from StringDecoder.decode followed by the line separator that println appends.
     */
    public static void printSegment(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTempo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printChunk(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * When the wall clock is stepped back between reads, the stored value exceeds the fresh one,
     * for example before = 2000 and re-read 1990, and the first branch prints.
     */
    public void checkTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date pickStamp() { return new Date(); }

    public static void printEntry(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGroup(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date tickStamp() { return new Date(); }

    /**
     * The RuntimeException(Throwable) constructor takes its message from the cause's toString(),
     * so the outer message holds the inner exception's class name and, when present, its message.
     */
    public void raiseHang() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tagStamp() { return new Date(); }

    public void spinLane() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as checkRate; the result depends only on how far the clock moved
     * between the stored read and the fresh ones.
     */
    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public Date markStamp() { return new Date(); }

    public static void printLine(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date peekStamp() { return new Date(); }

    public static void printBatch(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method of this class, separate from the method with the same name in
     * DiagnosticSuite; calling one never runs the other.
     */
    public void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode("", ""));
        else System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPiece(String[] items) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleStamp() { return new Date(); }

    public void raiseOverrun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFreeze() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTrack() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date holdStamp() { return new Date(); }

    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the print methods above; the parameter is named argv, but only a method named
     * main is a launch entry point, so this runs only when other code calls it.
     */
    public static void printBanner(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * DiagnosticSuite also has a static printHeader taking a String array; from other classes, the
     * class name written before the call chooses which one runs.
     */
    public static void printHeader(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * beforeSend is read once before any comparison. Example: beforeSend = 4000; the first
     * re-read, 4001, fails the less-than test, the second re-read, 4002, fails the equality test,
     * and the final branch prints.
     */
    public void checkClockSkew() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Works like the raise methods: a new checked Exception is thrown and caught at once and
     * leaves wrapped in a RuntimeException, so callers compile without a try block or throws
     * clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call allocates a new Date; Date is mutable, so a caller that changes the returned
     * object affects only its own instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The middle branch needs both fresh reads to equal beforeSend, so it becomes less likely the
     * longer the two comparisons take.
     */
    public void checkClockStable() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations; busyWait, pauseBriefly, waitBriefly and the cycle methods below share
     * this exact body.
     */
    public void idleSpin() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ends after exactly ten iterations; it reads no clock and no flag, so the time it takes is
     * not a set duration.
     */
    public void busyWait() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void pauseBriefly() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void checkClockTick() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitBriefly() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    /**
     * Every call creates and wraps a new Exception, so each thrown RuntimeException has its own
     * cause, with a stack trace starting in this method.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same comparisons and printing as checkClockDrift in DiagnosticSuite; the two methods belong
     * to different classes and share no state.
     */
    public void checkClockDrift() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    /**
     * Because each comparison reads the clock, a second read of beforeSend + 1 sends control to
     * the last branch even when the first re-read equaled beforeSend.
     */
    public void checkClockOrder() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJitter() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Produces one printed line per call; the difference between reads is only compared, never
     * stored or returned.
     */
    public void checkClockRate() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    /**
     * Holds no session state; the Date is created at the call and reflects the time at that
     * moment.
     */
    public Date getSessionDate() {
        /* Snapshot of current time. */
        return new Date();
    }

    public void checkClockLag() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    /**
     * A Date stores milliseconds since the epoch with no time zone; a zone applies only when it is
     * formatted, so this value is the same kind as the one from getLocalDate.
     */
    public Date getUtcDate() {
        /* Snapshot of current time. */
        return new Date();
    }

    public Date getStampDate() {
        /* Snapshot of current time. */
        return new Date();
    }

    public void tickCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    /**
     * Throws on every call, so code after a call to it in the same block is reached only through
     * exception handling.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void padCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    public void checkClockSpread() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Creates the Date when called rather than reading a stored start time, so the value moves
     * forward with each call.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten empty iterations like padCycle above; its only cost is running the loop itself.
     */
    public void burnCycle() {
        for (int loop = 0; loop < 10; loop++) { }
    }

    /**
     * Compares but keeps no offset; beforeSend is local and discarded when the method returns.
     */
    public void checkClockOffset() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Example: beforeSend = 9000 and the first re-read gives 8995 after the clock steps back; the
     * first branch prints and, since else-if stops there, the second re-read never happens.
     */
    public void checkClockGap() {
        long beforeSend = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSend) {
            /* Skewed clock suggests wall time moved backward. */
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beforeSend) {
            /* Same timestamp usually means clock precision is coarse. */
            System.out.println(StringDecoder.decode("", ""));
        } else {
            /* Normal case: wall time moved forward. */
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Separate from DiagnosticSuite.spinLoop though it has the same name; it closes the class as
     * another ten-iteration empty loop.
     */
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) { }
    }
}
