/*
 * Offers the same kinds of helpers as TimeHelper in this package: static methods that print a
 * decoded line, and instance methods that sample the clock, return new Date objects, throw a
 * wrapped exception or run a short empty loop. No fields are declared, so calls share no state and
 * need no set-up or ordering. Each compareClock method sorts clock readings into backward, equal
 * or other and prints one message for that case. Each throwWrapped method turns a checked
 * exception into an unchecked one before it leaves the method.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe {
    /**
     * Static method that takes a String array like a main method. It prints the decoded text as
     * one line and returns without reading the array.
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

    /**
     * Throws on every call. Passing the caught Exception to the RuntimeException constructor keeps
     * its message and stack trace as the cause, so a handler for RuntimeException can reach them
     * with getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date. Two calls within one millisecond give equal but
     * distinct objects, so compare them with equals or getTime rather than ==.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, with i taking the values 0 through 9, and has no side effects.
     */
    public void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores the first reading, then each if takes its own new reading. The message therefore
     * describes only the pair compared in that branch.
     */
    public void compareClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the system time, which can be set back, so a later read can be
        // smaller. This branch reports that case and returns.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the previous read did not go back. Equality means this newer read fell
        // in the same millisecond as the stored value.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // The fallthrough covers any third read that differs from the stored value. Usually that
        // read is greater, for example 5003 against a stored 5000, but a backward step between the
        // second and third reads also lands here.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as compareClock1. Each call prints exactly one of three messages, since the first
     * two branches return early.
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

    public Date currentDate9() {
        return new Date();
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

    public void compareClock4() {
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

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void compareClock5() {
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

    public void compareClock6() {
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

    public void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as throwWrapped1. Callers must expect a RuntimeException, because the method
     * never returns normally.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock7() {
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

    public Date currentDate13() {
        return new Date();
    }

    public void spin9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * Like the other compareClock methods, it makes up to three currentTimeMillis calls per run.
     */
    public void compareClock8() {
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

    public Date currentDate15() {
        return new Date();
    }

    /**
     * Returns the current time as a fresh Date. Date stores milliseconds since the epoch, so
     * differences smaller than a millisecond are lost.
     */
    public Date currentDate16() {
        return new Date();
    }
}
