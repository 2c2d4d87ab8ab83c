/*
 * Groups three kinds of small instance routines and one static kind: counted loops with empty
 * bodies, methods that build a checked exception and rethrow it wrapped, getters that each return
 * a fresh Date, and clock checks that print one of three lines. Each static print method writes a
 * single line to standard output. No method reads or writes any field, and no call depends on
 * another having run first, so each one can be called on its own in any order.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DummyTasks {

     /**
      * Counts from 0 to 9 with an empty body, so it returns after ten iterations with no side
      * effect. The five methods that follow have the same shape.
      */
     public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

     public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

     /**
      * The message is built inside the try, so an unchecked exception raised while building it is
      * also caught and wrapped. Either way, callers receive a RuntimeException whose getCause()
      * returns the original exception, and they need no throws clause. The five methods that
      * follow share this behaviour.
      */
     public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The caught exception is passed as the cause rather than dropped, which keeps its
            // stack trace reachable from the wrapper.
            throw new RuntimeException(e);
        }
    }

     public void throwEnveloped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Each call builds a new Date holding the time of that call. Two calls can return different
      * times, and changing one returned object leaves the others unchanged. The ten getters that
      * follow work the same way.
      */
     public Date getTimestamp() {
        return new Date();
    }

     public Date getCreatedAt() {
        return new Date();
    }

     public Date getUpdatedAt() {
        return new Date();
    }

     public Date getExpiresAt() {
        return new Date();
    }

     public Date getScheduledAt() {
        return new Date();
    }

     public Date getStartedAt() {
        return new Date();
    }

     public Date getFinishedAt() {
        return new Date();
    }

     public Date getPostedAt() {
        return new Date();
    }

     public Date getReceivedAt() {
        return new Date();
    }

     public Date getQueuedAt() {
        return new Date();
    }

     public Date getIssuedAt() {
        return new Date();
    }

     /**
      * Reads the clock into t0, and each condition then reads it again, so up to three readings
      * are taken. For example, with t0 = 1000, a second reading of 1000 fails the first test and a
      * third reading of 1001 fails the equality test, which leads to the last branch. The eight
      * methods that follow copy this logic.
      */
     public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public void checkClockAnomaly() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public void checkClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public void checkClockRegress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

     /**
      * Static, so it needs no instance. The printed line does not depend on ss, and a null array
      * does not cause a failure here. The nine print methods that follow behave the same way.
      */
     public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printDivider(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printReport(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

     public static void printTip(String[] ss) {
        // The last of the print methods. Like the others, it makes exactly one println call per
        // invocation.
        System.out.println(StringDecoder.decode("", ""));
    }
}
