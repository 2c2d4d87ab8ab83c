/*
 * Reads the system clock and the current date, and prints or throws text taken from
 * StringDecoder.decode. Every clock method runs the same three-way test on successive
 * System.currentTimeMillis readings and prints one of three lines. Each Date getter returns a new
 * Date for the moment of the call, each error method ends by throwing a RuntimeException, and each
 * loop method does no work. The class has no fields, so no call depends on an earlier one and
 * instances share nothing.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecker {

    /**
     * args is never read, so any array, or null, gives the same output; the nine static print
     * methods all work this way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 比较两次读取的系统时间
    public void checkClockSkew() {
        // The first reading is the baseline, and nothing runs before the next readings, so the
        // outcome depends only on how the clock moves during the comparisons themselves.
        long tick = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch is
        // taken only if the system time is set back right after the first reading.
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间
    public void detectTimeRegression() {
        // This is the same three-reading check as checkClockSkew. It returns nothing, so callers
        // learn the outcome only from standard output.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date, so a caller may change the result without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method never returns normally,
     * callers need no throws clause, and the decoded message is carried by the cause.
     */
    public void triggerError() {
        try {
            // decode runs inside the try, so any Exception it throws is wrapped in the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的系统时间
    public void verifyClockMonotonic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间
    public void assertClockStable() {
        // None of the three branches throws or returns a value, so the clock is reported on, not
        // enforced.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间
    public void probeClockJitter() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void simulateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant rather than a later one, so a clock reading taken afterwards
     * never finds it still ahead.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getLastSeen() {
        return new Date();
    }

    /**
     * getStartTime and getStopTime each read the clock on their own, so a stop time taken after a
     * start time can equal it when both fall in the same millisecond.
     */
    public Date getStopTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is stopped here beyond the RuntimeException leaving the method; whether the run ends
     * is up to the caller's handling.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects and no sleep or clock reading, so there is no
     * fixed delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    // 比较两次读取的系统时间
    public void checkTimeRollback() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间
    public void monitorClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // 比较两次读取的系统时间
    public void checkClockOrder() {
        // Each of the eight clock checks holds its own copy of this logic, so a change here leaves
        // the others as they are.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
