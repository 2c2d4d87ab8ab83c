/*
 * Groups self-contained public methods, with no Android types involved, in five repeated shapes.
 * These shapes throw a wrapped exception, run an empty loop, compare clock reads to print one of
 * three strings from StringDecoder.decode, return the current Date, or print statically while
 * ignoring the argument. The class holds no fields and no shown method calls another, so methods
 * can be called in any order without setup.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor, so new DummyTasks() is all that is needed before
 * calling any instance method.
 */
public class DummyTasks {
    /**
     * Throws an Exception carrying the string from StringDecoder.decode and catches it at once,
     * rethrowing it as the cause of a RuntimeException; the method never returns normally, and
     * getCause() on the caught RuntimeException recovers the inner exception.
     */
    public void failWithWrap1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call; nothing is cached, so later calls give
     * equal or later times only while the system clock is not set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9, ten passes, with nothing in the body; the loop has no observable
     * effect and the method simply returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Records start, then reads the clock again in each test; System.currentTimeMillis follows the
     * wall clock, which can be adjusted, so the < branch is reachable.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Repeats the wrap pattern; an exception from decode would be wrapped too, but an Error
     * escapes the catch unchanged.
     */
    public void failWithWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock1; because the reads are taken separately, the printed
     * line reflects timing, not a single comparison.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Another uncached current-time Date; mutating the result affects only that object.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty ten-pass loop; changing its bound or body affects nothing else in the class.
     */
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrap11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Throw-and-wrap again; callers see only a RuntimeException, so no throws clause is declared.
     */
    public void failWithWrap12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Last clock check; it returns void, so only standard output shows which branch ran.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static, so it needs no instance; args is accepted but never read, and the string from
     * StringDecoder.decode is written to System.out.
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

    /**
     * Final static printer, same as printNotice1: one println per call.
     */
    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
