/*
 * Groups independent helpers that exercise the system clock, exception wrapping and console
 * output. The class declares no fields, so its methods share no state and can be called in any
 * order. The static print methods each write one decoded line to standard output. The clock-skew
 * checks compare successive System.currentTimeMillis readings and print one of three lines, the
 * date methods hand back fresh Date objects, the idle loops only count, and the throwWrapped
 * methods end by throwing an unchecked exception.
 */
package com.torsania.sxpd.probe3;

import unnamed.StringDecoder;

public class ClockProbe {
    /**
     * Prints one line built by StringDecoder.decode; println appends the platform line separator
     * after the decoded text.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    /**
     * Same single-line print as printNotice1; the print methods differ only in name.
     */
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
    public static void printNotice8(String[] args) {
        // Last of the print methods, with the same decode-and-println body as the others.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Counts i from 0 up to 10 and then discards it, so the method returns nothing and has no
     * effect outside itself after its ten increments.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void idleLoop10() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Classifies the clock's behaviour over a tiny interval from three readings of the wall clock,
     * which system time changes can move backwards, so end < start is a reachable case.
     */
    public void checkClockSkew1() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Checked first, so a backward step between the first two readings wins over the other two
        // outcomes.
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause().
     */
    public void throwWrapped1() {
        // Because decode runs inside the try, any exception it raises is also caught and wrapped
        // rather than escaping directly.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        int i = 0;
        while (i < 10)
            i++;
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

    /**
     * Returns a new mutable Date set to the current time to the millisecond; each call allocates
     * its own instance, so a caller changing it with setTime does not affect other callers.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * Same three-reading comparison as checkClockSkew1, including the fresh third reading in the
     * middle test.
     */
    public void checkClockSkew2() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void checkClockSkew3() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Same fresh-Date behaviour as currentDate1.
     */
    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public void checkClockSkew4() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate10() {
        return new java.util.Date();
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10)
            i++;
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public void checkClockSkew5() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void checkClockSkew6() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap path as throwWrapped1; the exception thrown out is always a
     * RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew7() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public java.util.Date currentDate9() {
        return new java.util.Date();
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public java.util.Date currentDate11() {
        return new java.util.Date();
    }

    public void idleLoop8() {
        int i = 0;
        while (i < 10)
            i++;
    }

    /**
     * Uses the same branch order as checkClockSkew1, so a backward step is reported before the
     * equality test.
     */
    public void checkClockSkew8() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew9() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Final idle loop, identical to idleLoop1: ten increments with no result kept.
     */
    public void idleLoop9() {
        int i = 0;
        while (i < 10)
            i++;
    }
}
