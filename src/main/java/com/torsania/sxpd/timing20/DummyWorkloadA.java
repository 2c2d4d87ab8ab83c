/*
 * Groups small, independent operations. Static methods each print one line decoded by
 * StringDecoder. Instance methods return a new java.util.Date, throw a RuntimeException that wraps
 * a checked Exception, run an empty counting loop, or print one of three lines chosen by comparing
 * successive wall-clock readings. The class declares no fields, so instance methods share no state
 * and may be called on any instance in any order. Printed text and exception messages are the
 * values returned by StringDecoder.decode, passed on unchanged.
 */
package com.torsania.sxpd.timing20;

import unnamed.StringDecoder;

public class DummyWorkloadA {

    /**
     * The args array is never read, so a null or empty array behaves like any other. The method
     * writes the decoded text followed by the platform line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds at
     * construction. Two back-to-back calls may therefore return equal or different times, and
     * changing one result does not affect another.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    /**
     * No normal return path: the checked Exception is thrown and caught in the same method, then
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
     * need no throws clause. Any Exception raised while building the message is also caught by
     * this catch and wrapped the same way.
     */
    public void raiseAlpha() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void raiseBeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no state and returning nothing.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDelta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseEpsilon() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock two or three times. The first reading t0 is compared with a second one;
     * the less-than branch is reachable only if the clock moves backwards, which
     * System.currentTimeMillis permits when system time is adjusted. Otherwise a third, fresh
     * reading is tested for equality, so a tick between reads changes the branch. With t0 = 1000,
     * a second read of 1000 passes on to the equality test; a third read of 1000 then takes the
     * middle branch, while 1001 falls to the last.
     */
    public void checkClock1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseZeta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public java.util.Date createDate5() {
        return new java.util.Date();
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createDate6() {
        return new java.util.Date();
    }

    public void raiseEta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void raiseTheta() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClock4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIota() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date createDate7() {
        return new java.util.Date();
    }

    public java.util.Date createDate8() {
        return new java.util.Date();
    }

    public void spinWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDate9() {
        return new java.util.Date();
    }

    public java.util.Date createDate10() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one line per call, whichever of the three branches the clock readings select.
     */
    public void checkClock6() {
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
     * Like the other raise methods here, the cause chain is RuntimeException, then Exception, with
     * the message taken from StringDecoder.decode.
     */
    public void raiseKappa() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
