/*
 * Groups independent small routines that share no state, so they can be called in any order. The
 * print methods write whatever MessageBuilder.build returns to standard output. Several methods
 * create a checked Exception and rethrow it wrapped in a RuntimeException. Others count to ten,
 * return a new Date, or read the system clock repeatedly and print one of three messages depending
 * on how the readings compare.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.MessageBuilder;

public class SampleTasks {

    /**
     * The args parameter is never read, so each call prints the same text regardless of input,
     * followed by println's line separator; the four print methods below behave the same way.
     */
    public static void printGreeting(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    /**
     * The Exception is thrown and caught inside the same method, so the method never returns
     * normally. Every call ends with a RuntimeException whose getCause() is that Exception, which
     * lets callers skip a throws clause; every wrapping method below follows this pattern.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * j goes from 0 to 10 and then the method returns; no field or argument changes, so the loop's
     * running time is its only effect.
     */
    public void spinDelay() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void escalateError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so a caller can
     * change the returned object without affecting other callers; the other Date methods work the
     * same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock moved backwards between the two reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void idleWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder. On clocks that advance in coarse
     * steps, both later reads often equal t0, so the middle branch is common.
     */
    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void busyWaitTicks() {
        // The lone semicolon is the whole loop body: c takes the values 0 through 9 and nothing
        // else happens.
        for (int c = 0; c < 10; c++) ;
    }

    public Date todayDate() {
        return new Date();
    }

    public void sleepLoopStep() {
        for (int c = 0; c < 10; c++) ;
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    public void iterateTenTimes() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date captureDate() {
        return new Date();
    }

    public void monitorClockJitter() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    /**
     * Another copy of the clock comparison, so its branch depends only on the timing of three
     * separate clock reads.
     */
    public void compareClockTicks() {
        long web = System.currentTimeMillis();
        if (System.currentTimeMillis() < web) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == web) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }

    public void rotateLoopIndex() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinCounter() {
        for (int ticks = 0; ticks < 10; ticks++) ;
    }

    public void tickCounter() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * The caught Exception becomes the cause, so stack traces show both the wrapper and the
     * original message built by MessageBuilder.
     */
    public void throwRuntimeWrapper() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void bubbleException() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date readDateValue() {
        return new Date();
    }

    /**
     * z runs from 0 to 10 with no other effect, the same as the other counting loops.
     */
    public void loopDelay() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }

    /**
     * Runs ten empty iterations and skips nothing; idx is local and gone when the method returns.
     */
    public void skipIteration() {
        for (int idx = 0; idx < 10; idx++) ;
    }
}
