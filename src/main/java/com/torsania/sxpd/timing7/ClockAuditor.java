/*
 * Groups static printers and instance helpers built on the system clock. Each static method prints
 * one line produced by StringDecoder.decode. Each check method takes a millisecond reading and
 * compares it with later readings to pick one of three printed lines. Several methods return a
 * fresh Date, several always end in an unchecked exception, and the rest run a short counting
 * loop. No fields are declared, so calls share no state and need no particular order.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state, so one instance can serve every caller, and the static printers need
 * no instance at all.
 */
public class ClockAuditor {

	/**
	 * The args array is never read, so null, an empty array and a full array all print the same
	 * line; every static printer in this class follows this pattern.
	 */
	public static void emitLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

	public static void emitInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException with it as the cause, so the method never returns normally and callers need
     * no throws clause.
     */
    public void failWithCause() {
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

    // Compares the clock against a reading taken just before
    public void checkClockRegress() {
        // Only this first reading is stored; each later comparison fetches its own value.
        long tick = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches do not share one second reading.
        // With tick at 1000, a read of 1000 fails this test, and a further read of 1000 passes the
        // equality test. A read of 1001 at that point goes to the else branch instead. Only a wall
        // clock set backward between readings reaches this first branch.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void forceRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockRegress, with the first reading held in c.
     */
    public void checkClockHop() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Date's no-argument constructor captures the current time, so each call returns a separate
     * object and a caller changing its Date through setTime does not affect others; the other Date
     * methods here work the same way.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same read-then-compare sequence, keeping the first value in start.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readClock() {
        return new Date();
    }

    /**
     * Ends like failWithCause: the RuntimeException reaches the caller with the original Exception
     * available through getCause.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored reading m is compared by three separate fresh reads, in the order less-than,
     * equal, otherwise.
     */
    public void checkClockSlip() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date fetchClock() {
        return new Date();
    }

    public Date captureClock() {
        return new Date();
    }

    public Date sampleClock() {
        return new Date();
    }

    public Date snapshotClock() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Although the stored value is named offset, it is a raw clock reading, not a difference
     * between two readings.
     */
    public void checkClockTilt() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == offset) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branch order as the other checks; because readings usually stay equal or move forward,
     * the later two lines are the ones normally printed.
     */
    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always throws; any code placed after the try block would be unreachable.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the stored reading last against fresh readings exactly as checkClockRegress does.
     */
    public void checkClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public Date stampClock() {
        return new Date();
    }

    public Date makeClock() {
        return new Date();
    }

    public Date queryClock() {
        return new Date();
    }

    /**
     * Like the other loop helpers, runs ten empty iterations and returns without side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
