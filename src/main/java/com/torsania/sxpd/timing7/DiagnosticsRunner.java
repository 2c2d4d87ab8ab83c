/*
 * Groups small runtime probes that share no fields and do not call one another, so each can be
 * called alone and in any order. The clock-skew checks read System.currentTimeMillis several times
 * and print one of three texts from StringDecoder.decode, chosen by how the readings compare. The
 * throw methods never return normally, the date methods return fresh java.util.Date objects, the
 * spin loops count to ten with no side effects, and the static print methods write one line each.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

public class DiagnosticsRunner {

    /**
     * Takes up to three clock readings: before, a second read for the less-than test, and, only if
     * that test fails, a third read for the equality test. Example: with before = 1000, a second
     * read of 999 prints the first text, a third read of 1000 prints the second, and a third read
     * of 1001 prints the third.
     */
    public void checkClockSkew1() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system clock changes and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a fresh reading, not the one just compared, so a millisecond
            // tick between the two tests sends control to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Covers any third reading later than before, including forward jumps from clock
            // adjustments.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way check as checkClockSkew1, with its own readings and one printed line per
     * call.
     */
    public void checkClockSkew2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call gives a separate
     * mutable object, so changing it affects no other caller.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing no result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception thrown inside the try is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            // The decode call sits inside the try, so any Exception it throws, even a
            // RuntimeException, is caught below and wrapped too.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the
            // decoded text follows the class name java.lang.Exception.
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like checkClockSkew1; its place in the class does not matter because no state
     * carries between calls.
     */
    public void checkClockSkew3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        // short busy loop
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createDate4() {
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

    public void spinLoop5() {
        // spin
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop6() {
        // spin
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop7() {
        // no useful work
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        // noop loop
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop9() {
        // empty loop
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        // Short busy loop with no output
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it runs without a DiagnosticsRunner instance; each call writes one line to
     * standard output.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop11() {
        for (int j = 0; j < 10; j++) {}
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

    public void checkClockSkew7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call depends on live clock readings, so consecutive calls may print different texts.
     */
    public void checkClockSkew8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so this returns
     * the same kind of object as createDate1.
     */
    public Date createDate5() {
        return new java.util.Date();
    }

    /**
     * Each call reads the clock anew, so a later call returns an equal or later time unless the
     * system clock is set back in between.
     */
    public Date createDate6() {
        return new Date();
    }
}
