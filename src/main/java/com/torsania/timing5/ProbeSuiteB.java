/*
 * Gathers eleven static printers and a set of instance probes, with no fields in the class.
 * Printers send one decoded line to standard output, and rethrow methods always end by throwing an
 * unchecked exception around a checked one. Date methods return the current time as a new Date,
 * clock checks compare successive millisecond readings to choose among three decoded messages, and
 * spin loops iterate ten times with an empty body. The methods depend neither on each other nor on
 * ProbeSuiteA, which declares methods of the same shapes and several of the same names.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteB
{
    /**
     * Has the signature of a program entry point but not the name main, so the java launcher does
     * not start here; args is ignored.
     */
    public static void printAlert01(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert02(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert03(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert04(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert05(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert06(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert07(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert08(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert09(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printAlert11(String[] args) {
        // Each printer evaluates decode again on every call; if decode returned null, println
        // would print the text null instead of failing.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every path ends in a throw, so the void return is never reached and callers must treat the
     * method as always failing with a RuntimeException.
     */
    public void rethrowFault01() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The constructor that takes a cause keeps the checked exception's message and stack
            // trace reachable through getCause, and the RuntimeException's own message becomes the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two clock calls when the first test succeeds and three when it fails, and the branches
     * report how those readings relate.
     */
    public void clockSkewCheck01() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            // Taken only if the second reading is smaller than the first, for example comparison
            // 5000 and a second reading of 4990 after the system clock was set back ten
            // milliseconds.
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            // Compares against a new, third reading; when all three calls land in the same
            // millisecond, say each returns 7000, this line prints.
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFault02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockSkewCheck02() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockSkewCheck03() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Ten passes with an empty body and a counter that ends with the method; it reads and writes
     * no shared state, so concurrent calls cannot interfere.
     */
    public void idleSpinLoop01() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public void rethrowFault03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinLoop02() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    /**
     * Each call allocates its own Date holding the instant of construction; successive calls give
     * non-decreasing values only while the system clock is not set back.
     */
    public Date currentDate01() {
        return new Date();
    }

    public Date currentDate02() {
        return new Date();
    }

    public void rethrowFault05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public void idleSpinLoop03() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public Date currentDate04() {
        return new Date();
    }

    public void idleSpinLoop04() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public void clockSkewCheck04() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockSkewCheck05() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockSkewCheck06() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    public void clockSkewCheck07() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinLoop05() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    /**
     * Prints exactly one line per call, since the three branches exclude each other and each holds
     * a single println.
     */
    public void clockSkewCheck08() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinLoop06() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public void idleSpinLoop07() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public void idleSpinLoop08() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    public Date currentDate06() {
        return new Date();
    }

    /**
     * Date.toString on the result renders it in the JVM's default time zone, while the stored
     * value itself is zone-independent epoch milliseconds.
     */
    public Date currentDate07() {
        return new Date();
    }

    public void clockSkewCheck09() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The outcome depends on scheduling and clock resolution: on a coarse clock the equal branch
     * is more frequent, on a fine one the later branch is.
     */
    public void clockSkewCheck10() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == comparison)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleSpinLoop09() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }

    /**
     * Like the other spin loops, this returns once the counter reaches ten, with no result and no
     * side effect.
     */
    public void idleSpinLoop10() {
        for (int loops = 0; loops < 10; loops++)
        {
        }
    }
}
