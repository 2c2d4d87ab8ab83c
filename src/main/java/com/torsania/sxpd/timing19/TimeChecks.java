/*
 * Collects stateless helpers that print one decoded line each, hand out Date objects stamped with
 * the current time, sort successive wall-clock readings into earlier, equal or later, throw
 * unchecked wrappers around checked exceptions, and spin through ten-iteration empty loops. With
 * no fields, the instance methods share no state and need no call order, so any instance behaves
 * the same. Every printed or thrown text comes from StringDecoder.decode, so the decoder fixes the
 * output content rather than this class.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeChecks {

    /**
     * The args array is never dereferenced, so null or empty input changes nothing; the method
     * performs a single println of the decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Catches the checked Exception it just threw and rethrows it wrapped, so callers need no
     * throws clause; getCause on the RuntimeException returns the original with its decoded
     * message.
     */
    public void raiseNamedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHandledError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Reads a baseline, then calls currentTimeMillis afresh in each test. Trace: baseline is 5000
     * and the first re-read returns 4999 after the system clock was stepped back, so the first
     * branch prints; had it returned 5000 and the next re-read 5000 too, the middle branch would
     * print.
     */
    public void checkTimeSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison; because the two tests read the clock separately, a call can fail the
     * less-than test at one instant and the equality test at a later one.
     */
    public void checkTimeDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date for the current instant; the mutable result is not shared, so
     * changing it does not alter later calls.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getOpeningDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseNamedError; the method never returns normally after decode
     * supplies the message.
     */
    public void raiseRunError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations with no state or output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The equality branch needs baseline and the second re-read to land in the same millisecond
     * tick; the clock's granularity depends on the operating system, so how often this happens
     * varies by platform.
     */
    public void checkTimeTie() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh current-time Date, the same as the other getters despite its name.
     */
    public Date getClosingDate() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getHireDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Which of the three lines prints depends only on how the clock moves between reads, so
     * results differ from run to run.
     */
    public void checkTimeLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Identical three-way check; exactly one println runs per call.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void drumLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same pattern: a backward clock step picks the first branch, an unchanged millisecond the
     * second, any forward movement the third.
     */
    public void checkTimeWindow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The first branch is reachable only through a wall-clock adjustment, since currentTimeMillis
     * follows system time and is not monotonic.
     */
    public void checkTimeRegression() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison with its own baseline; no result is returned, so callers can observe the
     * outcome only through standard output.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same timing-dependent choice between the three decoded messages.
     */
    public void checkTimeBack() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Reads the clock up to three times; the branch taken reflects whichever re-read ends the if
     * chain.
     */
    public void checkTimeBounds() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, keeping it as the cause for callers that
     * unwrap.
     */
    public void raiseBoxedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrapping; the stack trace of the RuntimeException includes the cause's trace from this
     * method.
     */
    public void raiseTracedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Completes ten empty iterations and returns with no effect.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Final copy of the clock comparison; for tests, only control of the system clock makes its
     * printed line predictable.
     */
    public void checkTimeSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
