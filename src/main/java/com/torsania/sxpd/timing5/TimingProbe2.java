/*
 * Holds stateless timing and output helpers with no fields, so the methods are independent of each
 * other and of call order. The static print methods each write the string returned by
 * StringDecoder.decode as one line on standard output. Clock methods take a first
 * currentTimeMillis reading and print one of three lines, depending on whether fresh readings are
 * earlier, equal or later. Failure methods turn a checked Exception into a RuntimeException
 * carrying it as cause, and the Date methods return a newly built Date for the current moment.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
    /**
     * The args array is ignored, so callers may pass any array or null; only the decode result
     * reaches the output.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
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

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The less-than test and the equality test each call currentTimeMillis again, so they compare
     * different readings. With startWallMs 300, rereads of 300 then 302 fail both tests and the
     * final branch prints.
     */
    public void checkClockMonotonic() {
        long startWallMs = System.currentTimeMillis();
        // Because currentTimeMillis tracks the adjustable system clock, a reading below
        // startWallMs is possible after the clock is set back.
        if (System.currentTimeMillis() < startWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the RuntimeException wraps the checked Exception so this method needs no
     * throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Giving e as the cause lets callers recover the original message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a distinct Date set to the current millisecond, so changing one result
     * leaves results of other calls unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void failAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With firstMillis 7000, a reread of 6995 selects the first branch; rereads of 7000 and 7000
     * select the second.
     */
    public void checkClockTickOrder() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once, so only the RuntimeException escapes to callers.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void wrapExceptionFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome is only printed to standard output and not returned, so callers cannot act on
     * it.
     */
    public void compareClockReadings() {
        long referenceWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == referenceWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFromClock() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Each branch test rereads the clock, so the equal case needs the second reread to still match
     * priorMs.
     */
    public void verifyClockOrder() {
        long priorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == priorMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A single call takes one startEpochMs and up to two further readings; nothing carries over
     * between calls.
     */
    public void monitorClockDrift() {
        long startEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startEpochMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers catching RuntimeException receive this wrapper, with the original Exception as its
     * cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the millisecond has not changed by the second reread, the middle branch prints; a later
     * tick selects the last.
     */
    public void checkClockStability() {
        long earlierWallMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == earlierWallMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same three-way comparison with sampleEpochMs as the baseline; each call starts a new
     * baseline.
     */
    public void sampleClockTime() {
        long sampleEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleEpochMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleEpochMs) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date on each call, so two calls never share one object.
     */
    public Date snapshotDate() {
        return new Date();
    }
}
