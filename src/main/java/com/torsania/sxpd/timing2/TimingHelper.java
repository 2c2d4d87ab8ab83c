/*
 * A plain class of static and instance utilities with no fields, so instances hold no state and
 * none of its methods call one another. The static print methods ignore their arguments and write
 * one decoded line each to standard output. The checkTime and checkClock methods take a wall-clock
 * reading and print one of three decoded lines according to how later readings compare with it.
 * The loop methods run ten empty iterations, the throw methods always fail with a
 * RuntimeException, and the date getters each return the current time, so any method may be called
 * at any time and in any order.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {

    /**
     * args is never read, so null is as good as any array here; each print method in this class
     * prints exactly one line via System.out.println and returns nothing.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * t1 is one reading, but each condition below makes its own call to System.currentTimeMillis,
     * so up to three readings take part. Branch one runs only if the wall clock moved back before
     * the second read; branch two only if the third read still equals t1; otherwise the last
     * branch runs. The same pattern is used by every checkTime and checkClock method in this
     * class.
     */
    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();

        // Example: t1 = 5000 and the second read is 4998 after a clock adjustment, so this line
        // prints and the third read never happens.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only after the test above was false; with t1 = 5000 and this fresh read also
            // 5000, this line prints, while a read of 5001 falls through to the else.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A fresh Date for the moment of the call; getRawDate, getNowDate, getLocalDate, getSystemDate
     * and getClockDate do exactly the same, none of them caching or sharing an instance.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * never returns normally and declares no throws clause; catch RuntimeException and read
     * getCause() to reach the inner Exception and its decoded message. throwFault, throwIssue,
     * throwProblem, throwFailure and throwError are identical in shape.
     */
    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the loop has no side effect and takes no parameter, so it
     * is not a timed delay of any fixed length. pauseShort, idleLoop, busyWait, delayCycle,
     * stallLoop, waitTick, spinDelay, pulseWait and holdLoop share this body.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeDrift; each call starts again from a new t1, so the
     * outcome of one call says nothing about the next.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeRegression() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeWindow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other check methods, this one neither returns nor stores the difference between
     * readings; the only result is which of the three lines gets printed.
     */
    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
