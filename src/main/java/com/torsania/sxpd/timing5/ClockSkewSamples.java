/*
 * Holds stand-alone static and instance methods that print decoded strings, return fresh Date
 * objects, compare repeated wall-clock readings, loop without effect, or throw a wrapped
 * exception. No fields are declared, so no state passes between methods and no call order is
 * required. All printed and thrown text comes from StringDecoder.decode with two string arguments,
 * and printing goes to System.out one line per call. The clock comparisons take a new reading for
 * each test, so the path chosen depends on clock movement between reads rather than on any input.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockSkewSamples {

    /**
     * Ignores its args array, so callers may pass null or an empty array; the method only prints
     * the decoded value followed by a line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing: the inner checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause or checked handler.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping hides the checked type, so a caller catching the original Exception class
            // by type must inspect getCause() to find it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is local, so after ten iterations the method returns
     * having changed nothing observable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; callers own the
     * object and may modify it freely.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew1() {
        // Only this first reading is kept; the two comparisons below each read the clock again.
        long start = System.currentTimeMillis();
        // Taken only when the clock moved backward between the first and second reads, for example
        // start 5000 then 4990 after a time correction.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the second read was at least start and the third read is not equal to
            // it, so a third read below start also lands here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            // Decode runs inside the try, so a RuntimeException thrown by decode is caught by the
            // Exception handler and wrapped the same way.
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

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call and needs no instance state, since it uses only a
     * local variable and static calls.
     */
    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew5() {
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
     * Back-to-back calls may yield equal getTime() values, since the underlying clock has at most
     * millisecond resolution.
     */
    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The readings come from the wall clock, which can be adjusted, so the backward branch is
     * reachable even though time normally moves forward.
     */
    public void checkClockSkew8() {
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
     * Completes ten iterations of an empty body with no side effects, so calling it any number of
     * times leaves the object unchanged.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp5() {
        return new Date();
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp7() {
        return new Date();
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString() as its message, so logs
     * show the Exception class name with the decoded text.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp8() {
        return new Date();
    }

    /**
     * Three separate currentTimeMillis calls decide the branch, so repeated calls on a fast
     * machine often print the equal-case line while a slower pass prints the last one.
     */
    public void checkClockSkew10() {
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
     * Allocates a separate Date on every call, so two results can be compared with before or after
     * without sharing one instance.
     */
    public Date getTimestamp9() {
        return new Date();
    }
}
