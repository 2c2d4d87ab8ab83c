/*
 * Gathers routines with no shared fields and no calls between them, so the order in which they are
 * used does not matter. Static batch entry points each write one line from StringDecoder.decode to
 * standard output. Instance routines either compare successive System.currentTimeMillis readings
 * and print one of three lines, count a local variable to ten, hand back a new Date, or throw a
 * checked Exception and surface it as a RuntimeException. Every message passed to println or to an
 * exception is obtained from StringDecoder.decode.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so any instance is interchangeable with another and its methods can be called
 * in any order.
 */
public class SchedulerTasks {

    /**
     * Every runBatch entry point prints one line produced by StringDecoder.decode with identical
     * arguments.
     */
    public static void runBatch1(String[] params) {
        // System.out.println appends the platform line separator, so each call adds exactly one
        // output line.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runBatch2(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runBatch3(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runBatch4(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runBatch5(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runBatch6(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runBatch7(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runBatch8(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runBatch9(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Three clock reads are involved: one baseline and one for each comparison. The method stops
     * at the first branch that holds.
     */
    public void checkClockSkew1() {
        long epoch = System.currentTimeMillis();
        // True only when time went backwards between reads, for example after a system clock
        // adjustment from 2000 to 1995.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second read was not earlier than the baseline. A third read equal
        // to the baseline (2000 and 2000) prints here.
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Covers a third read later than the baseline, for example a baseline of 2000 then 2003,
        // including the case where the second read matched the baseline.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs the loop body ten times, with i going from 0 to 10, then returns. It holds no lock and
     * does not yield the thread.
     */
    public void pauseBriefly1() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void checkClockSkew2() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly2() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClockSkew3() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew4() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block always throws, so control always reaches the catch and the method always exits
     * by exception.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The new RuntimeException takes ex as its cause. Under the
            // RuntimeException(Throwable) constructor, its own message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call reads the current time into a new Date object; nothing is cached between calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew5() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output from one call says nothing about the next. Two back-to-back calls can print different
     * lines depending on where the millisecond ticks fall.
     */
    public void checkClockSkew6() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly3() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ten iterations whatever the time, so the delay depends only on how fast the loop
     * executes.
     */
    public void pauseBriefly4() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew7() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly5() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException. A catch of Exception at the call site also catches it, since
     * RuntimeException extends Exception.
     */
    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew8() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With readings of 5000, 5000, 5000 the middle line prints. With 5000, 5001, 5001 the first
     * test fails and the third reading differs from the baseline, so the last line prints.
     */
    public void checkClockSkew9() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseBriefly6() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * A Date holds milliseconds since the epoch, and getTime() on the result gives the
     * System.currentTimeMillis value of the moment it was created.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Each call creates a new Exception, so its stack trace places the start of the failure in
     * this method.
     */
    public void rethrowWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, this keeps no record of earlier readings, so skew is judged
     * only within a single call.
     */
    public void checkClockSkew10() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
