/*
 * A plain class, not tied to Android, holding stand-alone helpers of the same kinds as the
 * activity: static printers, always-throwing wrappers, three-way clock comparisons, Date factories
 * and empty loops. It declares no fields, so instances hold no state and every method can be
 * called in any order on any instance.
 */
package com.torsania.sxpd.timing8;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingSamples {

    /**
     * Static and stateless. It can be called without an instance, and args is never read, so
     * passing null is harmless here.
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

    /**
     * Writes one line built from StringDecoder.decode to System.out. Output order across these
     * printers follows only the order in which callers invoke them.
     */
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
     * Like the other printers, it returns nothing. Its only effect is the line written to standard
     * output.
     */
    public static void printNote10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * sysNow is the baseline, and each branch test takes a new reading to compare with it. Trace:
     * baseline 500, first re-read 500, second re-read 500, so the middle line prints. If the
     * second re-read were 501, the last line would print instead.
     */
    public void checkClockSkew1() {
        long sysNow = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, which is the only
        // way this test is true.
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Iterates j from 0 to 9 and discards it. The method returns nothing and changes no state.
     */
    public void spinLoop1() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a Date built at call time. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop3() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop4() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop5() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Always throws: the inner checked Exception is wrapped at once, so the method never completes
     * normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Prints exactly one of three lines per call, because the trailing else covers every reading
     * above the baseline.
     */
    public void checkClockSkew2() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew3() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The RuntimeException carries the checked Exception as its cause. Callers that log it see
     * both, with the decoded message on the cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockSkew4() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Fixed ten iterations with no body, so the running time stays constant regardless of input.
     */
    public void spinLoop7() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop8() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Short-circuiting if-else chain: once a test succeeds, no further clock reads happen.
     */
    public void checkClockSkew5() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSkew6() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop9() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Converts a checked exception into an unchecked one, so callers can invoke it without a try
     * block or throws clause.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void checkClockSkew7() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Each reading is in milliseconds, so two reads a few microseconds apart usually compare equal
     * and select the middle line.
     */
    public void checkClockSkew8() {
        long sysNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sysNow) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * A new Date per call. Callers comparing results should use equals or getTime(), not reference
     * equality.
     */
    public Date currentDate10() {
        return new Date();
    }
}
