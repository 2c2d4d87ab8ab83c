/*
 * Groups independent helpers that share no fields, so any of them can be called at any time and in
 * any order. The static print methods and the clock checks write text from StringDecoder.decode to
 * standard output. The throw methods raise an unchecked RuntimeException whose cause holds such
 * text. The date getters return the current time as a new Date, and the wait methods run a
 * ten-step loop with an empty body.
 */
package com.torsania.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class DebugHelper {

    /**
     * Writes one line holding the decoded text; the args array is never read, so a null or empty
     * array is accepted.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line output as printNotice1, ended by the line separator that println appends.
     */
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

    /**
     * Always throws, so it never returns normally. RuntimeException is unchecked, so no throws
     * clause is needed. Its own message is the cause's toString(), which is prefixed with the
     * class name, so read getCause().getMessage() to get the decoded text alone.
     */
    public void throwLogged1() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    // Reports whether the clock went back, stayed the same or moved forward
    public void checkClockB1() {
        // One reading of the wall clock in milliseconds; each test below takes a fresh reading
        // rather than sharing a second one, so the two tests may see different times.
        long unixTimeStamp = System.currentTimeMillis();
        // True only if the system clock was set back between reads, for example 1000 stored and
        // 998 read.
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading differs from the stored one; that is usually a
            // later time, but a clock set back after the second read also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the three-way test of checkClockB1; reads that fall in the same millisecond as the
     * stored one take the equal branch.
     */
    public void checkClockB2() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body; it has no side effects and returns nothing, so only
     * the time it takes is observable.
     */
    public void spinWaitB1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwLogged2() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void checkClockB3() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a Date from the current time in milliseconds; each call returns a separate mutable
     * object, so calling setTime on one result leaves the others unchanged.
     */
    public Date getCurrentDateB1() {
        return new Date();
    }

    public void spinWaitB2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwLogged3() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void spinWaitB3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwLogged4() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /**
     * Same clock comparison as checkClockB1; one println runs per invocation, picked by the first
     * test that holds.
     */
    public void checkClockB4() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitB4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockB5() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockB6() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A fresh Date per call; two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDateB2() {
        return new Date();
    }

    public void throwLogged5() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void throwLogged6() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getCurrentDateB3() {
        return new Date();
    }

    /**
     * Ten iterations with j from 0 to 9; the loop variable is scoped to the loop and leaves no
     * state behind.
     */
    public void spinWaitB5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwLogged7() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void spinWaitB6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void checkClockB7() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throws on every call; both the outer and inner exceptions are constructed here, so each
     * records a stack trace starting in this method.
     */
    public void throwLogged8() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public Date getCurrentDateB4() {
        return new Date();
    }

    public void checkClockB8() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDateB5() {
        return new Date();
    }

    public Date getCurrentDateB6() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, chosen by comparing one or two further clock reads
     * against the first.
     */
    public void checkClockB9() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockB10() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWaitB7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwLogged9() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    public void spinWaitB8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getCurrentDateB7() {
        return new Date();
    }

    public void throwLogged10() {
        throw new RuntimeException(new Exception(StringDecoder.decode("", "")));
    }

    /**
     * Last copy of the three-way clock test; like the others, it keeps no result and returns void.
     */
    public void checkClockB11() {
        long unixTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == unixTimeStamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
