/*
 * Prints and throws messages made by MessageBuilder.build, reads the wall clock, and hands out new
 * Date objects, all through groups of near-identical methods. The class has no fields, so no
 * method depends on another or on call order. The static printNote methods write one built line to
 * standard output, and the rethrowWrapped methods always end by throwing an unchecked exception.
 * The compareClock methods read System.currentTimeMillis several times and print from whichever
 * branch the readings pick. The getTimestamp methods return a new Date and the idleLoop methods
 * only count a local variable.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * Every instance behaves the same because there is no instance state, so any instance can serve
 * calls to the instance methods.
 */
public class MessageHelper {
    /**
     * Output does not depend on args, so null or an empty array gives the same line; printNote02
     * through printNote09 repeat this body exactly.
     */
    public static void printNote01(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote02(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote03(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote04(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote05(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote06(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote07(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote08(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public static void printNote09(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }
    public void rethrowWrapped16() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            // The built message stays reachable as getCause().getMessage(). The method therefore
            // never returns normally, and rethrowWrapped15 to 19 behave the same way.
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch condition calls System.currentTimeMillis again, so up to three separate readings
     * are compared with the first, not one value. For example, if the first read gives 1000 and
     * the second gives 1000, the less-than test fails. If the third then gives 1001, the equality
     * test also fails and the else branch prints.
     */
    public void compareClock04() {
        long g = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between the two readings.
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < g) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == g) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Reached whenever the third reading is later than the first, which happens once a
            // millisecond boundary passes. compareClock01 to 10 share this logic and differ only
            // in the local variable's name.
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    /**
     * Returns a newly allocated Date holding the current time, so a caller can change it without
     * affecting other callers. Every getTimestamp method has this same body.
     */
    public Date getTimestamp08() {
        return new Date();
    }
    public void compareClock02() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void rethrowWrapped15() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock03() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getTimestamp09() {
        return new Date();
    }
    public void compareClock01() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void rethrowWrapped17() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock05() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == o) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getTimestamp10() {
        return new Date();
    }
    public Date getTimestamp11() {
        return new Date();
    }
    public Date getTimestamp12() {
        return new Date();
    }
    public Date getTimestamp13() {
        return new Date();
    }
    public void compareClock06() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getTimestamp14() {
        return new Date();
    }
    public void compareClock07() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void rethrowWrapped18() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp15() {
        return new Date();
    }
    public Date getTimestamp16() {
        return new Date();
    }
    public Date getTimestamp17() {
        return new Date();
    }
    /**
     * Same three-reading comparison as compareClock04, so repeated calls can print from different
     * branches.
     */
    public void compareClock08() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == w) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public void rethrowWrapped19() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock09() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getTimestamp18() {
        return new Date();
    }
    public Date getTimestamp19() {
        return new Date();
    }
    /**
     * The counter starts at 0 and stops after ten increments at 10. It is local, so the method
     * changes nothing outside itself and returns nothing.
     */
    public void idleLoop10() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
    public Date getTimestamp20() {
        return new Date();
    }
    public Date getTimestamp21() {
        return new Date();
    }
    public void compareClock10() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }
    }
    public Date getTimestamp22() {
        return new Date();
    }
    /**
     * Same fixed loop as idleLoop10; the bound of 10 ends it after ten steps.
     */
    public void idleLoop11() {
        int d = 0;
        while (d < 10) {
            d++;
        }
    }
    public Date getTimestamp23() {
        return new Date();
    }
    /**
     * Each call yields a distinct Date object. Two results are equal under Date.equals only if
     * both were made in the same millisecond.
     */
    public Date getTimestamp24() {
        return new Date();
    }
}
