/*
 * Groups static printers and instance helpers around the system clock; the class has no fields, so
 * no method shares state with another and calls can come in any order. The static print methods
 * ignore their arguments and write one line to standard output, built by StringDecoder.decode. The
 * clock-check methods take a baseline millisecond reading, then compare fresh readings against it
 * to choose one of three output lines. The other helpers run an empty ten-step loop, return a new
 * Date, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe2 {
    /**
     * The args array is never read, so null, empty or full input makes no difference; each call
     * prints exactly one line, whose text comes from StringDecoder.decode on its two arguments.
     */
    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same body as printMessageA, so it has the same output and the same indifference to args.
     */
    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftI() {
        // Baseline reading in milliseconds. Each check below calls currentTimeMillis again, so up
        // to three separate readings are taken, and each may differ from the one before.
        long t1 = System.currentTimeMillis();
        // The body returns on its first pass, so this loop runs at most once and acts as an if. It
        // fires only when a fresh reading is below the baseline; for example, t1 = 1000 and a read
        // of 998.
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the earlier reading was at or above t1. This is a new reading, so with
        // t1 = 1000 a read of 1000 takes this branch and 1001 takes the else.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers every reading that is not equal to t1, whether one millisecond later or many.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnceK() {
        // Ten iterations with an empty body; nothing is read, written or returned, so calling it
        // changes no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinOnceL() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateJ() {
        // Each call builds a new Date set to its moment of construction, so two calls give
        // separate mutable objects whose values can differ by the time passed between them.
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause. The method never returns normally:
            // callers get a RuntimeException whose getCause() holds the Exception and its decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedP() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceM() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftJ() {
        // Works the same way as checkClockDriftI, with its own baseline; no reading carries over
        // from one call or method to another.
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnceN() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftK() {
        // Baseline for this call only; nothing is stored between calls, so every call starts
        // fresh.
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinOnceO() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftL() {
        long t1 = System.currentTimeMillis();
        // Because of the return inside, the equality test and the else branch are skipped whenever
        // this body runs.
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftM() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedI() {
        try {
            // Same wrap-and-rethrow as throwWrappedG; a caller that catches RuntimeException can
            // unwrap the original Exception with getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftN() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftO() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceP() {
        // The counter is a local variable, so repeated or concurrent calls touch no shared data.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateN() {
        return new Date();
    }

    public void spinOnceQ() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftP() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftQ() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages: clock went back, stood still, or advanced.
    public void checkClockDriftR() {
        long t1 = System.currentTimeMillis();
        while (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // If the clock moves back after the while test, this read can again fall below t1; it is
        // then not equal to t1 and takes the else branch.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other currentDate methods, returns a fresh Date and keeps no reference to it.
     */
    public Date currentDateO() {
        return new Date();
    }
}
