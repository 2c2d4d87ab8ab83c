/*
 * Groups small probes that take no real input: static printers that write one decoded string to
 * standard output, methods that compare wall-clock readings and print one of three decoded strings
 * depending on whether time went back, stood still or moved on, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and factories for the
 * current Date. The class has no fields, so the methods share no state and need no call order.
 * Their only common dependency is StringDecoder.decode, which every printed or thrown message
 * passes through.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields and only the default constructor, an instance carries nothing between calls and
 * is needed only to reach the non-static methods.
 */
public class ClockProbe2 {
    /**
     * Ignores args entirely, null included, and prints one line: whatever StringDecoder.decode
     * returns, then the line separator. printFooter2 through printFooter12 make the identical
     * call.
     */
    public static void printFooter1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers never
     * share an instance and mutating one leaves later results unaffected.
     */
    public Date sampleDate1() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, so
     * callers see only an unchecked RuntimeException whose getCause() holds the original.
     */
    public void failChain1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping means no throws clause is needed. If decode itself throws an unchecked
            // exception, catch (Exception) also matches it, so that exception becomes the cause
            // instead.
            throw new RuntimeException(e);
        }
    }

    public static void printFooter2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes one wall-clock reading and classifies later readings against it. currentTimeMillis
     * follows the system clock, so it can move backwards when that clock is set back.
     */
    public void checkClockStep1() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the branches do not test one shared second
        // reading. With before = 1000, a first read of 1000 fails this test, and if the next read
        // returns 1001 the equality test fails too, landing in the else branch.
        if (System.currentTimeMillis() < before) {
            // Reached only when the clock was set back between the first two reads.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third read differs from before. A third read lower than before also
            // lands here, since only the second read was tested for going backwards.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop is read or
     * changed.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * To get the decoded text, a caller must read getCause().getMessage(). A RuntimeException
     * built from a cause takes the cause's toString() as its own message.
     */
    public void failChain2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same logic as checkClockStep1. It makes up to three clock reads per call, the third only
     * when the first two tests both fail.
     */
    public void checkClockStep3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockStep4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a fresh Date. Its millisecond value can be lower than an earlier call's if the
     * system clock was adjusted, the same case the checkClockStep methods detect.
     */
    public Date sampleDate2() { return new Date(); }

    public void failChain3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate3() { return new Date(); }

    public void checkClockStep5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFooter12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * All reads happen before any decode call, so time spent decoding never influences which
     * branch is chosen.
     */
    public void checkClockStep6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStep7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failChain4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other sampleDate methods, it holds no cached value; the time is taken at the moment
     * of the call.
     */
    public Date sampleDate4() { return new Date(); }

    public void checkClockStep9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The try block has no other statements, so the catch always runs and the rethrow is the only
     * way out of the method.
     */
    public void failChain5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleDate5() { return new Date(); }

    public Date sampleDate6() { return new Date(); }

    /**
     * Takes no arguments and returns nothing, so the only observable result of a call is that it
     * returns.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failChain6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, since the three branches are mutually exclusive.
     */
    public void checkClockStep11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Any call site must expect a RuntimeException, because this method has no path that completes
     * normally.
     */
    public void failChain7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
