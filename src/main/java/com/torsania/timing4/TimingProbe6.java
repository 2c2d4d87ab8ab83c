/*
 * Probes the wall clock and exercises exception wrapping, with no fields and no state shared
 * between methods, so the methods can be called in any order. The static print methods write a
 * decoded string to standard output and never read their argument array. The instance clock checks
 * take one System.currentTimeMillis reading as a baseline, compare it with later readings and
 * print one of three decoded strings. The throwing methods raise a checked Exception and rethrow
 * it wrapped in a RuntimeException, and the Date getters return a new Date for the current
 * instant.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so separate instances cannot affect one another and one instance
 * serves as well as many.
 */
public class TimingProbe6 {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printHeader(String[] args) {
        // The decoded text goes to System.out followed by a line separator; PrintStream.println
        // throws no IOException, so nothing needs catching.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other print methods, this needs no instance and can be called before any object
     * exists.
     */
    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally, because the try block throws unconditionally and the catch rethrows.
     */
    public void wrapAndThrow() {
        try {
            // The checked Exception is created only so that it can become the cause of the
            // unchecked exception below.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapAndThrowException) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers reach
            // the inner Exception through getCause().
            throw new RuntimeException(wrapAndThrowException);
        }
    }

    /**
     * Compares the baseline with later clock readings and prints a different decoded string for an
     * earlier, equal or other reading.
     */
    public void checkClockOrder() {
        // The baseline is taken once; the comparisons below do not refresh it.
        long checkClockOrderLongPrev = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again rather than reusing one reading, so two
        // separate later readings are tested. With a baseline of 1000, a first reread of 1000
        // fails this test and a second reread of 1001 fails the equality test, which reaches the
        // last branch.
        if (System.currentTimeMillis() < checkClockOrderLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkClockOrderLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the second reread differs from the baseline, which includes that
            // reread being earlier.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs an empty body ten times, with indices 0 through 9, and produces no result or other
     * effect.
     */
    public void spinTenTimes() {
        for (int spinTenTimesInt0 = 0; spinTenTimesInt0 < 10; spinTenTimesInt0++) {
            // busy spin
        }
    }

    /**
     * A caller that catches RuntimeException receives this failure, with the checked Exception as
     * its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failWithCauseException) {
            throw new RuntimeException(failWithCauseException);
        }
    }

    /**
     * The message of the inner Exception is whatever the decode call returns; the outer
     * RuntimeException gets its message from that cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception rethrowAsRuntimeException) {
            throw new RuntimeException(rethrowAsRuntimeException);
        }
    }

    /**
     * Uses the same baseline-then-reread pattern, so each call's printout depends only on clock
     * readings taken during that call.
     */
    public void checkClockSkew() {
        long checkClockSkewLongPrev = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // earlier-reading branch can be reached.
        if (System.currentTimeMillis() < checkClockSkewLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkClockSkewLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The stack trace of the wrapped Exception points into this method, because it is created
     * here.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception throwWrappedException) {
            throw new RuntimeException(throwWrappedException);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception signalFailureException) {
            throw new RuntimeException(signalFailureException);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception escalateErrorException) {
            throw new RuntimeException(escalateErrorException);
        }
    }

    /**
     * Has the same ten-iteration empty loop, with the counter local to this call.
     */
    public void idleSpin() {
        for (int idleSpinInt0 = 0; idleSpinInt0 < 10; idleSpinInt0++) {
            // busy spin
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception propagateFaultException) {
            throw new RuntimeException(propagateFaultException);
        }
    }

    /**
     * Millisecond resolution means two quick readings are often equal, which sends control to the
     * middle branch.
     */
    public void checkTimeMonotonic() {
        long checkTimeMonotonicLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMonotonicLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkTimeMonotonicLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception abortWithCauseException) {
            throw new RuntimeException(abortWithCauseException);
        }
    }

    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception forwardExceptionException) {
            throw new RuntimeException(forwardExceptionException);
        }
    }

    /**
     * Takes no arguments and keeps no result; its only effect is one printed line.
     */
    public void verifyClockStable() {
        long verifyClockStableLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyClockStableLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyClockStableLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockJitter() {
        long probeClockJitterLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeClockJitterLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeClockJitterLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapFailureException) {
            throw new RuntimeException(wrapFailureException);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception reportFaultException) {
            throw new RuntimeException(reportFaultException);
        }
    }

    /**
     * A wall-clock step backward between the baseline and the first reread selects the first
     * branch.
     */
    public void detectClockRollback() {
        long detectClockRollbackLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < detectClockRollbackLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == detectClockRollbackLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns after ten iterations no matter how fast the loop runs.
     */
    public void busyWait() {
        for (int busyWaitInt0 = 0; busyWaitInt0 < 10; busyWaitInt0++) {
            // busy spin
        }
    }

    public void inspectClockOrder() {
        long inspectClockOrderLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectClockOrderLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == inspectClockOrderLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void testClockSteady() {
        long testClockSteadyLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < testClockSteadyLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == testClockSteadyLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal but not the same
     * object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The Date is taken from the current clock reading at the moment of the call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void faultWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception faultWithCauseException) {
            throw new RuntimeException(faultWithCauseException);
        }
    }

    /**
     * A new Date is built on each call, so its time is the time of that call.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void assertClockForward() {
        long assertClockForwardLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < assertClockForwardLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == assertClockForwardLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long checkClockDriftLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockDriftLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == checkClockDriftLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Holds no state between calls, so repeated calls run the same ten iterations.
     */
    public void pauseBriefly() {
        for (int pauseBrieflyInt0 = 0; pauseBrieflyInt0 < 10; pauseBrieflyInt0++) {
            // busy spin
        }
    }

    public void verifyClockMonotonic() {
        long verifyClockMonotonicLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyClockMonotonicLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == verifyClockMonotonicLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The returned Date reflects the clock when this method runs, not when the object was created.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The difference between readings is never stored or returned; only the branch taken shows in
     * the output.
     */
    public void watchClockDelta() {
        long watchClockDeltaLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchClockDeltaLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == watchClockDeltaLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The baseline reading lives only inside this call, so calls never share it.
     */
    public void sampleClockGap() {
        long sampleClockGapLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClockGapLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleClockGapLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Gives the same three-way outcome as the other clock checks, set by the two rereads made
     * within this call.
     */
    public void probeTimeOrder() {
        long probeTimeOrderLongPrev = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTimeOrderLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == probeTimeOrderLongPrev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
