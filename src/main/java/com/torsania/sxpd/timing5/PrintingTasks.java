/*
 * Groups small, independent tasks: static methods that print one line each, methods that run an
 * empty ten-step loop, methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, methods that compare successive readings of System.currentTimeMillis and print
 * one of three lines, and methods that return a new Date. The class declares no fields and no
 * method calls another, so call order does not matter and instances carry no state. All printed
 * and exception text comes from StringDecoder.decode, whose result is passed on without
 * inspection.
 */
package com.torsania.sxpd.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class PrintingTasks {
    /**
     * Static and taking a String array, the same parameter list as a main method; it writes the
     * decoded text to System.out, and println appends the platform line separator after it.
     */
    public static void printLine1(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine2(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine3(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine4(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine5(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine6(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine7(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine8(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine9(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printLine10(String[] s) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The semicolon right after the for header is the loop body, so each iteration does nothing;
     * the call only increments a local ten times and changes no state.
     */
    public void spinLoop1() { for(int i = 0; i < 10; i ++); }

    public void spinLoop2() { for(int i = 0; i < 10; i ++); }

    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwAndWrap1() {
        try {
            // decode runs inside the try, so if it throws any Exception subtype, including a
            // RuntimeException, that exception is caught and wrapped instead of the new one; an
            // Error from it passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() { for(int i = 0; i < 10; i ++); }

    /**
     * Reads the clock up to three times and prints one of three lines. Example: start = 1000 and a
     * second read of 1000 fail the first test; a third read of 1000 then takes the equal branch,
     * while a third read of 1001 falls through to the last println.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Less-than happens only if the wall clock steps back between reads, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAndWrap2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() { for(int i = 0; i < 10; i ++); }

    public void spinLoop5() { for(int i = 0; i < 10; i ++); }

    public void spinLoop6() { for(int i = 0; i < 10; i ++); }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds; Date is mutable,
     * so a caller changing it does not affect what other callers receive.
     */
    public Date currentDate1() { return new Date(); }

    public void spinLoop7() { for(int i = 0; i < 10; i ++); }

    public Date currentDate2() { return new Date(); }

    public void throwAndWrap3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() { return new Date(); }

    public Date currentDate4() { return new Date(); }

    public void throwAndWrap4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() { for(int i = 0; i < 10; i ++); }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop9() { for(int i = 0; i < 10; i ++); }

    public void throwAndWrap5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() { return new Date(); }

    public Date currentDate6() { return new Date(); }

    /**
     * Same three-read comparison as checkClock1; the equality test uses the third read, not the
     * second, so the first two reads being equal does not by itself select the middle branch.
     */
    public void checkClock16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAndWrap7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() { for(int i = 0; i < 10; i ++); }

    public Date currentDate7() { return new Date(); }

    public void throwAndWrap9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwAndWrap11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return type is void but no path completes, so code after a call to it runs only through
     * a surrounding catch or finally.
     */
    public void throwAndWrap12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
