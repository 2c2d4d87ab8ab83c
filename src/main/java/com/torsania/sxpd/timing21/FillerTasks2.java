/*
 * Plain class with no fields that offers the same kinds of independent helpers as FillerActivity,
 * without any Android dependency. It has clock-comparison methods that print one of three strings
 * from StringDecoder.decode and methods that never return normally, wrapping a checked Exception
 * in a RuntimeException. It also has empty ten-iteration loops, getters returning a fresh Date,
 * and static printers writing one string to standard output. No method calls another, so instances
 * can be created freely and methods called in any order.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerTasks2 {

    /**
     * The clock is read again after start is taken, so the middle branch needs both later reads to
     * land in the same millisecond as start. For example, with start = 5000, reads of 5000 then
     * 5000 print the middle message, while 5000 then 5002 print the last.
     */
    public void sampleClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockOrder() {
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
     * Ten empty iterations with i local to the loop; changing the bound alters only how long the
     * call runs, not any result.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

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

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    /**
     * Has no return value and no path that returns. The string from decode becomes the inner
     * Exception's message, and the outer RuntimeException's message is that cause's toString().
     */
    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockDrop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns the time of the call, not a stored start time; two calls made in sequence can return
     * different instants.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Each branch calls decode separately, so decode runs once per call whichever branch is taken.
     */
    public void checkClockStall() {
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
     * Behaves the same as escalateFailure, rethrowWrapped, failWithCause and raiseWrapped; in a
     * stack trace, the method name in the frame that threw is what tells them apart.
     */
    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failWithCause() {
        try {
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

    /**
     * Static, so callable as FillerTasks2.printFooter(...) without an instance; it prints the
     * string from decode plus a line separator.
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getVoidDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes unconditionally; no flag or level check controls whether the line appears.
     */
    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like every Date getter here, returns a value that depends only on the system clock; no
     * parameter or field influences it.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public Date getSignDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Allocates on each call, so callers that need one shared instant should call once and keep
     * the result.
     */
    public Date getScheduledDate() {
        return new Date();
    }

}
