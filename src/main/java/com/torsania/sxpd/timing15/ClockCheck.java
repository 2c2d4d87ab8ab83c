/*
 * Timing helpers that share no state: the class declares no fields, so its methods can be called
 * in any order on any instance. The static print methods each write one line from
 * StringDecoder.decode to standard output and ignore their arguments. Every error method builds a
 * checked Exception and rethrows it wrapped in a RuntimeException. The Date methods return a new
 * Date for the moment of the call, and the wait methods run a short empty loop. The clock checks
 * take one System.currentTimeMillis reading and print one of three decoded lines depending on how
 * later readings compare with it.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockCheck {
    /**
     * Takes an args array like a main method but never reads it, so passing null or an empty array
     * gives the same single println.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReady(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause and
     * can still reach the original message through the cause.
     */
    public void forwardError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate mutable Date holding the current time in milliseconds, so the
     * caller owns it and changing it affects no other result; two calls in a row may give equal or
     * differing values.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the thread neither sleeps nor yields, so no real wait
     * time is guaranteed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock is read again inside each condition, so the two tests compare before with
     * different readings, for example before=1000, first re-read 1000 (not less), second re-read
     * 1001 (not equal), which falls to the last branch.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards after before was taken, for instance when
        // the system time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with every branch printing its own decoded
     * line.
     */
    public void verifyClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void reportError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void chainError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A later reading lower than before, such as 999 after 1000, takes the first branch.
     */
    public void detectTimeRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void inspectClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void passError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three println calls runs per invocation, since the branches are exclusive.
     */
    public void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Like the other wait loops, it returns after ten empty passes with no side effects.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
