/*
 * Gathers stateless utility methods of the same kinds as its neighbour in this package: static
 * printers that ignore their argument, getters returning a new Date per call, ten-pass empty
 * loops, three-way clock comparisons and methods that always throw. No fields exist, so each call
 * stands alone and no setup or call order is needed. Messages are obtained from
 * StringDecoder.decode each time they are printed or thrown.
 */
package com.torsania.sxpd.timing18;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerTasks {
    /**
     * Output goes to System.out once per call; the contents of args, including null, make no
     * difference.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Each call allocates its own Date at the moment of the call, so two getters called one after
     * another can report different milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception as the cause, so a handler can unwrap it with
     * getCause(); the method itself never completes normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Three reads are made in total when the first condition fails: start, then one per
     * comparison. For start = 5000, a second read of 5000 fails the less-than test and a third
     * read of 5000 prints the middle line, while a third read of 5001 prints the last.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; the result is the same as returning
     * immediately.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getStopTime() {
        return new Date();
    }
    public Date getLastAccess() {
        return new Date();
    }

    public Date getLastModified() {
        return new Date();
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the first line only when the wall clock goes backwards between reads, for instance
     * after a manual or network time adjustment.
     */
    public void detectClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Despite the name, nothing is asserted: every outcome is reported by printing, and no
     * exception is thrown whichever branch runs.
     */
    public void assertMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The throw and catch happen in the same method, so no caller ever sees the checked Exception
     * directly, only its RuntimeException wrapper.
     */
    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date, never a shared reference, so a caller changing it with setTime affects
     * no other caller.
     */
    public Date getReferenceTime() {
        return new Date();
    }

}
