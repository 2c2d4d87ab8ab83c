/*
 * Provides a second, independent set of clock and console helpers with the same shapes as
 * TimingProbeOne: static methods printing one decoded line each, instance methods comparing a
 * captured System.currentTimeMillis value with later reads and printing one of three messages,
 * methods returning fresh Date objects, methods throwing a wrapped checked Exception, and
 * ten-iteration empty loops. No fields exist, so nothing is carried between calls and no call
 * order matters.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeTwo {

    /**
     * Each static printer here writes a single line from StringDecoder.decode to standard output
     * and ignores the contents of args, so null is accepted.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Captures t1, then tests fresh reads against it; for example, with t1 = 2000 a first re-read
     * of 1999, after the wall clock was set back, selects the first message and no further read
     * happens.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // The else-if chain stops at the first true test, so the equality read occurs only when
        // the first re-read was not earlier than t1.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same three-branch clock comparison as checkClockSkew; exactly one of the three messages
     * prints per call.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Every Date getter in this class returns a new object holding the call-time instant, so
     * results are never shared between calls.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created in the try
     * block, so callers need no throws clause.
     */
    public void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            // Wrapping keeps the checked Exception reachable through getCause() while letting the
            // method omit a throws declaration.
            throw new RuntimeException(exp1);
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    public Date getCycleDate() {
        return new Date();
    }

    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Ten empty iterations and a return; no state changes.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwBindError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * A new Date for the current instant, equal in value to any other getter called in the same
     * millisecond.
     */
    public Date getSlotDate() {
        return new Date();
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwMountError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Repeats the clock comparison; the outcome depends on how much time passes between the
     * re-reads, not on t1 alone.
     */
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same catch-and-wrap throw; a RuntimeException from decode itself would also end up wrapped,
     * since decode runs inside the try.
     */
    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    public Date getRefDate() {
        return new Date();
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same fixed ten-iteration loop as the other spin and pause methods.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void throwEncodeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Takes its own t1 per call and prints one of the three decoded messages by comparing later
     * reads.
     */
    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends in the same wrapped RuntimeException as the other throw methods.
     */
    public void throwResetError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCommitError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    public void throwRollError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Returns the current instant as a new Date, not a fixed value.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public void throwMergeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Another fresh Date per call, holding the call time.
     */
    public Date getOffsetDate() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the wrapped exception on every call that gets past building the message.
     */
    public void throwAbortError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Ten empty iterations, no shared state; behaves like spinShort and spinLong.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
