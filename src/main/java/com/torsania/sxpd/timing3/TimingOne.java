/*
 * Groups independent members: static methods that print one decoded string each, methods that
 * always throw, methods that return the current time as a Date, clock-comparison methods and
 * counting loops with empty bodies. No fields exist, so the methods share no state and can be
 * called in any order. Each call to StringDecoder.decode gets its own literal arguments. The
 * printed text is whatever that call returns, so this class alone does not fix any output.
 */
package com.torsania.sxpd.timing3;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingOne {

    /**
     * Static and never reads args, so a null or empty array works as well as any other. It prints
     * the value returned by StringDecoder.decode, followed by a line separator.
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

    /**
     * Same shape as printMessage1: args is ignored, and the only effect is one println of the
     * decoded value.
     */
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

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Like the other printMessage methods, this calls decode every time it runs; the result is not
     * cached.
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The decode call sits inside the try, so any Exception it raises is
     * caught and wrapped in the same way as the deliberately thrown one; only an Error escapes
     * unwrapped.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; the original is kept as the cause for stack traces.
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

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds; Date is
     * mutable, so callers do not share one instance.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading of the wall clock, then compares it with further readings and prints
     * exactly one of three decoded messages.
     */
    public void clockCheck1() {
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, not a monotonic timer, so this branch is
        // taken only if the clock is set backward between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 and has no other effect; nothing is returned or stored.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as throwWrapped1: the thrown Exception is always caught by its own catch and rethrown
     * as a RuntimeException.
     */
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

    public Date currentDate8() {
        return new Date();
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as clockCheck1, with its own decoded messages.
     */
    public void clockCheck2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clockCheck3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints once, so one call produces one line of output.
     */
    public void clockCheck4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockCheck5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * A caller can catch RuntimeException and read getCause() to reach the wrapped Exception and
     * its decoded message.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
