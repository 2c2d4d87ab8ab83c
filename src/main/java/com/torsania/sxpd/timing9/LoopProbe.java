/*
 * Provides stateless helpers of four kinds: static printers that write a StringDecoder.decode
 * result to standard output, methods that return a new Date for the current moment, empty ten-step
 * counting loops, and methods that always end by throwing a RuntimeException around a checked
 * Exception. The clock checks take a starting System.currentTimeMillis reading and compare it with
 * later readings, then print one of three decode results depending on the outcome. No method keeps
 * state, calls another member or depends on an earlier call, so members can be invoked in any
 * order.
 */
package com.torsania.sxpd.timing9;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and every
 * instance behaves identically.
 */
public class LoopProbe {
    /**
     * Ignores args, which may be null or empty without effect; only the value returned by
     * StringDecoder.decode reaches standard output, followed by a line separator.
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

    /**
     * Shares its body with every other printLineN here, so changing the printed text means
     * changing each of the nine decode calls separately.
     */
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

    /**
     * Each call builds a fresh mutable Date holding the current time in milliseconds, so callers
     * can modify the result without affecting later calls.
     */
    public Date createStamp1() {
        return new Date();
    }

    public Date createStamp2() {
        return new Date();
    }

    /**
     * Counts a local variable from 0 to 10 and does nothing else; no field, argument or return
     * value is touched, so the method has no visible effect beyond the time spent.
     */
    public void spinDelay10() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinDelay11() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinDelay12() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public Date createStamp3() {
        return new Date();
    }

    public void spinDelay13() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers that invoke it
     * must expect that exception.
     */
    public void throwWrapped12() {
        try {
            // The decode call sits inside the try, so any Exception it raises itself is caught
            // below and wrapped just like the deliberately thrown one.
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; the original stays reachable through getCause.
            throw new RuntimeException(cause);
        }
    }

    public Date createStamp4() {
        return new Date();
    }

    public void checkClockSkew10() {
        // Only this first reading is kept; both comparisons below take their own new reading
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        // True only if the clock reports an earlier time than start, for example after the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third clock reading, taken in the else-if test, equals start, e.g.
            // start 1000 and reading 1000 within the same millisecond.
            System.out.println(StringDecoder.decode("",""));
        } else {
            // Reached when the second reading was not below start and the third differed from it,
            // e.g. start 1000, then 1000, then 1001.
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public Date createStamp5() {
        return new Date();
    }

    public void spinDelay14() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public Date createStamp6() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockSkew10; the branch taken depends on timing, so
     * repeated calls can print different lines.
     */
    public void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinDelay15() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void checkClockSkew12() {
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
     * Identical to throwWrapped12: the thrown exception's cause is a plain Exception whose message
     * is the decode result.
     */
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelay16() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinDelay17() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew15() {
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
     * Like the other createStamp methods, returns a distinct Date per call, so two results compare
     * equal only if created in the same millisecond.
     */
    public Date createStamp7() {
        return new Date();
    }

    public void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void checkClockSkew17() {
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
     * The loop bound is the literal 10 in every spinDelay method; changing the delay length means
     * editing each loop.
     */
    public void spinDelay18() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwWrapped18() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew18() {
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
     * Exactly one branch runs, so each call makes a single println call whatever the clock does.
     */
    public void checkClockSkew19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void spinDelay19() {
        for (int spin = 0; spin < 10; spin++) { }
    }
}
