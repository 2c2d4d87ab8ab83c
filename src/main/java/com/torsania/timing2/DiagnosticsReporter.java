/*
 * Holds stateless clock and error helpers in the same shape as the probe class: ten-step spin
 * loops, Date getters, three-read clock comparisons, methods that always throw, and static
 * one-line printers. With no fields, no call affects another, and instances are interchangeable.
 * Each verify method prints exactly one decoded line, chosen by how two later wall-clock reads
 * compare with a first one.
 */
package com.torsania.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsReporter {
    /**
     * i counts from 0 to 9 with nothing in the body, so the call only spends those iterations.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date set to the current wall-clock time, never a shared instance.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call gives a different Date object, even when two calls fall in the same millisecond.
     */
    public Date getEventDate() {
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first read is kept as start. A second read decides the less-than branch, and a third
     * read, made only when that fails, decides the equality branch. For example, start 5000,
     * second read 5002 and third read 5002 give the last branch, since 5002 is neither below nor
     * equal to 5000.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        // currentTimeMillis can go down only if the system clock is adjusted backward, so this
        // branch is rare.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read lands in the same millisecond as start.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs once the third read has moved past start.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as verifyClockSkew.
     */
    public void verifyTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Same three-read comparison; the chosen branch varies with timing between reads.
     */
    public void verifyClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a checked Exception and catches it in the same method, then rethrows it wrapped.
     * Callers always receive a RuntimeException and never a normal return.
     */
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            // The wrapped Exception stays available as the cause of the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws, using the same wrap as signalFault.
     */
    public void signalAlarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            Exception ex = e;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison, printing exactly one line.
     */
    public void verifyTimeSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Same three-read comparison against start.
     */
    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read comparison; the second and third branches depend on separate readings.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. args is not used, and the output is one println of
     * the decoded text.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes one decoded line to System.out and ignores args.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this writes a single line and reads no parameter.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
