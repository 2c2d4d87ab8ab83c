/*
 * Holds the same five kinds of stand-alone members as ClockDriftProbe2: static printers,
 * wall-clock checks, empty ten-step loops, Date getters, and always-throwing methods. No fields
 * exist, so nothing carries between calls and no call order is required. Printed lines and
 * exception messages all come from StringDecoder.decode.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSpinProbe {

    /**
     * Static, and args is never read; it prints one line from StringDecoder.decode. Every static
     * print method in this class has this body.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        // Ten iterations with an empty body that touches no state. Each loop method here has the
        // same shape, whatever its name says about speed or repetition.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is caught at once in this method and rethrown as the cause of
            // a RuntimeException. So every call throws unchecked, and callers need no throws
            // clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares a fresh wall-clock reading against an earlier one.
    public void checkClockRegress() {
        // Later tests call currentTimeMillis again instead of keeping one second reading.
        long start = System.currentTimeMillis();
        // A second reading below start, as after the wall clock is set back, prints here and
        // returns, so no other branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Only a third reading in the same millisecond, for example start 500 and now 500, lands
        // here. A third reading that is earlier than start also falls through to the last print.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinUntilDone() {
        // Runs a fixed ten steps and checks no condition, so it ends whatever the program's state.
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReleaseDate() {
        // A new Date at the moment of the call; each Date getter in this class returns a fresh
        // object this way.
        return new Date();
    }

    public void checkClockSpike() {
        // Same three-way comparison as checkClockRegress, under a different name for the first
        // reading.
        long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == enteredAt) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void spinSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void checkClockBounce() {
        // Same sequence: up to three clock reads, and exactly one print per call.
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beginMs) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockHold() {
        // The second branch prints when the clock holds within one millisecond of before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void checkClockGlitch() {
        // The baseline is read once; both comparisons use fresh readings against it.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void signalFailure() {
        try {
            // Wrapped and rethrown as in raiseWrapped, so this call also always throws.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinRounds() {
        // Last of the empty ten-step loops.
        for (int i = 0; i < 10; i++) {}
    }
}
