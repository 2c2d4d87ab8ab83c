/*
 * Gives callers wall-clock readings as java.util.Date, small checks on the order of successive
 * System.currentTimeMillis readings, and routines that end by throwing an unchecked exception.
 * Text output goes to standard output and comes from StringDecoder.decode. The class declares no
 * fields, so the methods share no state and can be called in any order, from static or instance
 * context as declared.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockUtil {

    /**
     * Writes exactly one line to standard output, taken from StringDecoder.decode; printRecord,
     * printDetail, printTotals, printNotice and printEntry below follow the same pattern.
     */
    public static void printLabel(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTotals(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Allocates a fresh Date on each call, holding the time at the moment of the call, so a caller
     * that mutates it affects no other caller. Two calls made a millisecond apart return different
     * values, and the other date getters behave the same way.
     */
    public Date getLoginDate() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefundDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    public Date getPostedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception, so callers
     * need no throws clause. To reach the inner exception, catch RuntimeException and call
     * getCause; the other fault methods work the same way.
     */
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOrderDate() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShipDate() {
        return new Date();
    }

    public void nestFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every branch condition reads the clock again, so up to three readings are taken. Because
     * currentTimeMillis follows the system wall clock, the first branch runs only if the clock
     * stepped backwards after t1 was read.
     */
    public void probeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void beatCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way clock comparison as probeSkew, with repeated reads, so an equal
     * second reading does not guarantee the equality branch.
     */
    public void detectDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getFiledDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void ringCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Uses the same clock-order check as probeSkew. The outcome depends on timing and on clock
     * adjustments, so repeated calls can print different lines.
     */
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for "now", exactly like every other get...Date method here; the method
     * name alone does not change the value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as the methods above. Only the first reading is kept
     * in t1, so later branches compare against clock values that are no longer available
     * afterwards.
     */
    public void verifyOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
