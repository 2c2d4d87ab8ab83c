/*
 * Groups static console printers with instance helpers that throw, spin, compare clock readings or
 * return the current time. The class holds no fields, so no call depends on another or on call
 * order. Each printer ignores its args array and prints whatever StringDecoder.decode returns for
 * its arguments. The throwing methods always end by raising an unchecked exception, the loops do
 * no work, the clock checks print one of three results, and the timestamp methods each build a new
 * Date.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Only the implicit no-argument constructor exists, and it must be used to get an instance before
 * any non-static method here can be called.
 */
public class PlaceholderTasks {

    /**
     * The args parameter is never read, so any array, including null, gives the same output; the
     * twelve printers below share this shape.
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

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }





    /**
     * Throws a checked Exception and catches it at once so it leaves as a RuntimeException with
     * that exception as its cause; the method therefore needs no throws clause yet never returns
     * normally. The six methods below follow the same pattern.
     */
    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception's message and stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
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

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    /**
     * Counts i from 0 up to 10 with an empty body, so it neither sleeps nor yields the thread
     * before returning; the five loops below behave the same.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void yieldSlots() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // budget: 10 iterations
        }
    }




    /**
     * The clock is read once into t0, and then each condition reads it again, so the equality test
     * compares t0 with a later reading than the less-than test used. For example, with t0 = 1000,
     * a first re-read of 1000 fails the less-than test, and if the second re-read is 1001 the else
     * branch runs even though the first re-read equalled t0.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch can run only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the three-way comparison of checkClockSkew, including its separate clock reads; the
     * four methods after it do the same.
     */
    public void checkClockStable() {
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

    public void detectClockRollback() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTickRegress() {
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
     * Each call builds a new Date holding the time of that call in milliseconds; because Date is
     * mutable, a fresh instance means one caller changing it affects no other. The ten methods
     * below do the same.
     */
    public Date timeStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public Date generateTimestamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date dateOf() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but are still distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }
}
