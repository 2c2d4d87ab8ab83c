/*
 * A plain class not tied to Android that holds standalone methods with no fields and no calls
 * between them, so instances carry no state and calls may come in any order. Static printers
 * ignore their args and write the StringDecoder.decode result to System.out. Throwing methods
 * raise a RuntimeException wrapping whatever Exception occurs in their try. Clock checks print one
 * of three lines by comparing fresh currentTimeMillis readings, date makers return a new Date, and
 * loops count to ten with empty bodies.
 */
package com.torsania.sxpd.timing4;

import java.util.Date;

import unnamed.StringDecoder;

public class StubTasks {
    /**
     * Takes a main-style String[] but never reads it, so null is accepted; each call writes
     * exactly one line.
     */
    public static void printNote1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Identical behavior to printNote1; it shares no state with the other printers.
     */
    public static void printNote10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Callable through the class name, for example StubTasks.printNote13(null), with the same
     * single-line output.
     */
    public static void printNote13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Instance method, though it reads no instance state.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the caught Exception, whose
            // message is the decoded string.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so a caller may mutate it without affecting other callers.
     */
    public Date makeDate1() {
        return new Date();
    }

    public Date makeDate2() {
        return new Date();
    }

    public Date makeDate3() {
        return new Date();
    }

    public void throwWrapped2() {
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

    public Date makeDate4() {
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

    public void checkClock1() {
        // t1 is the baseline; the comparisons below each take a new reading instead of sharing
        // one.
        long t1 = System.currentTimeMillis();
        // True only if the clock moved backwards between readings, for example t1 = 8000 and this
        // read 7995 after a time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as checkClock1.
     */
    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As with the other throwing methods, an Exception raised by StringDecoder.decode is caught
     * and wrapped too.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public Date makeDate7() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Precision is milliseconds, taken from the system clock at the moment of the call.
     */
    public Date makeDate8() {
        return new Date();
    }

    public Date makeDate9() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable k is local and nothing is returned.
     */
    public void spinLoop1() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date makeDate10() {
        return new Date();
    }

    /**
     * Like the other date makers, no caching: each call builds a fresh object.
     */
    public Date makeDate11() {
        return new Date();
    }
}
