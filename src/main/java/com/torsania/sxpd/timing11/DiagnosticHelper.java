/*
 * Holds small stand-alone helpers with no fields, so no call depends on an earlier one and any
 * order is fine. The same shapes recur under many names. Clock checks read
 * System.currentTimeMillis and print one of three lines. Counting loops have empty bodies. Fault
 * methods throw a checked Exception and rethrow it wrapped in RuntimeException. Date getters
 * return a new Date. Static print methods ignore their args and print one line of text taken from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the default one is used; an instance carries no state and one
 * instance serves every instance method.
 */
public class DiagnosticHelper {

    /**
     * Takes a baseline t0, then sorts later readings against it. A smaller reading means the wall
     * clock moved back, an equal one means no millisecond boundary was crossed, and a larger one
     * means time moved forward. Exactly one line prints per call.
     */
    public void checkClockOrder1() {
        long t0 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the < test and the == test can see
        // different readings; with t0=1000, a first read of 1000 fails <, a second read of 1001
        // fails ==, and the else branch prints even though the first read matched.
        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the count is fixed, not taken from a
     * parameter, and nothing outside the loop is read or written.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so no throws clause is needed and
     * callers reach the original through getCause().
     */
    public void failWrapped1() {
        try {
            // The message is built before the throw; any exception StringDecoder.decode raises
            // here is also an Exception, so the same catch wraps it too.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date set to the current wall-clock millisecond on every call, so each caller
     * owns a separate mutable object; two calls in the same millisecond give equal but distinct
     * Dates.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Static, so it runs without an instance; args is never read, so a null or empty array behaves
     * the same. The decoded text goes to standard output followed by the line separator.
     */
    public static void printStatus1(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * If the system clock is set back between the read of t0 and the first comparison, the first
     * branch runs; currentTimeMillis follows wall time, unlike the monotonic System.nanoTime.
     */
    public void checkClockOrder4() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus2(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When every read lands in the same millisecond as t0, the middle branch prints; the else
     * branch needs at least one millisecond boundary between t0 and the second read.
     */
    public void checkClockOrder5() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus3(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printStatus4(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printStatus5(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each branch holds its own decode call, so only the chosen branch calls StringDecoder.decode.
     */
    public void checkClockOrder6() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus7(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus8(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns nothing and stores nothing; the branch taken is visible only in the printed output.
     */
    public void checkClockOrder7() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printStatus9(String[] args) {
        java.lang.System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder8() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder9() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder10() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder11() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder12() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        } else {
            java.lang.System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs the same ten empty passes as spinLoop1; the loop variable is local and gone on return.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date each time, so calling setTime on a result leaves later calls
     * unaffected.
     */
    public Date getStampDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because only a cause is passed, RuntimeException takes that cause's toString() as its own
     * message, so the outer message repeats the inner exception's class name and text.
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as checkClockOrder1, with prev as the baseline and System.out written
     * without its package prefix; the output takes the same form.
     */
    public void detectClockSkew() {
        long prev = System.currentTimeMillis();
        // prev is read once, but this test and the == test below each take a new reading.
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forwardFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes into msg first and then prints; if decode throws, nothing is printed and the
     * exception leaves this static method unchanged.
     */
    public static void printWarning(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMarker(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printNotes(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printInfo(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward jump shows only if it falls between reading prev and the first comparison; one
     * that falls after that point shows up in the == or else test.
     */
    public void scanClockDrift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outer RuntimeException is unchecked, so it passes through any caller that has no
     * try/catch until something catches it or the thread ends.
     */
    public void wrapRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lingerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyElapsedClock() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and independent of instance state; the args array may be null because it is never
     * touched.
     */
    public static void printLine(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public Date getNoteDate() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines: reading below prev, equal to prev, or above it, each
     * judged on a separate clock read.
     */
    public void inspectClockRollback() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored or computed deadline; each call gives a new
     * object.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * The baseline prev is a local variable, so concurrent calls cannot see each other's readings.
     */
    public void auditClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows at once; the stack trace of the cause starts in this method, inside the
     * try.
     */
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockChange() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The if/else chain guarantees exactly one println per call, whichever branch the readings
     * select.
     */
    public void watchClockTick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
