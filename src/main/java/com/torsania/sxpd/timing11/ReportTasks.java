/*
 * Collects independent routines that share no fields and never call one another, so they may be
 * called in any order. Static job entry points each print one line obtained from
 * StringDecoder.decode. Instance routines either take clock readings and print one of three
 * decoded lines, spin a fixed counter, return a new Date, or raise a checked exception wrapped as
 * unchecked. All printed text and exception messages come from StringDecoder.decode with the
 * arguments written here.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * There are no fields and only the implicit constructor, so an instance carries no state and is
 * needed only to reach the non-static methods.
 */
public class ReportTasks {

    /**
     * Each runJob method passes the same two arguments to StringDecoder.decode and prints the
     * result as one line on System.out.
     */
    public static void runJob1(String[] params) {
        // Decoding happens on every call, not once, so its cost and any exception it throws reach
        // the caller each time.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob2(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob3(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob4(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob5(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob6(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob7(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob8(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob9(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob10(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob11(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob12(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob13(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void runJob14(String[] params) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares later clock readings with a baseline and returns after the first matching branch,
     * so each call prints exactly one of three lines.
     */
    public void checkClockSkew1() {
        long epoch = System.currentTimeMillis();
        // This takes a new reading, so the branch runs only if the clock stepped back between the
        // two reads, for example a baseline of 1000 then 998.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is a third, separate reading. With a baseline of 1000, a read of 1000 prints here,
        // while 1001 falls through to the last line.
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Spins exactly ten increments with no sleep and no result, so the time it takes is not tied
     * to any clock unit.
     */
    public void pauseBriefly1() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose getCause() is the
     * Exception created in the try block.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            // Wrapping makes the checked Exception unchecked, so the method needs no throws
            // clause, and the decoded message is reachable through the cause.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date for the instant of the call, at millisecond resolution; changing
     * it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void pauseBriefly2() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseBriefly3() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void pauseBriefly4() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseBriefly5() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseBriefly6() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly7() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because the readings are separate, a call that crosses a millisecond between the second and
     * third reads (1000, 1000, 1001) prints the last line, even though the first comparison saw no
     * change.
     */
    public void checkClockSkew2() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew3() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew4() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockSkew5() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * No statement after a call to this method in the same block runs unless the caller catches
     * RuntimeException.
     */
    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is a local variable, so overlapping calls do not affect one another.
     */
    public void pauseBriefly8() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void pauseBriefly9() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void checkClockSkew6() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockSkew7() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a fresh Date, and two results are equal under equals only if both fall
     * in the same millisecond.
     */
    public Date currentDate7() {
        return new Date();
    }
}
