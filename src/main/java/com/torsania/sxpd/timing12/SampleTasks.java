/*
 * Holds the same kinds of members as SampleChecks: static printers, short empty loops, three-way
 * wall-clock checks, methods that wrap a checked exception in a RuntimeException, and getters that
 * return the current time as a Date. No method reads or writes a field, so instances carry no
 * state and calls may come in any order. The printers and thrown messages take their text from
 * StringDecoder.decode unchanged.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleTasks {

    /**
     * ss is not used; each of the eleven static printers writes one line with the decoded text
     * whatever array is passed, including null.
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printText(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten iterations with an empty body, no result and no side effect beyond elapsed time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read up to three times: t1 first, then once per comparison. Trace: t1 is 2000,
     * the second reading is 2001 so the first test fails, the third reading is 2001 so it is not
     * equal to t1 and the final message prints.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Usually true, because both reads tend to fall in the same millisecond.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws and immediately catches a checked Exception so it can escape as a RuntimeException;
     * callers see an unchecked throw with the original as its cause.
     */
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Branch order matters: the backward case is checked before equality, so the equality test
     * only runs when the second reading is not below t1.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a thrown RuntimeException; no path returns.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time in a new mutable Date each call, so holders of earlier results are
     * not affected by later calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void checkClockPeriodic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A reading below t1 returns at once and skips the third clock read.
     */
    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same wrapping as triggerFault; getCause() returns the checked Exception built from the
     * decoded text.
     */
    public void explodeRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time at the call, freshly allocated.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as every Date getter here: a new Date for the moment of the call.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Calling getStartDate and then this method gives two separate Dates taken from the system
     * clock at each call.
     */
    public Date getClosedDate() {
        return new Date();
    }
}
