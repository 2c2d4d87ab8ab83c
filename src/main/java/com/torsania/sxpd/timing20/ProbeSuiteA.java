/*
 * Holds four kinds of independent probes. Some methods take two or three wall-clock readings and
 * print one of three messages depending on how those readings compare. Others return a fresh Date
 * for the current moment, throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * or count to ten and do nothing else. The static methods print a message from
 * StringDecoder.decode and ignore their array argument. No fields are declared, so instances share
 * no state and the methods can be called in any order.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteA {

    /**
     * Reads the clock once into start, then compares later readings with it. Each condition calls
     * currentTimeMillis again, so the equality test sees a third reading, not the one the first
     * test used.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not earlier than start and the third equals
            // it. For example, start 1000, second 1000 and third 1000 land here, while a third
            // reading of 1001 goes to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Runs whenever the third reading differs from start. That includes a third reading
            // earlier than start if the clock stepped back between the calls, not only a later
            // one.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same three-way comparison as checkClock1; each checkClock method is a separate copy, so
     * editing one leaves the others unchanged.
     */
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

    public void checkClock3() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * a caller may mutate the returned object without affecting any other caller.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Two calls in quick succession can return equal times, because the resolution is one
     * millisecond.
     */
    public Date currentDate11() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception built here, which
     * lets the method omit a throws clause; it never returns normally.
     */
    public void throwWrapped1() {
        try {
            // The message is evaluated inside the try, so an Exception raised by
            // StringDecoder.decode itself is caught and wrapped the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through getCause.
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

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the whole loop body, so the method only counts i from
     * 0 to 9 and returns with no observable effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ignores x entirely, so any array, including null, produces the same single printed line.
     */
    public static void printMessage1(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Needs no instance and shares nothing with the other static printers.
     */
    public static void printMessage8(String[] x) {
        System.out.println(StringDecoder.decode("", ""));
    }
}
