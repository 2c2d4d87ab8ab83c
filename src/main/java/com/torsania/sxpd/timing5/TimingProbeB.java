/*
 * Gathers standalone members that print decoded text, throw an exception wrapped in a
 * RuntimeException, spin through a ten-step empty loop, compare successive wall-clock readings, or
 * hand back a new Date. They share no state and none calls another, so no call order is needed.
 * The static printers work without an instance, while the others need a TimingProbeB made with the
 * default constructor. Each message comes from StringDecoder.decode when the call runs, not from
 * any constant kept here.
 */
package com.torsania.sxpd.timing5;

import unnamed.StringDecoder;

/**
 * Has no fields, so separate instances behave identically and calls leave nothing behind.
 */
public class TimingProbeB {

    /**
     * Prints one line to System.out, its text computed by StringDecoder.decode at each call; the
     * array argument plays no part in the output.
     */
    public static void printMessage1(String[] messageList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] messageList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] messageList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] messageList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] messageList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] messageList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] messageList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] messageList) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date set to the current wall-clock milliseconds; each caller gets its own
     * mutable object, so changing one returned Date leaves the others unchanged.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing: the checked Exception thrown in the try is caught straight away and
     * rethrown inside an unchecked RuntimeException, so it can leave a method with no throws
     * clause. The wrapper's message is the cause's toString(), its class name followed by the
     * decoded text, and getCause() returns the original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The loop body is empty: i goes 0 through 9, ten passes, then the method returns with no
     * field or result changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++)
            ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Reads the clock up to three times, first into start, then once per test, so the equality
     * test compares start with a newer reading than the less-than test used. The first branch
     * needs the wall clock to move backwards, as a system time change can; the second needs the
     * third read to share start's millisecond. Example: start 500, second read 501, so the first
     * test fails; the third read 501 is not equal to start, so the last branch prints.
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

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same as currentDate1: each call builds a distinct Date, so calls in one millisecond give
     * equal but not identical objects.
     */
    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++)
            ;
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1; the stack trace is captured when the Exception is
     * built, so it points into this method.
     */
    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLoop7() {
        for (int k = 0; k < 10; k++)
            ;
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same three-read comparison as checkClock1; which message prints depends on timing between
     * reads, so no single outcome can be relied on.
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

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * Runs the same ten empty passes as spinLoop1, with j ending at 10 and no effect beyond the
     * time spent.
     */
    public void spinLoop9() {
        for (int j = 0; j < 10; j++)
            ;
    }
}
