/*
 * Collects stateless probes like those in LoopProbe: three static printers writing a
 * StringDecoder.decode result to standard output, Date factories for the current moment, empty
 * ten-iteration loops, clock checks that classify later System.currentTimeMillis readings against
 * a start reading, and methods that always throw a wrapped exception. Nothing is stored between
 * calls and no member calls another, so each method's outcome depends only on the clock and on
 * decode.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields, so separate instances are interchangeable and no setup call is needed before any
 * method.
 */
public class TimingProbe4 {
    /**
     * The args parameter is never read; printNotice, printWarning and printHeader differ only in
     * name, each printing one decode result.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    /**
     * Allocates a new Date on every call rather than caching one, so each result reflects the time
     * of that call.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClockSkew1() {
        // Reference point for the comparisons; the clock is read again inside each condition
        // rather than once.
        long start = System.currentTimeMillis();
        // Only a backward clock step between the two readings makes this true, e.g. start 5000 and
        // a reading of 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the reading taken by the else-if test equals start, which happens when
            // both fall in the same millisecond.
            System.out.println(StringDecoder.decode("",""));
        } else {
            // Also covers a third reading below start, since the else is reached whenever the
            // third reading differs from start after the second was not below it.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Cannot complete normally; callers receive a RuntimeException whose cause carries the decode
     * result as its message.
     */
    public void throwWrapped1() {
        try {
            // Any Exception thrown by decode is also caught by the handler below, because the call
            // is evaluated inside the try block.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            // Converts the checked exception to an unchecked one so no throws clause is needed;
            // getCause returns the original Exception.
            throw new RuntimeException(cause);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same body as checkClockSkew1 and the other checkClockSkew methods here, so it prints one of
     * the same three lines.
     */
    public void checkClockSkew20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    /**
     * Runs ten empty iterations over a local counter; nothing outside the method is read or
     * changed.
     */
    public void spinDelay1() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Two Date objects from separate calls are equal under Date.equals only when created within
     * the same millisecond.
     */
    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinDelay2() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void spinDelay3() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinDelay4() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * Like every throwWrapped method, throws on each call, so a caller must catch RuntimeException
     * to continue.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelay5() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinDelay6() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinDelay7() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Exactly one of the three branches runs, so each call makes one println call regardless of
     * the readings.
     */
    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public void spinDelay8() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * All spinDelay loops use the fixed bound 10 and take no argument, so the work per call cannot
     * be varied without editing the code.
     */
    public void spinDelay9() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Behaves like throwWrapped1, including wrapping any Exception raised while building the
     * message.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
