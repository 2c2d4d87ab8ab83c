/*
 * Hands out Date objects taken at call time, prints lines built by StringDecoder, compares
 * back-to-back System.currentTimeMillis readings, runs short empty loops and throws wrapped
 * exceptions. The class has no fields, so instances share no state and the methods can be called
 * in any order and from any thread without affecting one another. Every print, check and raise
 * method passes two empty strings to StringDecoder.decode and uses whatever comes back, either as
 * a line on standard output or as an exception message.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockMonitor {

    /**
     * Builds a new Date from the clock at this moment; no Date is cached, so a caller may mutate
     * the returned object without affecting any later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Nothing is stored here: the start date is simply the clock reading at the moment of the
     * call, so two calls a few milliseconds apart return different values.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * The expiry is the current time, not a point in the future, so comparing it with a later
     * getCurrentDate result shows it as already passed.
     */
    public Date getExpiry() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSlotDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTriggerDate() {
        return new Date();
    }

    /**
     * Each call takes a fresh snapshot; calling again gives an equal or later time unless the
     * system clock has been set back in between.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Writes one line to System.out holding the value StringDecoder.decode returns; println adds
     * the platform line separator and prints the text null if that value is null.
     */
    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads t1, then makes a new clock reading in each test: the first branch runs only if the
     * clock went backwards, the second if a fresh reading still equals t1, otherwise the last.
     * Since the two tests read the clock separately, a tick between them lands in the else branch.
     * Example: t1 = 1000, the first reread gives 1000 (not less), the second gives 1001, so the
     * third message prints.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * currentTimeMillis follows the wall clock and is not monotonic, so a reading below t1 happens
     * only when the system time is adjusted backwards between the calls.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The three calls usually run within the same millisecond, and some systems advance the clock
     * in steps of several milliseconds, so the equality branch is the common outcome.
     */
    public void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockGlitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
        System.out.println(StringDecoder.decode("", ""));
        } else {
        System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; it changes no state, produces no
     * output, and the JIT may drop the loop entirely.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * No sleeping or blocking occurs: ten empty iterations finish in far less than a millisecond,
     * so this gives no usable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The checked Exception is thrown and caught within this method and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause. The outer
     * getMessage() returns the cause's toString(), which is "java.lang.Exception: " followed by
     * the decoded text.
     */
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If StringDecoder.decode itself throws a RuntimeException, the catch block wraps that one
     * instead, so the cause is not always a plain Exception.
     */
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
