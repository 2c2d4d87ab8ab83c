/*
 * Groups small, independent helpers around the system clock and failure signalling. The static
 * print methods write a decoded message to standard output and ignore their arguments. Each date
 * getter returns a fresh Date for the current instant. Each clock check method takes one
 * millisecond reading and compares later readings against it to pick one of three messages. The
 * short loop methods return without effect, and the fault methods always end by throwing an
 * unchecked exception. There are no fields, so no state is shared and the methods can be called in
 * any order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructor, so the default constructor is used and every instance behaves
 * identically.
 */
public class TimingChecks4 {

     /**
      * The args array is never read, so null or an array of any length is accepted; the same holds
      * for the other four static print methods, which differ only in name.
      */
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

     public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }



     /**
      * Each call reads the clock anew and stores nothing, so this and the other date getters can
      * return different instants when called one after another, and none of them reflects a
      * remembered creation, update or expiry time.
      */
     public Date getCreatedDate() {
        return new Date();
    }


     /**
      * Performs exactly ten empty iterations and returns without changing any state; the other
      * ten-step loop methods do the same.
      */
     public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


     public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

     /**
      * Records one reading, then each condition below reads the clock again. For a start of 1000
      * ms, a first later reading of 999 prints the first message; otherwise a second later reading
      * of 1000 prints the second message and 1001 prints the third.
      */
     public void checkClockSkew() {

        long start = System.currentTimeMillis();

        // The less-than and equality tests use separate readings, so the value tested for equality
        // may be later than the one tested for less-than; every other clock check method here
        // follows the same pattern.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockAdvance() {

        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public Date getStartDate() {
        return new Date();
    }


     public void detectClockRollback() {

        long x0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == x0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


     public void checkClockDrift() {

        long u1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


     /**
      * Always throws. The checked Exception built here is caught at once and rethrown inside a
      * RuntimeException, so the method needs no throws clause, and callers reach the original
      * exception through getCause().
      */
     public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


     public Date getEndDate() {
        return new Date();
    }

     /**
      * Behaves exactly like raiseWrappedError, as do the other try-throw-wrap methods below.
      */
     public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

     public Date getReleaseDate() {
        return new Date();
    }

     public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

     public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

     public void verifyClockStable() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     /**
      * Only the wrapper escapes. The decoded message stays on the cause, not on the
      * RuntimeException itself, whose own message is built from the cause's toString().
      */
     public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     public void checkClockJitter() {

        long j1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == j1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {

        long p1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFreeze() {

        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockDelta() {

        long r1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockBounds() {

        long k1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < k1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == k1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockSync() {

        long q1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockWindow() {

        long w1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == w1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public Date getModifiedDate() {
        return new Date();
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

     /**
      * Uses wall-clock milliseconds from System.currentTimeMillis, which can move backward if the
      * system time is set back between readings; that is the case that selects the first message.
      */
     public void checkClockMonotonic() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public Date getIssueDate() {
        return new Date();
    }

     public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

     /**
      * When both readings fall in the same millisecond, as with m1 = 5000 and a next reading of
      * 5000, the second message is printed.
      */
     public void checkClockHealth() {

        long m1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == m1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     /**
      * Throws on every call, so code after a call to this method in the same block runs only if
      * the caller catches the RuntimeException.
      */
     public void failWithException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
