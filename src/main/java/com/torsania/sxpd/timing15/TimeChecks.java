/*
 * Groups static message printers and instance methods that read the system clock, build dates,
 * spin empty loops or throw wrapped exceptions. The class declares no fields, so no call depends
 * on an earlier one and the methods can run in any order. Each clock check takes one millisecond
 * reading and compares later readings against it to pick one of three lines to print through
 * StringDecoder.decode. The throwing methods never return normally and always end by raising a
 * RuntimeException that carries a checked Exception as its cause. The date methods and empty loops
 * return without printing anything.
 */
package com.torsania.sxpd.timing15;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no state, so every instance method behaves the same whichever object it is called on.
 */
public class TimeChecks {
    /**
     * Prints one line from StringDecoder.decode to standard output; args is never read, so a null
     * or empty array works the same as any other.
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
    /**
     * Follows the same pattern as printMessage1, printing one decoded line and ignoring args.
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock once into start, then each if-test calls System.currentTimeMillis again, so
     * the two tests compare start against two different later readings.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        // True only if the clock stepped backwards between readings, for example start 1000 and a
        // second reading of 998; prints the first message and returns early.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Uses a third reading, not the one tested above, so this holds only if no millisecond
        // boundary has passed, for example start 1000 and a third reading of 1000.
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached whenever the third reading differs from start, usually because it is later, such
        // as 1001 against 1000, but also if the clock stepped back after the first test.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Repeats the three-way comparison of checkClockSkew1, with the same outcomes for a backward,
     * unchanged or differing clock.
     */
    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a caller can reach its
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date holding the current time at the moment of the call, so each call returns a
     * separate object that callers may change without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Performs the same three-way clock comparison as checkClockSkew1; its outcome depends on
     * timing, so repeated calls can print different lines.
     */
    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like getCurrentDate1, returns a fresh Date holding the current time.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same clock comparison as checkClockSkew1, choosing among the backward,
     * unchanged and differing-clock messages.
     */
    public void checkClockSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkew13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockSkew14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison; changing the order of the two if-tests would change
     * which reading each test sees.
     */
    public void checkClockSkew15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Returns a new Date with the current time, the same as the other getCurrentDate methods.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same ten empty iterations as idleLoop1 and leaves no result.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same clock comparison as checkClockSkew1, with the same early returns after the
     * first two messages.
     */
    public void checkClockSkew16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like throwWrapped1, always ends in a RuntimeException whose cause is the checked Exception
     * created inside try.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
