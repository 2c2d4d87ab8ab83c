/*
 * Holds the same kinds of stateless helpers as ClockProbe: static printers that write one decoded
 * line to standard output, clock probes that compare a saved currentTimeMillis read with fresh
 * reads, methods that end by wrapping a checked Exception in a RuntimeException, ten-step empty
 * loops, and methods that return a new Date. There are no fields, so the methods share nothing and
 * may be called in any order.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. With no fields,
 * every instance behaves the same.
 */
public class TimingProbe2 {
    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * println of the decoded text.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body and touches no state, so calling it changes nothing
     * visible.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one read in before, then the backward test and the equality test each read the clock
     * again. Example: before 6000, reads 6000 then 6000 give the middle line; reads 6000 then 6001
     * give the last.
     */
    public void checkClockSkew1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also covers a third read earlier than before, since only an exact match goes to the
            // middle branch.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. decode runs inside the try, so the Exception built from it, or any
     * Exception decode throws, is caught and rethrown as the cause of a RuntimeException.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so callers may change
     * it without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as raiseWrapped1: callers see a RuntimeException whose getCause() is the
     * Exception created in the try.
     */
    public void raiseWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
