/*
 * Provides stateless helpers of the same four kinds as ClockAuditor. Three-way clock comparisons
 * each print one decoded line, and wrap-and-throw methods turn a checked Exception into a
 * RuntimeException on every call. The rest are empty ten-step loops and Date getters that return
 * the current time rather than any stored date. Without fields, nothing passes from one method to
 * another and calls may come in any order, and the static print methods take a String array they
 * never read.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerAuditor {
    /**
     * start holds the first reading, and the < test and the == test each read the clock again, so
     * one call can see three distinct values. With start 5000, a second reading of 5000 and a
     * third of 5000, the middle branch prints; if the third reading were 5001, the last branch
     * would print instead.
     */
    public void compareClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backwards step of the system clock between the first two readings leads here.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The third reading matched start, so less than one millisecond separated it from the
            // first.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Any forward movement ends here, whether one millisecond or many.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception is created and caught in the same try, so every call leaves through a
     * RuntimeException that carries it as the cause. Callers catching RuntimeException recover the
     * decoded message with getCause().getMessage().
     */
    public void rethrowWrapped() {
        try {
            // Because decode is called inside the try, any Exception it raises is wrapped in the
            // same RuntimeException form.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date at the current instant, so no issue date is stored, and
     * successive calls can return different values.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body, changing no state and reading no clock, so it does
     * not wait for any set time.
     */
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other getters, returns the time of the call, and the caller gets its own mutable
     * Date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void packageFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getApprovedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tunnelException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getReviewedDate() {
        return new Date();
    }

    /**
     * Has the same name and wrap-and-throw shape as ClockAuditor.rethrowUnchecked, and callers see
     * a RuntimeException on every call.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void auditClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The args parameter is ignored, so passing null works the same as passing values; the method
     * prints one decoded line.
     */
    public static void printCheckpoint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSection(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same three-way comparison as the other clock checks here: each call takes its own fresh
     * readings and prints one line.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
