/*
 * Holds independent probe methods: static printers that write one decoded line to standard output,
 * clock checks that compare successive System.currentTimeMillis readings, factories for
 * java.util.Date snapshots, empty counting loops, and methods that throw a checked Exception only
 * to rethrow it wrapped. No field is declared, so no state is shared and the methods can be called
 * in any order without coordinating. Every printed line and exception message comes from
 * StringDecoder.decode, so the text is set by those arguments, not by this class.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe6 {

    /**
     * The args parameter is never read, so null or an empty array gives the same output; being
     * static, the method needs no instance.
     */
    public static void printStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts from 0 to 9 with an empty body, so it has no visible effect and simply returns after
     * ten iterations.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew1() {
        // Each comparison below takes a fresh clock reading rather than reusing one, so the
        // branches can disagree: with startTime 1000, a first read of 1000 fails the less-than
        // test, a second read of 1001 fails the equality test, and the else branch runs although
        // no single reading matched it alone.
        final long startTime = System.currentTimeMillis();
        // Clock went backwards, did not advance, or advanced normally
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date on each call, holding the wall-clock time in milliseconds at
     * construction, so a caller may mutate it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockSkew2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, which lets callers invoke it
     * without a throws clause or try block.
     */
    public void throwWrapped1() {
        try {
            // The decode call sits inside the try, so an exception thrown by decode itself is
            // caught and wrapped just like the explicit one.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message and stack trace stay
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, chosen by up to three separate clock reads, as in the other clock
     * checks.
     */
    public void checkClockSkew4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A caller catching RuntimeException here and inspecting getCause() finds the plain Exception
     * built from the decoded message.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockSkew5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockSkew7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The catch clause matches the Exception thrown one line earlier, so the catch always runs and
     * the method can never complete normally.
     */
    public void throwWrapped8() {
        try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
			throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is scoped to the loop and nothing is returned, so a caller observes only
     * the time spent.
     */
    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in quick succession may hold the same millisecond value yet are distinct objects,
     * so compare results with equals or getTime, not ==.
     */
    public Date currentDate11() {
        return new Date();
    }
}
