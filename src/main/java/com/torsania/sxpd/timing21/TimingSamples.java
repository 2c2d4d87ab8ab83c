/*
 * Holds self-contained routines: static methods that print decoded text, and instance methods that
 * compare clock readings, return a fresh Date, loop without doing work, or raise a wrapped
 * exception. There are no fields, so nothing is shared between calls or instances, and the methods
 * neither depend on each other nor need a call order. Every printed line passes through
 * StringDecoder.decode before reaching System.out.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSamples {
    /**
     * Static and independent of any instance; args is ignored, so the printed line depends only on
     * what decode returns for its fixed arguments.
     */
    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine6(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine7(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine9(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine12(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine13(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printLine14(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Control always ends in the catch: the try block holds only the throw, so no path completes
     * normally and the caller receives a RuntimeException.
     */
    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            // The original Exception is kept as the cause, so its message and stack trace stay
            // reachable through getCause() and appear under "Caused by" when the trace is printed.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations; since nothing escapes the loop, calling it changes no
     * state visible to the caller.
     */
    public void spinLoop1() {
        final int nops = 10;
        for (int i = 0;i < nops; i++) {
            ;
        }
    }

    /**
     * Returns a newly constructed Date on every call, stamped with the current time to the
     * millisecond; the object is mutable and not held by this class.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        final int nops = 10;
        for (int i = 0;i < nops; i++) {
            ;
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        final int nops = 10;
        for (int i = 0;i < nops; i++) {
            ;
        }
    }

    /**
     * Compares a first reading against two later ones rather than one. Example: now = 500; if the
     * next read returns 500 and the one after also returns 500, the middle branch prints; if the
     * third read has moved to 501, the last branch prints instead.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();
        // True only when system time moved backwards between the first two reads, for instance
        // after a clock adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            // The fallback covers every remaining case, including a third reading earlier than
            // now.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Same effect as the other failWrapped methods: a call always ends with RuntimeException, so
     * callers must catch it or let it propagate.
     */
    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The bound nops is final and local, fixing the count at ten for every call.
     */
    public void spinLoop4() {
        final int nops = 10;
        for (int i = 0;i < nops; i++) {
            ;
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClock8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinLoop5() {
        final int nops = 10;
        for (int i = 0;i < nops; i++) {
            ;
        }
    }

    /**
     * No locking or shared fields are involved, so concurrent calls each take their own readings
     * and print independently.
     */
    public void checkClock9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * If decode itself throws an unchecked exception, catch(Exception) wraps that one instead, so
     * the cause is not always the constructed Exception.
     */
    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, it prints one line chosen by comparing now first with the
     * second clock read and then with the third.
     */
    public void checkClock10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
}
