/*
 * Collects static printers and instance routines that compare clock readings, run a fixed empty
 * loop, turn a checked exception into an unchecked one, or return the current date. Each printed
 * line or exception message is taken from StringDecoder.decode, and nothing is stored between
 * calls because the class declares no fields. Methods can be called in any order and on any
 * instance; the only shared resource is System.out, where lines from concurrent callers may
 * interleave.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskRunnerTwo {
    /**
     * Static, so callable as TaskRunnerTwo.printMessage1(args) without an instance; printMessage1
     * to printMessage15 each print one decoded line via println.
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

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call constructs a new Date holding the wall-clock millisecond at construction;
     * currentDate1 through currentDate8 behave alike and share no instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations over a local counter; no field or argument is touched, so repeated
     * calls leave no state.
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
     * Never returns normally: the Exception built in the try is caught immediately and rethrown as
     * a RuntimeException with it as cause, so the signature needs no throws clause.
     */
    public void rethrowError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Catching Exception also catches any RuntimeException decode might raise, so that one
            // is wrapped too and the caller sees it one cause deeper.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Keeps the start time in a local, then takes a new wall-clock reading for each condition, so
     * the two comparisons may see different times.
     */
    public void checkClock1() {
        long beginTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set backwards between reads, since currentTimeMillis
        // follows wall time and is not monotonic.
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever both later readings fail their tests, for instance when the
            // millisecond advanced between them.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock2() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow; the RuntimeException's own message is the cause's toString(), so it
     * begins with java.lang.Exception.
     */
    public void rethrowError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of eight identical clock checks in this class; exactly one println runs per call unless
     * decode or printing throws.
     */
    public void checkClock4() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowError5() {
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

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times because the bound is a constant and i is never changed in
     * the body.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers that need the decoded text can read it from getCause().getMessage() on the thrown
     * RuntimeException.
     */
    public void rethrowError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * beginTimeMillis is discarded on return, so no comparison spans two calls.
     */
    public void checkClock8() {
        long beginTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Date is mutable, so a new one per call keeps callers from changing a value another caller
     * holds.
     */
    public Date currentDate8() {
        return new Date();
    }
}
