/*
 * Provides stateless helpers tied to the wall clock: nine static methods that each print one line
 * built by MessageBuilder, methods returning a fresh Date, empty ten-step loops, methods that
 * always end in a RuntimeException wrapping a checked Exception, and methods that compare
 * System.currentTimeMillis readings and print one of three lines. With no fields, every method
 * stands alone and may be called in any order.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.MessageBuilder;

public class CheckSuiteAlt {
    /**
     * ss is ignored, so passing null does not fail here; each call prints exactly one line via
     * System.out.println.
     */
    public static void printNotice(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printReport(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printUsage(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * Like the other print methods, the output depends only on MessageBuilder.build, which is
     * called afresh on every invocation.
     */
    public static void printHeader(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The Exception is created and caught locally, so the outer RuntimeException is always the one
     * that escapes, carrying the inner Exception as its cause.
     */
    public void raiseError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; no instance is cached, so repeated calls
     * give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and touches no field or argument, so callers see only the time
     * spent, which is not a fixed duration.
     */
    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMonotonic() {
        // The three branches split on how later readings relate to t1: smaller after the clock is
        // set back, equal within the same millisecond, larger otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when both tests fail; since the == test reads the clock again, t1 = 500
            // with readings of 500 then 501 ends here even though the first later reading equaled
            // t1.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void auditClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()), so it shares that clock's millisecond
     * resolution and any steps made to the system time.
     */
    public Date clockValue() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < test is the only way into the first branch, and it needs a reading earlier than t1,
     * which only a backward change of the system clock produces.
     */
    public void detectTimeRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void watchClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Throws on each call; code catching RuntimeException receives the wrapper, and the built
     * message is reached through getCause().
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void testTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Returns after ten empty iterations with no side effect, the same as the other loop methods
     * in this class.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalException() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Wrapping turns the failure from a checked into an unchecked exception, so callers are not
     * forced to declare or catch it; the stack trace shows both exceptions.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of several Date-returning methods with identical bodies; each call reads the clock
     * once, when the Date is constructed.
     */
    public Date timestampNow() {
        return new Date();
    }
}
