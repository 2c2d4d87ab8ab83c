/*
 * A class with no fields that groups independent helpers, none of which rely on each other or on
 * call order. The static printMessage methods ignore their arguments and print the result of
 * StringDecoder.decode. The checkClock methods compare later clock readings with a stored start
 * time and print one of three lines. The throwWrapped methods always end in a RuntimeException
 * wrapping a checked Exception, the currentDate methods return a new Date, and the idleLoop
 * methods run ten empty iterations.
 */
package com.torsania.sxpd.timing22;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and only the default constructor, so any instance behaves exactly like any other.
 */
public class TaskRunner {
    /**
     * Static and independent of args, so it can be called with null or an empty array without an
     * instance and prints the same line.
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is made on each call from the current wall-clock time, so callers never share or
     * see a cached value.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * The clock is read once into start and then again inside each condition, so the branch
     * depends on how much time passes between the reads.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards after start was taken, for example when
        // the wall time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException that carries the checked Exception as its cause.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, and leaves no state behind.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClock3; each call prints exactly one of the three
     * lines.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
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

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate0() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * Like the other idle loops, touches no fields and returns after the tenth iteration.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
