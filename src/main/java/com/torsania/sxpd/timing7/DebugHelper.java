/*
 * Groups stateless helpers that print decoded strings to standard output, read the system clock,
 * run empty loops and throw wrapped exceptions. The class has no fields, so calls share no
 * instance state and can be made in any order. The print helpers are static and ignore their
 * argument array; the rest are instance methods. Each helper stands alone: none calls another, and
 * each call to StringDecoder.decode happens fresh where it is used.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class DebugHelper {

    /**
     * Static, so no instance is needed. args is never read, so null or an empty array are both
     * accepted. The decoded string goes straight to System.out, and a null result would print as
     * the text null.
     */
    public static void printMessageOne(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    /**
     * Same shape as printMessageOne: decode runs again on every call because no field caches its
     * result.
     */
    public static void printMessageTwo(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printMessageThree(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }
    public static void printMessageFour(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageFive(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageSix(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageSeven(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    public static void printMessageEight(String[] args) {
        String msg = StringDecoder.decode("", "");
        System.out.println(msg);
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown inside a RuntimeException, so the method needs no throws clause. Callers reach the
     * inner Exception and its decoded message through getCause().
     */
    public void throwWrappedErrorOne() {
        try {
            // decode runs inside the try, so a RuntimeException it raises is also caught below and
            // becomes the cause in place of the new Exception.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. The
     * caller owns it and may change it without affecting other calls.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * Takes up to three clock readings: t1, a second reading in the first test, and a third in the
     * else-if only when the second was not earlier. Because the branches compare different
     * readings, t1 = 1000, second = 1000 and third = 1001 skips the equal branch and reaches the
     * last one.
     */
    public void checkClockSkewOne() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run if the clock is adjusted between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when a fresh reading equals t1, meaning both reads fell in the same
            // millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Taken when the third reading is later than t1, which is the usual case once a
            // millisecond boundary has passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and gives no output or result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-reading comparison as checkClockSkewOne, printing one of three decoded messages.
     */
    public void checkClockSkewTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSkewThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkewSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a separate Date on each call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void checkClockSkewSeven() {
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
     * Like throwWrappedErrorOne, it builds a fresh Exception on each call, so no message or stack
     * trace is shared between calls.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateEight() {
        return new Date();
    }
    /**
     * Last of the clock comparisons. It keeps no reading after it returns, so each call starts
     * from a new t1.
     */
    public void checkClockSkewEight() {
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
