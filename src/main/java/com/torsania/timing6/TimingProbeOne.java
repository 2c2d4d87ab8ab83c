/*
 * Groups independent helpers around the system clock and console output: static methods that each
 * print one line obtained from StringDecoder.decode, instance methods that sample
 * System.currentTimeMillis and print one of three messages depending on how later reads compare,
 * methods that return a new Date for the current instant, methods that end by throwing an
 * unchecked wrapper around a checked Exception, and short empty counting loops. The class declares
 * no fields, so no method depends on another having run, and calls may come in any order on any
 * instance.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeOne {

    /**
     * The static print methods all share this shape: one println of the decoded text to standard
     * output. The args array is never read, so passing null or an empty array gives the same
     * result.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static printers; like the others it needs no instance and writes exactly one
     * line per call.
     */
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes a millisecond timestamp, then compares fresh clock reads against it to pick one of
     * three messages: a read earlier than t1 (the wall clock was set back between reads), a read
     * equal to t1 (still the same millisecond), or a later read. For example, with t1 = 5000, a
     * first re-read of 5000 fails the less-than test; if the second re-read gives 5001, the
     * equality test fails too and the last message prints.
     */
    public void checkTimeJump() {
        long t1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one value, so the
        // equality test looks at a second, later read; at most two extra reads happen per call.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and writing no state, so
     * callers cannot rely on it for a delay of any set length.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison of t1 with fresh clock reads as checkTimeJump, printing one of the
     * three decoded messages.
     */
    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the checked Exception built in the try block is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause and reach
     * the original through getCause().
     */
    public void throwInitError() {
        try {
            // The decode call sits inside the try, so a RuntimeException raised while building the
            // message is also caught by catch (Exception) and wrapped; an Error would pass through
            // unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; every call allocates a fresh mutable
     * object, so a caller changing it does not affect other results.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Throws through the same catch-and-wrap sequence as throwInitError.
     */
    public void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Like getStartDate, one new Date per call; two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwStartError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Repeats the comparison of checkTimeJump; because the clock is re-read for each test, which
     * message prints depends on the timing between those reads, not on t1 alone.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Runs the same ten empty iterations as pauseShort and pauseBrief, so its length does not
     * differ from theirs.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    /**
     * Another copy of the three-way clock comparison; each call takes its own t1, so successive
     * calls share nothing.
     */
    public void checkTimeOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    public void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Same wrapped throw as the other throw methods; the RuntimeException always carries the
     * checked Exception as its cause.
     */
    public void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exp1) {
            throw new RuntimeException(exp1);
        }
    }

    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));

    }

    /**
     * Returns the current time as a new Date, like the other Date getters.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Like the other pause and wait methods, ten empty iterations touching no fields, so
     * concurrent callers have no shared state to contend over.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

}
