/*
 * Small clock and failure helpers with no fields, so no method shares state with another and they
 * can be called in any order. The static print methods write the result of StringDecoder.decode to
 * standard output. The timestamp methods capture the current time, and the clock checks compare
 * successive currentTimeMillis readings to choose one of three messages. The failure methods
 * always end by throwing an unchecked exception, and the spin methods only run an empty counted
 * loop.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockUtils {
    /**
     * Has a main-style signature, but args is never read, so it makes no difference what is
     * passed, null included; the only effect is one println of the decoded text.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same behaviour as the other print methods; each one makes its own decode call with its own
     * arguments.
     */
    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so a caller can change
     * the returned object without affecting later results.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * The first reading is stored in time, and every later comparison takes a fresh reading.
     */
    public void checkClock1() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        // The if and the else-if each read the clock again, so the equality test sees a third
        // reading. For example, with time = 1000, a second reading of 1000 skips the first branch,
        // a third reading of 1001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock2() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Two calls a millisecond apart give Dates whose getTime values differ by one, and calls
     * within the same millisecond give equal values.
     */
    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * The checked Exception is created only to be wrapped.
     */
    public void throwFailure1() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause, and the
            // original exception stays available to callers through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    public void spinWait1() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void throwFailure2() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public Date getTimestamp8() {
        return new Date();
    }

    public void throwFailure3() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait3() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Works the same way as checkClock1. Only the branch taken depends on timing, and every branch
     * prints exactly one line.
     */
    public void checkClock3() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClock4() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwFailure4() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        // always fails with an unchecked exception
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp9() {
        return new Date();
    }

    public Date getTimestamp10() {
        return new Date();
    }

    public void spinWait4() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * If the system clock is set backwards between the first two readings, the first branch is
     * taken.
     */
    public void checkClock5() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinWait5() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait6() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait7() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * None of these checks raise an exception of their own, so any clock outcome ends in a single
     * println.
     */
    public void checkClock6() {
        // compare the clock with the time read a moment earlier
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == time)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other spin methods, it takes no arguments and its ten iterations do no work.
     */
    public void spinWait8() {
        // spin the CPU
        for (int i = 0; i < 10; i++)
            ;
    }
}
