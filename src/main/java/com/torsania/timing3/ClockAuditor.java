/*
 * Collects stateless helpers of four kinds. Clock checks sample System.currentTimeMillis and print
 * one of three decoded messages, depending on how later readings compare with the first.
 * Wrap-and-throw methods end every call by throwing a RuntimeException around a checked Exception.
 * The rest are empty ten-step loops and getters that return a new Date for the moment of the call.
 * There are no fields, so the methods share no state and need no call order, and the static print
 * methods ignore their argument array.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockAuditor {
    /**
     * The first reading goes into start, and each comparison makes its own further call, so the <
     * test and the == test see two different later readings. For example, with start at 1000, a
     * second reading of 1000 fails the < test, and a third reading of 1001 fails the == test, so
     * the last branch prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock was set backwards between the first two readings,
            // since currentTimeMillis follows wall-clock time and can move backwards.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first and third readings fall in the same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the clock moved forward; the size of the gap is not computed, so every
            // forward case prints the same line.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the same three-way test with fresh readings; no result is kept between calls.
     */
    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockTick() {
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
     * Each call ends in a RuntimeException whose cause is the checked Exception made in the try
     * block, so callers need no throws clause and can read the decoded message through
     * getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            // decode runs inside the try, so an Exception it throws is caught and wrapped the same
            // way as the one built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape as throwWrapped, so the method never returns normally.
     */
    public void rethrowChecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Like the other clock checks, it takes one branch per call, prints that branch's line and
     * returns.
     */
    public void testClockRollback() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void validateClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method changes no state, reads no clock and returns once the
     * counter reaches 10; how long that takes is up to the JVM.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call and set to the current time, so nothing is stored as a
     * start time. Two calls can return different values, and the caller owns the mutable object it
     * gets.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void bubbleException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void convertFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array works the same as any other; each call prints
     * one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations with no side effect, the same as pauseBriefly.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call, not a recorded check time.
     */
    public Date getCheckedDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

}
