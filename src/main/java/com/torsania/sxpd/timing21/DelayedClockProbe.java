/*
 * Holds stateless methods that sample the wall clock, return fresh Date objects, print decoded
 * text to System.out, or throw a wrapped exception. There are no fields, so the instance methods
 * share nothing and no call order is required. The checkClockOrder methods choose one of three
 * println branches by comparing a stored System.currentTimeMillis reading with later readings. The
 * throwWrapped methods turn a checked Exception into a RuntimeException, and the static
 * printWarning methods can be called without creating an instance.
 */
package com.torsania.sxpd.timing21;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayedClockProbe {

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * new Date() reads the same wall clock as System.currentTimeMillis, so its value moves back if
     * the system clock is set back.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Example: first = 500. If the second reading is 499 because the clock stepped back, the first
     * branch prints and no third reading is taken. Otherwise the else-if reads the clock again: a
     * third reading of 500 prints the middle branch, and a third reading of 501 prints the last
     * branch.
     */
    public void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Static and independent of any instance; each call runs decode again rather than reusing an
     * earlier result, then prints one line to System.out.
     */
    public static void printWarning3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate13() {
        return new Date();
    }

    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printWarning10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * first is a local variable, so concurrent calls on one instance never share readings; the
     * class has no field for them to contend over.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The try block can only end by throwing. Unless decode throws an Error, the catch runs and
     * the method ends with a RuntimeException wrapping the Exception.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printWarning9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWarning1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wrapping keeps the Exception and its stack trace as the cause, so both appear when the
     * RuntimeException's stack trace is printed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printWarning2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Declared without a throws clause, which Java allows only because the type that leaves the
     * method is unchecked.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWarning12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date, so callers never share one instance between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printWarning5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printWarning11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The clock is read twice when the first branch is taken and three times otherwise, since the
     * else-if condition takes its own reading.
     */
    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
