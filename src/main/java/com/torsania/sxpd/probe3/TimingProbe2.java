/*
 * Groups small independent routines around the system clock and console output; there are no
 * fields, so no state is shared and the methods may be called in any order. The static print
 * methods and the clock checks write lines built by StringDecoder.decode to standard output. The
 * clock checks choose which line to print by comparing a stored reading of
 * System.currentTimeMillis with later readings. Other methods return a fresh Date, run a ten-step
 * empty loop, or raise a checked Exception and rethrow it wrapped in a RuntimeException.
 */
package com.torsania.sxpd.probe3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe2 {
    /**
     * The ss argument is never read, so the output is the same for any array, including null or
     * empty; the eight sibling print methods below have the same shape.
     */
    public static void printStatusA(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusB(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusC(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusD(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusE(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusF(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusG(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusH(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusI(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause and callers reach the
     * original through getCause.
     */
    public void throwWrapped1() {
        try {
            // The decode call runs inside the try, so a RuntimeException it raises is also caught
            // below and wrapped, not just the Exception created here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: one stored before the tests, one inside the less-than
     * test and, only if that test fails, a fresh one inside the equality test.
     */
    public void checkClockDriftA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, for example
        // after a system time adjustment, since currentTimeMillis is wall-clock time and not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The loop body is an empty statement, so the only work is ten increments of a local counter;
     * nothing is returned or measured.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClockDriftC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at construction, so two calls
     * give distinct objects that may still hold equal times within one millisecond.
     */
    public Date currentTimestampA() {
        return new Date();
    }

    public void checkClockDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public Date currentTimestampC() {
        return new Date();
    }

    public void checkClockDriftE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkClockDriftF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestampD() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1: the catch clause receives the exception built on the
     * line above, so the try block never completes normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampE() {
        return new Date();
    }

    public Date currentTimestampF() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDriftA; the branch depends on timing between reads,
     * so repeated calls can take different branches.
     */
    public void checkClockDriftI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * If all reads fall within one millisecond, for example 1000, 1000 and 1000, the less-than
     * test fails and the equality branch prints.
     */
    public void checkClockDriftK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like spinWaitA, the bound of ten is fixed, and the method takes no input and leaves no
     * result for callers.
     */
    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentTimestampG() {
        return new Date();
    }

    public void checkClockDriftL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A new Date is built on every call, so a caller that mutates the returned object does not
     * affect later results.
     */
    public Date currentTimestampH() {
        return new Date();
    }

    public void checkClockDriftM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentTimestampI() {
        return new Date();
    }

    public void checkClockDriftN() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDriftO() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Behaves like throwWrapped1; the outer RuntimeException's message is the inner exception's
     * toString, so a caller wanting the first failure must unwrap getCause.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
