/*
 * Repeats the five kinds of stateless methods found in IdleWorkload in the same package, with
 * fewer empty loops, throwers and timestamp getters and more clock checks and static printers.
 * Each method stands alone: no field is declared, nothing is shared between calls, and no call
 * depends on another having run first. Message text for exceptions and console output comes from
 * StringDecoder.decode, and each clock check prints one of three such lines depending on how
 * successive readings of System.currentTimeMillis compare.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The implicit no-argument constructor is the only one, and with no fields every instance behaves
 * alike.
 */
public class NoopWorkload {

    /**
     * i goes 0, 1, ..., 9 and the test fails at 10, so the body, here only a comment, runs ten
     * times; nothing is returned and nothing outside the loop changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Did nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Nothing again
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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it takes no input and has no effect a caller can observe.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception created in
     * the try, so the method compiles without a throws clause.
     */
    public void throwWrapped1() {
        try {
            // Any Exception raised by StringDecoder.decode itself is caught by the same catch and
            // wrapped, so callers still see a RuntimeException; an Error is not caught here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwWrapped1; there is no path that returns.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so callers never share one
     * mutable instance.
     */
    public Date getTimestamp1() {
         return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public Date getTimestamp5() {
        return new Date();
    }

    /**
     * Same as getTimestamp1; readings may repeat within one millisecond and can go back if the
     * system clock is set back.
     */
    public Date getTimestamp6() {
        return new Date();
    }

    /**
     * Stores one clock reading, then tests it against a second reading; only when that test fails
     * does it take a third reading for the equality check.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, for example start
        // 5000 and the next read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the new read matches start, e.g. both 5000 because the calls fell in the
            // same millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Chosen when the third read is past start, e.g. start 5000 and read 5002; a read
            // below start here also lands in this branch.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Sixth copy of the same check; because the branches cover less, equal and everything else,
     * each call makes exactly one println call.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and needs no instance; the String[] parameter makes it look like an entry point, but
     * the JVM starts only from a method named main.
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

    /**
     * Same as printNotice1: one println call with a line from StringDecoder.decode.
     */
    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}
