/*
 * Groups static console printers with instance helpers that read the system clock, wrap a checked
 * exception in an unchecked one, or run an empty counting loop. Every printed line and every
 * exception message comes from StringDecoder.decode, so the visible text depends wholly on that
 * class. The class has no fields, so instances share no state and the methods can be called in any
 * order. Within each group the numbered variants have the same body and differ at most in local
 * variable names.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingHelper {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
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

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers may therefore
     * change the returned object without affecting what later calls return.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause and can still reach the inner
     * exception through getCause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first clock reading, compares later readings against it, and prints one of three
     * lines. The branches cover a clock that went backwards, one that has not advanced, and one
     * that moved forward.
     */
    public void checkClockDrift1() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so the equality test below compares against a
        // third reading, not the one tested here.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and stores or returns nothing. A caller can observe
     * nothing from it apart from the time it takes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same three-way test as checkClockDrift1 with ms1 as the first reading, and it reads
     * the clock repeatedly in the same way.
     */
    public void checkClockDrift2() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDrift4() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Runs the same ten-step empty loop as spinIdle1, with no observable result.
     */
    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses s1 as its first reading, as checkClockDrift4 does, and follows the same branch order:
     * less than first, then equal, then the else case.
     */
    public void checkClockDrift5() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift6() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Keeps the same branch order as the other clock checks, so a reading that moves between the
     * two tests falls through to the else line.
     */
    public void checkClockDrift7() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long z1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == z1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Numbered out of order relative to currentDate9, but it returns a fresh Date in the same way.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Like every other throwWrapped method, this never returns normally. The RuntimeException it
     * throws carries the checked Exception as its cause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
