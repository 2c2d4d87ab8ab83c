/*
 * Groups small timing and failure helpers: static printers that write one decoded message to
 * standard output, instance methods that count through short empty loops, compare two back-to-back
 * wall-clock reads, return fresh Date objects, or always end by throwing an unchecked exception.
 * The class declares no fields, so its methods share no state and need no particular call order.
 * Every message text comes from StringDecoder.decode, so what is printed or carried by an
 * exception depends on that decoder.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyTasks {

    /**
     * The args parameter is never read, so the output is the same whatever array, or null, is
     * passed; each of the nine print methods has this shape.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }


    /**
     * Counts i from 0 to 9 with an empty body, so the loop has no observable effect and promises
     * no fixed delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockSkew() {
        // Two wall-clock reads taken back to back; with millisecond granularity they often match,
        // which selects the middle branch.
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        // A smaller endTime can only come from the system clock being set backwards between the
        // reads, since currentTimeMillis follows wall time rather than a monotonic source; exactly
        // one of the three messages is printed.
        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call builds a new Date holding the instant of the call, so callers get separate mutable
     * objects that cannot affect one another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }


    /**
     * The checked Exception is thrown and caught in the same block, then rethrown as the cause of
     * a RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void failFast() {
        try {
            // decode is evaluated inside the try, so an Exception it throws is also caught and
            // wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as failFast, with identical decode arguments.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with identical decode arguments for each
     * branch.
     */
    public void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the two-read comparison; a result of endTime greater than startTime needs the
     * millisecond counter to tick between the calls.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }


    /**
     * Only the first branch reports the clock moving backwards; equal readings fall into the
     * middle branch, not the rollback one.
     */
    public void detectClockRollback() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLastUpdated() {
        return new Date();
    }

    /**
     * Callers catching this see a RuntimeException whose getCause returns the original checked
     * Exception.
     */
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call takes fresh readings, so repeated calls can take different branches.
     */
    public void testTimeAdvance() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        if (endTime < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (endTime == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, the same as spinWait; it returns nothing and changes no state.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }



    public Date getTodayDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Like every throwing helper here, this has no path that returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSampleDate() {
        return new Date();
    }

    /**
     * The wrapped Exception's message is whatever decode returned, passed unchanged into the
     * cause.
     */
    public void faultInject() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty counting loops, with the same ten iterations and no side effect.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
