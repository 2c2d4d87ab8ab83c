/*
 * Bundles static notice printers with instance helpers that read the system clock, wrap a checked
 * exception in an unchecked one, or run a ten-step empty loop. The class declares no fields, so
 * instances carry no state and their methods can be called in any order without affecting one
 * another. Output goes to standard output through StringDecoder.decode. Clock values come from
 * System.currentTimeMillis or a new Date, so results depend on the wall clock at the moment of
 * each call.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeHelper {
    /**
     * Writes one line to standard output: the text StringDecoder.decode returns for its two
     * arguments, followed by the platform line separator that println appends.
     */
    public static void printNotice8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice19(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice20(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice21(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice22(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice23(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Reads the clock once, then each test compares that stored value with a fresh read, so the
     * two tests can see different instants. Trace: the first read gives 1000 and the read in the
     * first test also gives 1000, so that test fails and the method continues. The read in the
     * second test gives 1001, which is not equal, so the last message prints even though the first
     * comparison saw no change.
     */
    public void compareClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the clock went backwards between reads. currentTimeMillis follows the
        // adjustable system time, so this can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Taken when the new read falls in the same millisecond as the stored one, which happens
        // often because the clock has only millisecond resolution.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new mutable Date on each call, holding the instant of construction to the
     * millisecond, so one caller can change it without affecting another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause and callers reach the message
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 and exits. The body is empty, so the only effect is the time taken,
     * and nothing is returned.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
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

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareClock1. Only one of the three messages prints per call,
     * because the first two branches return.
     */
    public void compareClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate11() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin6() {
        // This loop is the same as the other spin methods. Changing the bound changes only how
        // long the call takes.
        for (int i = 0; i < 10; i++) {}
    }
}
