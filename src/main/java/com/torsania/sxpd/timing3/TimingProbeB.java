/*
 * Collects standalone helpers that print a decoded line, compare successive wall-clock readings,
 * sample the current Date, throw a wrapped exception or run an empty ten-step loop. The class
 * holds no fields, so no method depends on another having run, and calls may come in any order.
 * All text output goes to standard output through println of StringDecoder.decode's result.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Needs no setup before use: the implicit constructor takes no arguments and the class stores
 * nothing between calls.
 */
public class TimingProbeB {
    /**
     * Static, so it can be called without an instance; args is never read, so null or an empty
     * array makes no difference.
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
     * Same body as the other printNotice methods; each prints one line and returns.
     */
    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Iterates ten times over an empty body and produces no result or side effect.
     */
    public void spinPass1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Saves one clock reading, then reads the clock again for each test. With start 2000, a next
     * read of 1999 prints the first line; otherwise the else-if reads once more, printing the
     * second line on 2000 and the third on anything later.
     */
    public void checkClockSkew1() {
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
     * Allocates a new Date at the current time on every call, so callers own the returned object.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinPass2() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinPass3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void spinPass4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void spinPass5() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly created Exception
     * holding the decoded message.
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

    public void spinPass6() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void spinPass7() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinPass8() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinPass9() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The first branch depends on the wall clock being set back between reads, since
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Each call builds its cause anew, so the stack trace it carries names this method as the
     * throw site.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is the constant 10, so running time stays fixed whatever state the program is
     * in.
     */
    public void spinPass10() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinPass11() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate20() {
        return new Date();
    }

    /**
     * The result reflects the clock at construction; two Dates from consecutive calls may compare
     * equal if taken within the same millisecond.
     */
    public Date getCurrentDate21() {
        return new Date();
    }
}
