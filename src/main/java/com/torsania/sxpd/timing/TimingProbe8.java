/*
 * Holds stateless helpers of five repeated shapes. Static printers send one decoded string to
 * standard output. Clock checks compare successive System.currentTimeMillis readings and print one
 * of three decoded strings. Loops make ten passes with empty bodies. Some methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. Factories return a new Date for the
 * moment of the call. The class declares no fields, so the methods share no state and need no call
 * order; each depends only on the system clock, standard output or its own decoder call.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

public class TimingProbe8 {
    /**
     * The args parameter is never read, so a null or empty array changes nothing; the method makes
     * a single println of whatever the decoder call returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The try block throws unconditionally, and the catch turns the
     * checked Exception into an unchecked RuntimeException with the original as its cause, so
     * callers need no throws clause. If the decoder call itself throws an Exception subclass, that
     * exception is caught and wrapped the same way instead.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings, not one: start, a fresh reading for the less-than test, and
     * another for the equality test. With start 1000, a second reading of 1000 fails the first
     * test; if the third reading is 1001, the equality test fails too, so the last branch prints
     * even though the first comparison saw no change.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Runs only if the wall clock moves backwards between reads, for example when system time
        // is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no result or side effect and
     * returns after ten passes.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting other callers.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift; which message prints depends on
     * whether the clock stepped back, held still or advanced across the reads.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception built from the decoder
     * result, like the other throwing helpers here.
     */
    public void raiseError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void signalFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * No caching is done, so two calls in different milliseconds return Dates with different
     * times.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportException() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Follows the three-reading pattern; when time runs forward normally, the first branch is
     * skipped and the output depends on whether a millisecond boundary passes between the reads.
     */
    public void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        } else {
            System.out.println(unnamed.StringDecoder.decode("", ""));
        }
    }

    /**
     * Its RuntimeException's cause is the checked Exception created in the try block, or any
     * Exception thrown while its message is being built.
     */
    public void triggerFault() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
