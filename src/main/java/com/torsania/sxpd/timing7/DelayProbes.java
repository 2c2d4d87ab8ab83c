/*
 * Holds independent probe methods that share no fields and need no call order. The static printers
 * write one line from StringDecoder.decode to standard output. Some instance methods read the wall
 * clock up to three times and print one of three decoded messages depending on how the readings
 * compare. Others raise a checked exception and rethrow it wrapped in an unchecked one, run a
 * fixed ten-step empty loop, or return a fresh Date.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbes {

    /**
     * Ignores args, so null or an empty array is accepted; if the decoder returns null, println
     * prints the text null.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * None of the static printers call each other, so changing the decoder call here affects only
     * this method.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every printer in this class, it writes exactly one line and reads nothing from args.
     */
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints and returns; it does not throw anything itself. It takes a start reading, then a
     * fresh reading for the less-than test and another fresh reading for the equality test, so the
     * branches compare different instants. For example, start 1000, second read 1000 and third
     * read 1001 skips both tests and prints the else message.
     */
    public void assertMonotonicClock() {
        long start = System.currentTimeMillis();
        // Only a wall clock set backwards between the first two reads reaches this branch, since
        // currentTimeMillis makes no monotonic promise.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-read classification as assertMonotonicClock; a rewound clock produces a printed
     * line, not a failure, so the caller keeps running.
     */
    public void ensureClockNotRewound() {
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
     * Every path ends in a throw. The Exception built in the try is caught at once and rethrown as
     * a RuntimeException caused by it, so callers need no throws clause. Any unchecked exception
     * raised by the decode call is also caught and wrapped.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, because the cause-only
            // constructor derives it that way.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedFault; callers reach the checked Exception through
     * getCause.
     */
    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeWallClock() {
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
     * Runs exactly ten empty iterations, k from 0 to 9, and changes no state outside the loop.
     */
    public void busyWaitShort() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Each call allocates its own Date holding the current time to the millisecond, so a caller
     * that calls setTime on it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * No drift amount is computed or returned; the method only classifies the clock reads and
     * prints one message.
     */
    public void checkSystemTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTimeProgress() {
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
     * Shares the logic of the other clock probes, so a skewed clock is reported by a printed line
     * and nothing more.
     */
    public void guardAgainstClockSkew() {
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
     * The counter k is local, so concurrent calls to this loop share no data.
     */
    public void burnCycles() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void probeClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void inspectTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallIterations() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals but are distinct
     * objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void idleLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    public Date lastDate() {
        return new Date();
    }

    public void churnCounter() {
        for (int k = 0; k < 10; ++k) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Wraps exactly as raiseWrappedFault does, so catch RuntimeException and inspect getCause to
     * tell these probes apart.
     */
    public void forceWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void validateClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Another fixed ten-iteration loop; its running time depends on the JVM, not on any clock
     * reading.
     */
    public void delayLoop() {
        for (int k = 0; k < 10; ++k) {}
    }

    public void propagateRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateCheckedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The chained cause is always a plain Exception unless the decode call itself throws, in which
     * case that exception becomes the cause.
     */
    public void signalChainedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitForTicks() {
        for (int k = 0; k < 10; ++k) {}
    }

    /**
     * Each call starts from its own start reading; nothing is kept between calls, so consecutive
     * calls are not compared with each other.
     */
    public void checkClockTick() {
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
     * Last clock probe in the class; like the rest it returns nothing, so its result is visible
     * only on standard output.
     */
    public void monitorWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
