/*
 * Groups stateless helpers that print one decoded line, return Date objects for the current
 * instant, compare repeated wall-clock readings, raise wrapped exceptions, and run fixed ten-step
 * loops. There are no fields, so the instance methods share no state and can be called in any
 * order on any instance. Each printed line and each exception message passes through
 * StringDecoder.decode first, so the decoder alone decides what text appears.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class DateReports {

    /**
     * The args parameter is never read, so callers may pass null or an empty array; the only
     * effect is one println of whatever decode returns.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a fresh Date holding the current time, so two calls a millisecond apart
     * give different, independent objects; since Date is mutable, a caller changing the result
     * does not affect later calls.
     */
    public Date getHireDate() {
        return new Date();
    }

    /**
     * Takes one reference reading and then calls System.currentTimeMillis again inside each
     * comparison, so the two tests see different instants. Trace: now is 1000, the first re-read
     * gives 1000 so the less-than test fails, the second re-read gives 1001 so equality also fails
     * and the final branch prints. Only a wall clock stepped backward between reads can reach the
     * first branch.
     */
    public void verifyTimeSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as verifyTimeSync with its own reference reading; exactly one of
     * the three println calls runs per invocation.
     */
    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and callers get an unchecked exception whose getCause returns the original;
     * once decode has produced the message, the method cannot return normally.
     */
    public void raiseHandledError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations of an empty body, touching no state and printing nothing.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same catch-and-wrap path as raiseHandledError; unwrap with getCause to reach the
     * checked exception.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drumLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call like getHireDate; the value is the moment of the call, since no
     * date is stored anywhere.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void raiseRunError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNamedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reaching the equality branch needs the reference read and the second re-read to fall in the
     * same millisecond; a slow first re-read can push the call into the final branch instead.
     */
    public void checkTimeTie() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSilentError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical clock comparison; the result depends on timing, so repeated calls can print
     * different lines.
     */
    public void verifyOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateTimeOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The first branch needs currentTimeMillis to return less than its earlier value, which
     * happens only if the system clock is set back between the two reads.
     */
    public void checkTimeBack() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because each test re-reads the clock, the message chosen is timing-dependent and cannot be
     * reproduced reliably in a test without controlling the system clock.
     */
    public void verifyClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the freshly built checked Exception,
     * as the other raise methods do.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another current-time Date, independent of every other getter's result.
     */
    public Date getShipDate() {
        return new Date();
    }
}
