/*
 * Holds the same kinds of independent helpers as Diagnostics2 in this package: static methods that
 * print decoded text, and instance methods that compare clock reads, return fresh Date objects,
 * run ten-step counting loops or throw a RuntimeException wrapping a checked Exception. The class
 * has no fields, so instances carry no state and calls may come in any order. None of the methods
 * calls another. Output and exception messages depend on StringDecoder.decode.
 */
package com.torsania.sxpd.timing2;

import java.util.Date;

import unnamed.StringDecoder;

public class Probes {

    /**
     * Prints the decoded text to standard output and ignores args, so callers may pass null.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Last of the ten printNotice variants; all ten share this body and differ only in name.
     */
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs the loop body ten times, i taking 0 through 9 before the test fails at 10; no value
     * leaves the method.
     */
    public void spinLoop1(){
        int i = 0;
        while ( i < 10 ){i++;};
    }
    /**
     * Builds a new Date from the current time, so each caller owns its own mutable object.
     */
    public Date createDate1() {
        return new Date();
    }

    public void spinLoop2(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void checkClock1() {
        // First of three clock reads; both tests below call System.currentTimeMillis() again
        // instead of reusing a single later value.
        long now = System.currentTimeMillis();
        // Holds only if the clock went backward between reads, which a wall-clock adjustment can
        // cause.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            // The second later read equals now, for example when all reads fall within the same
            // millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached otherwise: with now at 500, re-reads of 500 then 501 skip both tests and
            // print here.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public Date createDate2() {
        return new Date();
    }

    public void spinLoop3(){
        int i = 0;
        while ( i < 10 ){i++;};
    }
    public Date createDate7() {
        return new Date();
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4(){
        int i = 0;
        while ( i < 10 ){i++;};
    }
    public void spinLoop5(){
        int i = 0;
        while ( i < 10 ){i++;};
    }
    public Date createDate4() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException that keeps it as the cause, so the decoded message stays reachable through
     * getCause().
     */
    public void failWithWrap12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrap12; callers need not declare or catch a checked
     * exception.
     */
    public void failWithWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten-step count using only a local variable, so concurrent calls share nothing.
     */
    public void spinLoop6(){
        int i = 0;
        while ( i < 10 ){i++;};
    }
    /**
     * Returns a new Date each call; two calls in one millisecond give equal but distinct objects.
     */
    public Date createDate6() {
        return new Date();
    }
    public void spinLoop14(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void spinLoop8(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void spinLoop15(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    public void spinLoop10(){
        int i = 0;
        while ( i < 10 ){i++;};
    }

    /**
     * Wraps as the other failWithWrap methods do; a caller catching RuntimeException finds the
     * Exception as its cause.
     */
    public void failWithWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares now with two fresh clock reads, one per test, so the branch printed depends on
     * timing between the reads.
     */
    public void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock1, with a fresh read in each test.
     */
    public void checkClock6(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()  == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void checkClock7(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis()  == now) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception whose message comes from
     * StringDecoder.decode.
     */
    public void failWithWrap10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last wrapper in the class; like the rest it never returns normally.
     */
    public void failWithWrap11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
