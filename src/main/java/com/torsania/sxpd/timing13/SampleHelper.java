/*
 * Static log methods and instance helpers print lines built by MessageBuilder.build, create Date
 * timestamps, compare clock readings, run short empty loops, or throw a RuntimeException that
 * wraps a checked Exception. The methods share no fields and need no call order. Each stamp method
 * makes its own Date, and each fault method builds its message through MessageBuilder before
 * throwing. The args arrays passed to the static log methods are never read.
 */
package com.torsania.sxpd.timing13;

import unnamed.MessageBuilder;

public class SampleHelper {

    /**
     * Prints one line per call with whatever MessageBuilder.build returns. Because args is not
     * read, null or an empty array gives the same output, and the other static log methods below
     * share this body.
     */
    public static void logBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logDivider(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logDetails(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logSummary(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logError(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give two distinct objects;
     * they compare equal if both fall within the same millisecond.
     */
    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public java.util.Date stampLater() {
        return new java.util.Date();
    }

    /**
     * Reads the clock once into start, then again in each condition that is evaluated, so there
     * are at most three readings. With start 1000, a first re-read of 1000 fails the less-than
     * test and a second re-read of 1000 picks the middle branch, while 1001 there picks the last.
     * A reading below start occurs only if the system clock is set back.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so callers see only a RuntimeException
     * whose cause is that Exception, and the method never returns normally. The build call sits
     * inside the try, so any Exception it throws is wrapped the same way.
     */
    public void raiseFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence as raiseFault: a RuntimeException carrying the checked Exception
     * as its cause, with no normal return.
     */
    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns. It touches no state and neither sleeps
     * nor yields the thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same three-way comparison as checkClockSkew, with the same separate clock readings
     * in each condition.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Wraps and rethrows exactly as raiseFault does, so callers must handle an unchecked
     * RuntimeException.
     */
    public void signalError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a fresh Date for the current moment, like stampNow.
     */
    public java.util.Date stampFresh() {
        return new java.util.Date();
    }

    public void reportFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampLatest() {
        return new java.util.Date();
    }

    /**
     * Runs the same ten-iteration empty loop as busyWait and waits for no measurable time.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date stampPending() {
        return new java.util.Date();
    }

    public java.util.Date stampRecent() {
        return new java.util.Date();
    }

    /**
     * Repeats the clock comparison of checkClockSkew, so its branch choice depends on how the
     * later readings relate to start.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     */
    public void escalateError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time like the other stamp methods, not an earlier one.
     */
    public java.util.Date stampOld() {
        return new java.util.Date();
    }

    public void panicOut() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same empty ten-step loop as busyWait.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultOnce() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorSink() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-branch check, where equality means the re-read fell in the same
     * millisecond as start.
     */
    public void detectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public java.util.Date stampNext() {
        return new java.util.Date();
    }

    public void assertClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, like the other fault methods.
     */
    public void failureHandoff() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-branch clock comparison, with each condition reading the clock anew.
     */
    public void validateClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Makes the same comparison again; which line is printed can differ between calls made close
     * together.
     */
    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Ends the run of fault methods with the same wrap-and-rethrow sequence and no normal return.
     */
    public void crashWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
