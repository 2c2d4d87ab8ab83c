/*
 * Collects helpers around the system clock and console output. Static printers each write one
 * decoded string to standard output. The instance checks read System.currentTimeMillis repeatedly
 * and print one of three decoded strings, depending on how the readings compare. The Date getters
 * capture the current instant, and the remaining methods either run an empty loop or throw. There
 * are no fields, so no state is shared and calls need no particular order.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor supplies
 * the instance that the non-static methods need.
 */
public class DebugTimeHelper {

    /**
     * The args array is never read, so any value, including null, gives the same output: whatever
     * StringDecoder.decode returns for these arguments, followed by a line separator.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this prints only after decode returns; if decode throws,
     * nothing is printed and the exception reaches the caller.
     */
    public static void printLogLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Compares the clock against itself; always ends in one of three messages
    public void checkClockTick() {
        // The baseline is taken once, and each condition below calls currentTimeMillis again, so
        // the two tests compare ct against two different later readings.
        long ct = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // is taken only if the system time is set back between the reads.
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the first re-read was not earlier. Example: ct is 1000, the first
        // re-read is 1000 and this re-read is 1001, so this test fails and control falls through
        // even though an equal reading was seen a moment before.
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Any later reading ends here, which is the usual result once the millisecond has rolled
        // over.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallLoop() {
        // Counts i from 0 to 9 with an empty body; the method reads and writes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        // new Date() holds the current time in milliseconds, and each call yields a separate
        // mutable object, so a caller may change it without affecting later calls.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Follows the same read-then-compare sequence as checkClockTick, and the early returns make
     * exactly one message print per call.
     */
    public void checkTimeSequence() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTimeSkew() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, so code after a call to this method is never reached.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the caught
            // exception is kept as the cause and can be read with getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Makes at most three clock reads per call: one baseline and up to two comparisons, fewer when
     * the first branch returns.
     */
    public void checkClockRate() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTimeGap() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If decode itself throws an Exception while the message is built, the catch wraps that
     * exception instead.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * No delay separates the reads, so on a fast machine the equal branch is common and the
     * printed line can differ from call to call.
     */
    public void checkClockDrift() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read without synchronization, so concurrent calls from several threads take
     * their own readings and print independently.
     */
    public void checkTimeLock() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Equality here needs only ct and the second re-read to fall in the same millisecond; the
     * first re-read decides only whether the earlier branch fires.
     */
    public void checkTimeEquality() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkTickOrder() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * A backwards step is detected only between the successive reads inside one call, because
     * nothing carries a reading over to the next call.
     */
    public void checkMonotonic() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No upper or lower limit is tested; the outcome depends solely on how each fresh reading
     * compares with ct.
     */
    public void checkTimeBounds() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkElapsedSkew() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ct) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Compared with an earlier Date from any getter here, the result is never earlier unless the
     * wall clock was set back in between.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * A caller that wants to continue must catch RuntimeException, and the message text is
     * whatever decode produced when the Exception was built.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this completes abruptly on every path and never returns
     * normally.
     */
    public void abortCheck() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
