/*
 * Provides another group of standalone probes with no fields, so no call depends on an earlier
 * one. Static print methods each decode one string into msg and write it to standard output. The
 * instance methods compare successive System.currentTimeMillis readings and print one of three
 * decoded messages, return new Date objects for the current instant, run ten-iteration empty
 * loops, or wrap a checked Exception in a RuntimeException and throw it.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

public class TimingProbeB {

    /**
     * Static, so it needs no instance. msg holds the decoded text only long enough to print it as
     * one line.
     */
    public static void printHeader(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printDetails(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printLegend(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printCaption(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNotes(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printRow(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printColumns(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printTitle(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printIndex(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printTrailer(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printSeparator(String[] args) {
        String msg = unnamed.StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * For example, if t1 = 5000 and the system clock is set back so that the second reading is
     * 4990, the first branch prints and no third reading is taken. Any reading of 5000 or more
     * sends control on to the equality test, which reads the clock again.
     */
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The three branches cover every outcome of two long comparisons, so each call prints one line
     * and then returns. last is read once and never updated.
     */
    public void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockDelta() {
        long winFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < winFrom) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == winFrom) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a stack trace shows the decoded
     * message beneath the RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAnchor() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The empty loop body reads and writes no state, so calling this method has no effect the
     * caller can see.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Together with getSecondDate and getThirdDate, this takes its own clock reading, so calls
     * made one after another may return equal times. They can also return a later time before an
     * earlier one if the wall clock is set back between calls.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no loop here: span is read once and the single three-way test runs one time, as in
     * checkClockLead.
     */
    public void checkClockRetry() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkClockHold() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Like spinPause, this counts i from 0 to 9 with an empty body, then returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSlew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * The RuntimeException is built around the caught Exception, so the decoded message stays
     * available through getCause().getMessage().
     */
    public void triggerFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void forceAbort() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, caller-owned Date for the moment of the call, like the other Date getters in
     * this class.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    /**
     * No window or range is computed. The result is simply the current instant at construction, to
     * the millisecond.
     */
    public Date getWindowDate() {
        return new Date();
    }
}
