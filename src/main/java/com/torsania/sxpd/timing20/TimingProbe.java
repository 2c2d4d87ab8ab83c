/*
 * Offers stateless helpers in a class with no fields: static printers of one StringDecoder.decode
 * line each, ten-step empty loops, Date factories, throw-and-wrap methods, and clock checks that
 * compare fresh currentTimeMillis readings with one saved reading. No method calls another, so
 * calls need no particular order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe {

    /**
     * Ignores args, so null is accepted; each call runs decode again and prints its result on its
     * own line.
     */
    public static void showStatusOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showStatusSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the eight static printers; none of them shares state with the instance methods
     * below.
     */
    public static void showStatusEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten passes with an empty body; only the loop counter changes, and it is discarded on return.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Saves time1, then re-reads the clock for each test; a backward step of the wall clock
     * between reads is the only way into the first branch.
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the first re-read was not earlier and the second still equals time1,
            // e.g. time1 = 5000 and both re-reads return 5000.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the first re-read returned time1 but the second came a millisecond
            // later, e.g. 5000 then 5001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) ;
    }

    public void waitTicks() {
        for (int j = 0; j < 10; j++) ;
    }

    public void warmupSpin() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * Always throws RuntimeException with the checked Exception as cause, so the signature needs
     * no throws clause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so no two callers share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void stall() {
        for (int m = 0; m < 10; m++) ;
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any unchecked exception thrown by decode is also caught and wrapped, since catch (Exception)
     * matches RuntimeException subclasses.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void verifyClock() {
        long value1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < value1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == value1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Detects a backward step only if it happens between the saved reading and the first re-read;
     * with p = 5000, a first re-read of 5000 and a second of 4000 land in the else branch.
     */
    public void detectRollback() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void countIdle() {
        for (int n = 0; n < 10; n++) ;
    }

    public void spinUntil() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns the current time like nowDate; the Date is created at the call, not kept from an
     * earlier one.
     */
    public Date staleDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurstAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void compareClock() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares readings only; no drift amount is computed, so the result exists solely as printed
     * text.
     */
    public void measureDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Increments in the body instead of the loop header, which gives the same ten iterations; i
     * ends at 10 and is discarded.
     */
    public void pulse() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
