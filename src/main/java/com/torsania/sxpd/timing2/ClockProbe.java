/*
 * Groups clock-related helpers that hold no fields and share no state, so instances are
 * interchangeable and the methods can be called in any order. Static log and print methods ignore
 * their array argument and write one decoded line to standard output. Tick and clock check methods
 * keep a first System.currentTimeMillis reading and print one of three decoded lines, depending on
 * whether later readings are below, equal to or above it. Date getters return a new Date for the
 * current instant, and spin and pause methods run empty ten-step loops. The fail, halt, crash,
 * stop and related methods always end by throwing an unchecked exception.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe {

    /**
     * The argument is never read, so null, an empty array or any other array behaves the same. The
     * only effect is one println of the decoded text.
     */
    public static void logRequest(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logResponse(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSession(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEvent(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logAlert(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logMetric(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logEntry(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException whose
     * cause holds the decoded message. Callers therefore need no throws clause, and since no path
     * returns normally, they cannot avoid the throw.
     */
    public void failOnValidate() {
        try {
            // Any Exception raised by StringDecoder.decode is also inside the try, so it is
            // wrapped in a RuntimeException the same way. An Error would pass through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the original Exception. The
            // RuntimeException's own message is that cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds. Callers may
     * therefore mutate the result without affecting other callers or later calls.
     */
    public Date getLeaseDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9. The loop changes no state, so it gives
     * no dependable delay, and the JIT may drop it entirely.
     */
    public void spinFine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 from the wall clock and then compares it against new readings. The first condition
     * and the else-if each call currentTimeMillis again, so up to three readings are taken and
     * exactly one of the three println calls runs.
     */
    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, as after a system
        // time adjustment, because currentTimeMillis follows the system clock and is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two Date getters called back to back can return equal or different times, depending on
     * whether the millisecond changed between the calls.
     */
    public Date getSeedDate() {
        return new Date();
    }

    /**
     * Follows the same three-reading comparison as checkTickRate, so a millisecond boundary
     * crossed between the reads decides which of the three lines is printed.
     */
    public void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCoarse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSharp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnConfig() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinSmooth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPeakDate() {
        return new Date();
    }

    public Date getTempDate() {
        return new Date();
    }

    public void spinUnstable() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRelaxed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * A backward clock step is seen by the less-than test only if it falls between the first and
     * second readings. Later steps can only change which of the other two lines prints.
     */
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

    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinStressed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnExec() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPingDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Splits the decode call over several lines but behaves like the log methods: args is ignored
     * and one decoded line is printed on each call.
     */
    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Unlike the tick checks, each test here returns right after printing, so control never falls
     * into a later branch. Readings are still taken once for first and once more per condition,
     * with none for the final print.
     */
    public void checkClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        // Evaluated only when the previous reading was at or after first. A clock that steps back
        // now, but not before, therefore lands here or at the final print.
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        // Reached when the newest reading differs from first, which includes the case where it has
        // dropped below first after the earlier test passed.
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Has the same wrap-and-rethrow shape as failOnValidate. A caller that catches
     * RuntimeException can recover the decoded message through getCause.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public Date getRefDate() {
        return new Date();
    }

    /**
     * pauseTiny, pauseSmall, idleSpin and waitBeat run the same ten-step empty loop as the spin
     * methods, so none of them waits a measurable or fixed time.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void pauseSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception never escapes as itself. Code that catches only Exception subclasses
     * other than RuntimeException will not see it here.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * getMarkDate, like every Date getter here, reads the clock at call time rather than caching a
     * value, so repeated calls never share one instance.
     */
    public Date getMarkDate() {
        return new Date();
    }

    public void tripFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSlip() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void checkClockRatio() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Uses the same early-return comparison as checkClockSpan. Because first is a local,
     * concurrent calls on one instance do not interfere with each other's readings.
     */
    public void checkClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, so any statement a caller places after stopRun in the same block runs only if
     * the RuntimeException is caught.
     */
    public void stopRun() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Like the other checks, it has no return value, so a caller can learn which case held only
     * from what appears on standard output.
     */
    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
            return;
        }
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }
}
