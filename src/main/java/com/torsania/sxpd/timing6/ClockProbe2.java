/*
 * Gathers small, independent probes of the system clock and of message output. Static notice
 * methods print one decoded line. The clock checks take a first System.currentTimeMillis() reading
 * and pick one of three decoded messages by comparing later readings with it. The timestamp
 * methods return the current time as a new Date, the wrapped-throw methods end by throwing, and
 * the spin methods run an empty ten-step loop. With no fields, nothing is shared, so the methods
 * may be called in any order, and each printed or thrown text comes from StringDecoder.decode when
 * the line runs.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Instances carry no state, so one object can serve all of the instance methods.
 */
public class ClockProbe2 {

    /**
     * Takes a String[] like a main method, yet the printed line does not depend on args; it writes
     * one decoded line to standard output and returns.
     */
    public static void printNotice1(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Decoding runs again on every call, so nothing is cached between this and the other notice
     * methods.
     */
    public static void printNotice4(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String args[]) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught by the handler
     * below and rethrown as a RuntimeException, so callers need no throws clause; if decode itself
     * throws an unchecked exception, that one escapes instead, unwrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller that changes its copy through the setters does not affect values handed out earlier.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Compares up to three clock readings: now, one taken in the first condition and, if that one
     * is not below now, a fresh one in the second condition, so the two comparisons do not test
     * the same reading.
     */
    public void checkClock1() {
        final long now = System.currentTimeMillis();
        // A reading below now means the wall clock stepped backwards between calls, which
        // currentTimeMillis permits when the system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the second reading was not below now and the third differs from now,
            // usually because a millisecond boundary passed.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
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

    public void checkClock3() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so the ten iterations from 0 to 9 leave no state
     * behind and the method returns nothing.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClock4() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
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

    public void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison as checkClock1; the branch taken depends on timing, so repeated
     * calls may print different lines.
     */
    public void checkClock8() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void checkClock6() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so compare them
     * with equals or getTime rather than ==.
     */
    public Date getTimestamp5() {
        return new Date();
    }

    public void checkClock5() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp7() {
        return new Date();
    }

    public void checkClock9() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock11() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrapped1, so code calling it must expect an exception on every call.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
