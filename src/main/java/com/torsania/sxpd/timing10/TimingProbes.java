/*
 * Groups independent probes that each do one small thing: print a decoded line, throw a wrapped
 * exception, return the current time as a Date, compare successive wall-clock readings, or run an
 * empty counting loop. No member reads or writes any field and no method calls another, so the
 * probes can be called in any order with no shared state between them. All text comes from
 * StringDecoder.decode, and the class prints it or uses it as an exception message without
 * inspecting it.
 */
package com.torsania.sxpd.timing10;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has no fields and only the implicit constructor, so the static printMessage methods need no
 * instance while every other method does.
 */
public class TimingProbes {
    /**
     * Each call writes exactly one line to standard output: the decode result followed by the
     * platform line separator.
     */
    public static void printMessage1(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] strings) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, so
     * callers need no throws clause.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the Exception as its cause and sets its own
            // message to the cause's toString(), so getMessage() returns "java.lang.Exception: "
            // followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch. Date is
     * mutable, so changing one result leaves later results unaffected.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Works like throwWrappedError1: an unchecked wrapper is thrown with the checked Exception as
     * its cause.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, depending on how later readings of
     * System.currentTimeMillis compare with startedMillis.
     */
    public void compareClock1() {
        long startedMillis = System.currentTimeMillis();
        // A reading below startedMillis can only occur if the system clock was set back between
        // the two calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is later than startedMillis, or when it is earlier
            // because the clock was set back between the second and third reads.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1. Two calls made within the same millisecond return distinct objects
     * that are equal under equals().
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as compareClock1, with three separate clock reads.
     */
    public void compareClock2() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns after ten empty iterations with no result and no side effect. The JIT may remove the
     * loop, so the time it takes is not a dependable delay.
     */
    public void spinLoop1() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void compareClock3() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock4() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop2() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void spinLoop3() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same branch logic as compareClock1. Because the first and second tests use different
     * readings, the printed line reflects two moments in time rather than one.
     */
    public void compareClock5() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock6() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError1. A caller catching RuntimeException can reach
     * the original through getCause().
     */
    public void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock7() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop4() {
        // Loop in [0, 10) step 1.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same as throwWrappedError1. The wrapper's stack trace starts in this method, and the cause's
     * trace appears under "Caused by" when printed.
     */
    public void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as compareClock1. Exactly one println runs per call.
     */
    public void compareClock8() {
        long startedMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startedMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Also covers a third reading earlier than startedMillis, since only an exact match
            // reaches the middle branch.
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
