/*
 * Collects standalone diagnostic routines that hold no fields and never call one another, so they
 * may run in any order without sharing data. Static methods print a line from
 * StringDecoder.decode. The clock methods compare fresh readings of System.currentTimeMillis with
 * a start value and print one of three decoded lines. The other methods wrap a checked exception
 * in a RuntimeException, return the current Date, or count through an empty loop.
 */
package com.torsania.sxpd.diagnostics2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and no explicit constructor, so every instance is interchangeable and the instance
 * methods act the same on any of them.
 */
public class DiagnosticsA {

    /**
     * Static, so it needs no instance; it prints whatever StringDecoder.decode returns, then the
     * line separator, to System.out.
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

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
     * the decoded text through getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so a call only runs ten tests and increments
     * and changes nothing.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Picks one of three printed lines by comparing later readings of the wall clock with the
     * start reading t1.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below t1 occurs only if
        // system time was set back between the two calls.
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on every call; Date is mutable, so a caller that changes its copy does
     * not affect the result of any other call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as checkClock1 from its own start reading; separate checkClock
     * calls share no values.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The Exception and its wrapper are built inside this method on each call, so both stack
     * traces start here.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The Date holds milliseconds since the epoch, taken from the same wall clock that
     * System.currentTimeMillis reads.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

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

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three clock readings per call; the else branch takes every later reading, such
     * as 1005 against t1 = 1000, not only one millisecond past it.
     */
    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock11() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A handler catching RuntimeException receives this wrapper, not the inner Exception; a
     * handler for Exception also catches it, since RuntimeException extends Exception.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which line prints depends only on the clock readings, as the method has no parameters and
     * the class has no fields.
     */
    public void checkClock12() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    
}
