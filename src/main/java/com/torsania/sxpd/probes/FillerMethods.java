/*
 * Provides stateless helpers that print a decoded message to standard output, compare successive
 * clock readings, build Date objects stamped with the current time, run short counted loops, and
 * throw a checked exception wrapped in an unchecked one. The class has no fields, so its methods
 * share no state and need no call order. The static print methods need no instance. Every printed
 * or thrown message comes from StringDecoder.decode, whose result alone decides the text.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerMethods {
    /**
     * Takes an args array but never reads it, so null or an empty array is accepted. The eight
     * other print methods below do the same, each printing one decoded line.
     */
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and can
     * reach the message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock once into before, then again for each comparison, so the two tests may see
     * different times. Example: before is 1000 and the second read gives 1000, so the first test
     * fails; the third read gives 1001, so the equality test fails too and the last branch prints.
     * The first branch runs only if the wall clock is set back between reads, since
     * currentTimeMillis is not monotonic.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, and two calls within
     * the same millisecond compare equal. The other create methods below work the same way.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createDueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and yields nothing, so the JIT may drop it and it
     * gives no dependable delay. idleWait, pauseBriefly, delayTicks, burnCycles, stallFrames and
     * waitCycles have the same body.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeOrder, so the branch taken depends on both
     * later clock reads, not on one instant.
     */
    public void checkTimeStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like raiseError, this always throws an unchecked wrapper around a checked Exception carrying
     * the decoded message.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws, so any code after a call to it in the same block is never reached.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The equality branch is taken when the second read is not below before and the third read
     * matches it within the same millisecond.
     */
    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Because of millisecond resolution, consecutive reads often match, so on a fast machine the
     * middle branch is the usual outcome.
     */
    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createCloseDate() {
        return new Date();
    }

    /**
     * The RuntimeException propagates to the caller uncaught, and getCause() returns the inner
     * Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like the other checkTime methods; only the decoded text could tell the branches
     * apart in the output.
     */
    public void checkTimeWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public Date createIssueDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeBounds() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers wanting the decoded text should read getCause().getMessage(), since the wrapper
     * built from a cause takes its message from the cause's toString().
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeCadence() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A backward clock step between the first and second reads selects the first branch, whatever
     * the third read would have shown.
     */
    public void checkTimeGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createModifiedDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createAccessDate() {
        return new Date();
    }

    public Date createUpdatedDate() {
        return new Date();
    }

    /**
     * Three currentTimeMillis calls at most; the third runs only when the first test fails.
     */
    public void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Loop variable i stays local and the method returns nothing, so calling it has no visible
     * effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
