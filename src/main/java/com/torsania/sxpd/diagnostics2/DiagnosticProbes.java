/*
 * Collects stateless diagnostic helpers in the same package as the check helpers: static printers
 * of decoded messages, clock comparisons that print one of three decoded messages, methods
 * returning a new Date, ten-step empty loops, and methods that throw a checked Exception wrapped
 * in a RuntimeException. Text comes from StringDecoder.decode at each call, so nothing is prepared
 * in advance. No method reads a field or calls another, so any subset can be called in any order.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and no constructor beyond the default, so every instance behaves identically.
 */
public class DiagnosticProbes {

    /**
     * Decodes and prints one message per call via println, which appends the platform line
     * separator.
     */
    public static void printSummary1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same print-one-decoded-message pattern as the other summary printers; output depends only on
     * the decoder's result for these arguments.
     */
    public static void printSummary6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the summary printers; like the others it returns nothing and keeps no record of
     * having run.
     */
    public static void printSummary11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns; no value or state is produced.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date at the current millisecond on each call; results from separate calls are
     * separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later clock readings with a saved one and prints one of three decoded messages:
     * clock went back, unchanged, or advanced.
     */
    public void checkClock1() {
        // Saved once; the two conditions below each read the clock again rather than sharing one
        // second reading.
        long t = System.currentTimeMillis();
        // Can be true when the wall clock is adjusted backwards, since System.currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Needs both later readings to equal t: with t = 500, readings 500 and 500 print this
            // line, while 500 then 501 print the last one.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers the clock having advanced by the second or the third reading, including the
            // 500 then 501 case.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same logic as checkClock1, with its own independent readings.
     */
    public void checkClock2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never completes normally: the thrown Exception is always caught below and replaced by an
     * unchecked one.
     */
    public void throwWrapped1() {
        try {
            // The decoded text is the message of this inner Exception; the outer exception only
            // reports it through its cause.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing the Exception as the cause sets the RuntimeException message to the cause's
            // toString, such as the class name followed by the decoded text.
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

    /**
     * Returned Date is mutable; changing it does not affect later calls, which each build a new
     * one.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Callers need no throws clause because only the unchecked RuntimeException leaves the method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per invocation, chosen by up to three clock
     * readings.
     */
    public void checkClock4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second reading is already below t, the third reading is never taken and the first
     * message prints.
     */
    public void checkClock5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Fixed bounds mean exactly ten iterations on every call, with nothing observable outside the
     * method.
     */
    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Any Exception from inside the try, including one raised while decoding the message, is
     * wrapped the same way.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within one millisecond give equal but distinct Date objects.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Static, so callable without an instance; prints one decoded message and returns.
     */
    public static void reportStatic1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Repeats the decode-and-print pattern; each call decodes afresh rather than reusing earlier
     * output.
     */
    public static void reportStatic7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatic12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the static reporters; like the rest it has no return value and keeps no state.
     */
    public static void reportStatic13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same as the spinWait loops apart from the comment in the body; the counter is local to each
     * call.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    /**
     * Works like the earlier clock checks but holds the first reading in a final local, so it
     * cannot be reassigned within the method.
     */
    public void checkClock6() {
        // Taken before any comparison; every later reading is compared against this value.
        final long before = System.currentTimeMillis();
        // Clock stepped back between the two readings, possible because System.currentTimeMillis
        // tracks adjustable wall time.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // Needs both the second and third readings equal to before; with before = 2000,
            // readings 2000 and 2000 reach here.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also reached when the second reading equalled before but the third had ticked on,
            // such as 2000 then 2001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    public void checkClock7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same comparison as checkClock6 with its own independent readings.
     */
    public void checkClock8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last clock check; like the others it prints one message and returns nothing.
     */
    public void checkClock11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose getCause() returns the Exception built in the try.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence; the cause chain is exactly one level deep.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical in effect to the other spin loops.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // spin
        }

    }

    /**
     * Code after a call to this method runs only if the RuntimeException is caught.
     */
    public void throwWrapped10() {
        try {
            // The decoded message is attached to this checked Exception, which becomes the cause
            // of the rethrown one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Rethrows unchecked so the method signature needs no throws clause while keeping the
            // original as cause.
            throw new RuntimeException(e);
        }
    }
}
