/*
 * Prints text obtained from StringDecoder.decode, compares successive reads of the wall clock,
 * throws unchecked exceptions and returns Date objects for the current moment. No fields are
 * declared, so the methods share no state and can be called in any order. Each clock method reads
 * System.currentTimeMillis up to three times and prints one of three decoded lines, depending on
 * how the later reads compare with the first. Each raise method turns a checked Exception into a
 * RuntimeException, and each Date getter builds a fresh Date when it is called.
 */
package com.torsania.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockReporter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * printed line.
     */
    public static void logNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void logDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Has the same shape as the other static log methods: the argument is ignored and one decoded
     * line goes to standard output.
     */
    public static void logEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read into t1, and the if makes a second read. Only a backward step of the wall
     * clock between those reads reaches the first branch. The else-if makes a third read, so it
     * tests equality against a newer value than the first test saw. With reads of 1000, 1000 and
     * 1001, the first test fails, the equality test fails, and the last branch prints.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        // The checked Exception is caught at once and wrapped in a RuntimeException, so no throws
        // clause is needed. Callers receive the unchecked exception, and the decoded text is the
        // message of its getCause().
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so two results are separate
     * objects and changing one leaves the other as it was.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Follows the same three-read logic as checkTimeDrift and prints exactly one line per call.
     */
    public void compareTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseCrash() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only a wall clock set back between the first two reads selects the first message.
     */
    public void monitorClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectTimeGap() {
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
     * Prints exactly one of the three lines; which one depends on reads made microseconds apart,
     * so repeated calls can print different lines.
     */
    public void auditClockJump() {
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
     * Like getReferenceDate, returns a new Date for the instant of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void raiseIssue() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void testClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No offset is added, so the returned Date is simply the moment of the call.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void raiseBreak() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void examineTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Uses the same comparison sequence, so the equality branch is taken when the first two reads
     * land in the same millisecond and the third read does too.
     */
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void raiseAbort() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseHalt() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void restTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call, with no stored or shared value.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The wall clock can be adjusted, so the first branch is reachable when the system time steps
     * back between reads.
     */
    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same structure as compareTicks, with its own three decoded lines.
     */
    public void compareTimeTicks() {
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
     * Always ends in a RuntimeException; no path through the method returns normally.
     */
    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other getters, returns a new Date for the time of the call, so a Date from an
     * earlier getter call is never later than this one unless the wall clock was set back in
     * between.
     */
    public Date getEndDate() {
        return new Date();
    }
}
