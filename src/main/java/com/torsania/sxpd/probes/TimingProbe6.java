/*
 * Groups static console printers with instance probes of the system clock and of exception
 * wrapping. The static print methods and every clock check write one line to standard output,
 * built by StringDecoder.decode. The clock checks choose which line to print by comparing a first
 * millisecond reading with later readings. The throwWrapped methods each raise an unchecked
 * RuntimeException that wraps a checked Exception, the spinWait methods loop ten times with empty
 * bodies, and the date getters return a fresh Date. The class has no fields, so no state is shared
 * and no call order is required.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {
    /**
     * The args parameter is never read, so the output depends only on what StringDecoder.decode
     * returns.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * t0 is the baseline, and each later condition calls currentTimeMillis again. The less-than
     * test and the equality test therefore compare t0 with two separate readings taken moments
     * apart.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between readings, as after a system
        // time adjustment, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is reached when the third reading is past t0, for example t0 = 1000 and a
            // reading of 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * It uses the same three-way comparison as checkClockStep, and the branch taken depends on
     * timing, so the output can differ from run to run.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * It never returns normally. The checked Exception is caught at once and becomes the cause of
     * a RuntimeException, so callers need no throws clause, and getCause reaches the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It behaves like throwWrappedFailure: the caller always receives a RuntimeException whose
     * cause holds the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It runs ten empty iterations and returns; nothing is computed or kept, so its only effect is
     * the time the loop takes.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current instant. Nothing is cached, so two calls may
     * differ by the elapsed milliseconds, and the caller may change the returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * It reads the clock at call time rather than returning a stored starting point.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a coarse clock tick, back-to-back readings often match and the equality branch runs;
     * with a finer tick the else branch becomes more likely.
     */
    public void checkClockResolution() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other wrappers, the decoded message sits on the inner Exception, not on the
     * RuntimeException that propagates.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * It returns the instant of the call, just as getStartDate does, so an end date is never
     * earlier than a start date fetched before it, unless the wall clock is set back.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on scheduling between the three readings, so repeated calls can print
     * different lines.
     */
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is created per call, so holding the result does not keep it updated.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * It returns the present instant, not a future one.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * It takes three clock readings in total, and only the first is stored.
     */
    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch block always rethrows, so code after a call to this method is unreachable at
     * runtime.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * It is equivalent to getCurrentDate: a new Date is taken from the clock on every call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * It always ends by throwing a RuntimeException.
     */
    public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other spin loops, it has a fixed count of ten and takes no input.
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
