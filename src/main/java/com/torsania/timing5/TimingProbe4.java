/*
 * Holds a plain class, not tied to Android, with no fields and the same kinds of standalone
 * methods as TimingActivity. These are static printers of StringDecoder.decode output, clock
 * checks that compare up to three System.currentTimeMillis readings, Date factories, empty
 * ten-step loops and wrappers that rethrow a checked Exception inside a RuntimeException. No
 * method calls another, so none depends on call order, and each result comes only from the clock
 * and local values.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Can be instantiated without a Context; only the printNotice methods are static, so the rest need
 * an instance even though they use no instance state.
 */
public class TimingProbe4 {

    /**
     * Writes to standard output whatever StringDecoder.decode returns for its arguments;
     * printNotice2 to printNotice9 repeat it unchanged.
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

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
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Loops ten times with an empty body and no effect on any state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and wrapped, so
     * callers see an unchecked RuntimeException whose getCause() is the original.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into t1 and again in each test: a second read below t1 takes the first
     * branch, a third read equal to t1 takes the second, and anything else takes the third.
     */
    public void checkClockMonotonic1() {
        long t1 = System.currentTimeMillis();
        // Taken when system time was set back between the two reads, which currentTimeMillis does
        // not prevent.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant; createDate2 to createDate11 do likewise, and
     * no two calls share an instance.
     */
    public Date createDate1() {
        return new Date();
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Repeats checkClockMonotonic1 with its own readings, so its branch can differ from that of an
     * earlier call.
     */
    public void checkClockMonotonic2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public Date createDate9() {
        return new Date();
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as rethrowWrapped1; wrapping with the constructor that takes a cause keeps the inner
     * stack trace for debugging.
     */
    public void rethrowWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockMonotonic5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date createDate10() {
        return new Date();
    }

    public Date createDate11() {
        return new Date();
    }

    /**
     * Like the other clock checks, this one prints exactly one string per call, chosen by the
     * three-way comparison.
     */
    public void checkClockMonotonic6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1; the counter is local, so concurrent calls cannot
     * interfere.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final empty loop in the class; like the rest it takes no arguments and returns nothing.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
