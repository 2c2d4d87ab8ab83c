/*
 * Holds another set of stateless helpers: static methods that print decoded text to standard
 * output, empty fixed-count loops, methods returning a new Date, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, and methods that compare successive
 * System.currentTimeMillis readings to choose one of three printed messages. No fields exist, so
 * the methods are independent of one another and may be called in any order.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class PlaceholderJobs {
    /**
     * Prints the value returned by StringDecoder.decode plus a line separator to System.out; an
     * exception from decode propagates before any output.
     */
    public static void printDecoded1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Iterates ten times over an empty body and returns without touching any state.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and immediately catches a checked Exception, so the only way out is the unchecked
     * RuntimeException below; no throws clause is needed.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // The RuntimeException keeps the caught Exception as its cause, and its own message
            // becomes that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading goes into t0, and each condition takes its own new reading. Trace: t0=500,
     * second read 501 (not less), third read 501 (not equal to 500), so the final message prints.
     */
    public void reportClock1() {
        // Compares a second clock reading against the first one.
        long t0 = System.currentTimeMillis();
        // Holds only when the wall clock was set back between the first two readings, since
        // currentTimeMillis can move backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the moment of construction.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same comparison as reportClock1; the message printed depends on timing and is not
     * repeatable.
     */
    public void reportClock2() {
        // Compares a second clock reading against the first one.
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
     * Never completes normally; callers can unwrap the checked Exception via getCause().
     */
    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations; no result or output.
     */
    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Dates from consecutive calls may share a millisecond value but are distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Three-reading clock comparison like reportClock1; a backwards clock step at the second read
     * selects the first message.
     */
    public void reportClock3() {
        // Compares a second clock reading against the first one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
