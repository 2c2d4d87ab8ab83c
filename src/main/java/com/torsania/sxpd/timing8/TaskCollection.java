/*
 * Groups console and clock helpers in a class with no fields. Static methods each print one
 * decoded line. Instance methods run short empty loops, return a new Date, print one of three
 * decoded lines after comparing wall-clock readings, or throw a RuntimeException that wraps a
 * checked Exception. Nothing is stored between calls, so methods may be called in any order and no
 * call depends on an earlier one. Each decoded string comes from StringDecoder.decode with two
 * literal arguments, evaluated at call time. Only the clock checks branch; every other method
 * follows one straight path.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskCollection {
    /**
     * Prints one line per call; println appends the platform line separator after the decoded
     * text.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Static, so it is called as TaskCollection.printWarning(...) with no instance.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Writes to standard output, not standard error.
     */
    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * If decode returns null, println prints the text "null" rather than failing.
     */
    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(
            "",
            ""
        ));
    }

    /**
     * Ten empty passes of a local counter; the method leaves nothing behind and returns nothing.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * Three wall-clock reads pick the branch. For readings 2000 then 1999, the first test sees
     * 1999 below 2000 and prints the first line without taking a third reading.
     */
    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // The read and the comparison share one expression, so the value compared with beforeTime
        // is never kept.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            // The reading taken here must match beforeTime exactly; a difference of one
            // millisecond selects the else branch.
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * Builds a new Date at each call, so two calls never return the same object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Only condition evaluation runs between the first and later reads, so a steady clock can
     * yield equal readings and the equal branch.
     */
    public void verifyClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public void checkClockStability() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception carrying the decoded text.
     */
    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            // The catch type is Exception, so any Exception raised in the try, including one from
            // decode, becomes the cause here.
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Never returns normally, so code after a call to it on the same path does not run unless the
     * caller catches the RuntimeException.
     */
    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCooldown() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * The returned value depends only on the system clock at the moment the Date is constructed.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The first branch catches a backward step only across the first two reads. A step back
     * between the second and third reads lands in the else branch.
     */
    public void detectClockRegression() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    /**
     * Prints only: it neither throws nor waits when the clock goes backward.
     */
    public void guardClockTime() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseWrapper() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The count is fixed at ten, so repeated calls do not lengthen the loop.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
            // spin briefly
        }
    }

    /**
     * Raises no AssertionError on any branch; the outcome is only printed.
     */
    public void assertClockSync() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Runs once per call with no loop or scheduling, so repeated monitoring needs repeated calls.
     */
    public void monitorClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    /**
     * The checked Exception never escapes as itself; callers catch RuntimeException and use
     * getCause() to reach it.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(
                "",
                ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void probeClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }

    /**
     * Nothing is reserved or recorded; the Date is constructed and returned.
     */
    public Date reserveDate() {
        return new Date();
    }

    /**
     * Each call costs two or three clock reads, one decode and one println, depending on which
     * test first succeeds.
     */
    public void timeCheckRun() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                "",
                ""
            ));
        }
    }
}
