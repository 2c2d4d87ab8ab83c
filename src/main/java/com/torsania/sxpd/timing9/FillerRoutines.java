/*
 * Collects standalone utility methods in a plain class with no fields and no shared state. Static
 * printers ignore their array argument and write a decoded message. Instance methods run
 * ten-iteration empty loops, return the current time as a new Date, or end by throwing
 * RuntimeException around a checked Exception. Clock checks print one of three decoded messages
 * depending on how successive currentTimeMillis readings compare. Callers create it with new and
 * may call any method in any order.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Since no fields
 * exist, a single instance can serve every caller, including across threads.
 */
public class FillerRoutines {

    /**
     * ss is never dereferenced, so passing null or an empty array changes nothing. Output depends
     * only on decode's fixed arguments.
     */
    public static void printMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same contract as the other printers: ignores ss and writes one line.
     */
    public static void printMessage8(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes startMillis first, then compares later readings against it. Up to three clock reads
     * happen, and each branch prints a different decoded message.
     */
    public void checkClockDrift1() {
        long startMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time change, makes
        // this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The checked Exception never escapes: it is caught and rethrown wrapped in RuntimeException,
     * so callers need no try block or throws clause. getCause on what they catch returns the inner
     * exception.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body and leaves no state or result behind.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date set from the same wall clock that currentTimeMillis reads. Each call
     * yields a distinct object.
     */
    public Date makeTimestamp1() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp2() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift1. The equality test again takes its own
     * reading, so a millisecond boundary crossed between reads sends control to the last branch.
     */
    public void checkClockDrift3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Any Exception, including one thrown while decode builds the message, ends up wrapped in the
     * RuntimeException that leaves this method.
     */
    public void failWithWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp3() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp4() {
        return new Date();
    }

    public Date makeTimestamp5() {
        return new Date();
    }

    public Date makeTimestamp6() {
        return new Date();
    }

    public Date makeTimestamp7() {
        return new Date();
    }

    /**
     * Exactly one of the three prints runs per call, chosen by the order in which clock readings
     * compare with startMillis.
     */
    public void checkClockDrift4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestamp8() {
        return new Date();
    }

    public void failWithWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Results can differ between calls with no change in input, since the branch depends only on
     * the clock.
     */
    public void checkClockDrift5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestamp9() {
        return new Date();
    }

    public void checkClockDrift6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeTimestamp10() {
        return new Date();
    }

    /**
     * If the clock is stepped back after startMillis is taken, the first branch prints. Otherwise
     * the outcome hinges on whether a millisecond passed before the third read.
     */
    public void checkClockDrift7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller sees RuntimeException, never the checked Exception type directly.
     */
    public void failWithWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh, independently mutable Date for the moment of the call.
     */
    public Date makeTimestamp11() {
        return new Date();
    }
}
