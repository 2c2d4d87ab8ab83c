/*
 * Groups stateless helpers that print decoded text, compare successive clock readings, build
 * current-time Date objects, throw wrapped exceptions and run short empty counting loops. The
 * class declares no fields, so its instance methods share no state and can be called in any order
 * and from any thread. The static print methods need no instance at all. Every message comes from
 * StringDecoder.decode, and its result goes straight to System.out or into an exception.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsHelper {

    /**
     * Prints the result of StringDecoder.decode for its two arguments, followed by the platform
     * line separator. The args array is never dereferenced, so null or an empty array is accepted
     * here and in each static print method below.
     */
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one clock reading and compares later readings against it, printing one of three
     * messages. Only the branch taken decides which message appears, and the method returns
     * nothing.
     */
    public void checkClockAhead() {
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading below the first can only happen if the wall clock was set back between
        // the calls, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This tests a fresh third reading, not the one checked above. With a first reading of
        // 1000, a second of 1000 and a third of 1001, neither test holds and control reaches the
        // final print.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached once the clock has advanced at least one millisecond past the first reading by
        // the time of the third reading.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockBehind() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEqual() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can still reach the decoded message
     * through getCause().
     */
    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date for the moment of the call. Two calls give distinct objects, and
     * mutating one leaves the other unchanged.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockAhead. Two readings taken within the same
     * millisecond select the middle message.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body. Its duration is not expressed in any time unit and
     * depends only on the runtime's speed.
     */
    public void spinWaitMinor() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitMajor() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getFirstDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void spinHoldShort() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like raiseAlert, this ends every call by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every caller must expect this to throw, because no path through the method completes
     * normally.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinHoldLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date holding the current time, so repeated calls differ by the time elapsed
     * between them.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A clock set back between the readings selects the first message; otherwise the result
     * depends on whether the third reading still matches the first.
     */
    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void abortSequence() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch test reads the clock anew, so one call makes up to three clock reads.
     */
    public void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getSettleDate() {
        return new Date();
    }

    public Date getCancelDate() {
        return new Date();
    }

    /**
     * Takes no input and changes no state; the only effect is one printed line.
     */
    public void checkClockRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void forceAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Throws on every call, wrapping the checked Exception so that its message is kept as the
     * cause.
     */
    public void provokeAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Has no stored value, so the Date always reflects the call time rather than any earlier sync.
     */
    public Date getSyncDate() {
        return new Date();
    }
}
