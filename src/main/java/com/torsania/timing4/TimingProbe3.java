/*
 * Groups small probes of the system clock and of exception handling. Some methods return the
 * current time as a Date. Others compare successive System.currentTimeMillis readings and print a
 * message chosen by their order, wrap a checked Exception in a RuntimeException, count through an
 * empty loop, or print a single line. The class declares no fields, so no method shares state with
 * another and calls may come in any order on any instance. Every printed line and every inner
 * exception message is the result of StringDecoder.decode, printed or thrown without change.
 */
package com.torsania.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe3 {

    /**
     * Static, so it needs no instance; each call writes exactly one line to standard output
     * holding whatever decode returns.
     */
    public static void printStatus01(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Builds a fresh Date on each call, set to the moment of construction to the millisecond, so
     * two calls give separate objects and changing one leaves the other as it was.
     */
    public Date currentDate01() {
        return new Date();
    }

    public Date currentDate02() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: t0 first, a second reading for the less-than test, and a
     * third only when the second was not earlier. For example, with t0 = 1000, a second read of
     * 1000 fails the first test; if the third read is 1001 the equality test fails too, so the
     * last branch prints even though the clock had not moved at the second read.
     */
    public void checkClockDrift01() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Taken only when a later reading is below t0, as after the system time is set back,
            // since currentTimeMillis follows the wall clock and is not guaranteed to be
            // monotonic.
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // Reached when a fresh reading, not the one just compared, still equals t0, meaning
            // the clock has not left t0's millisecond.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one, so the method needs no throws clause.
     */
    public void failWrapped01() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            // Passing failure as the cause keeps the decoded message and the first stack trace
            // reachable through getCause; the new exception's own message becomes
            // failure.toString().
            throw new RuntimeException(failure);
        }
    }

    public static void printStatus03(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Works the same way as checkClockDrift01; which message prints depends only on timing, so
     * repeated calls may print different lines.
     */
    public void checkClockDrift03() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it reads and changes no state and
     * returns nothing.
     */
    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift02() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate08() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException whose getCause is a plain Exception carrying the
     * decoded message.
     */
    public void failWrapped05() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped07() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate05() {
        return new Date();
    }

    public void failWrapped08() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three separate reads mean the less-than and equality tests compare t0 against different
     * instants.
     */
    public void checkClockDrift08() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate07() {
        return new Date();
    }

    /**
     * Prints one line per call; the array parameter plays no part in what is printed.
     */
    public static void printStatus06(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void failWrapped06() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWrapped09() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWrapped02() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void failWrapped03() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate04() {
        return new Date();
    }

    public void failWrapped04() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printStatus04(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus05(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockDrift04() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same ten-step empty loop as spinLoop03.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDrift07() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus02(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate06() {
        return new Date();
    }

    public static void printStatus07(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate09() {
        return new Date();
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first branch needs the clock to go backwards between the first two reads, so on a steady
     * clock only the last two branches occur.
     */
    public void checkClockDrift06() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Completes after ten checks of i < 10, with no side effect.
     */
    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call gives a distinct Date object, even when two calls fall in the same millisecond.
     */
    public Date currentDate03() {
        return new Date();
    }

    /**
     * The last branch covers both a clock that moved before the second read and one that matched
     * t0 then but moved by the third.
     */
    public void checkClockDrift05() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
