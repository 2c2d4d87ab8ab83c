/*
 * A plain class with no fields and no Android dependency, whose methods all run independently and
 * call none of the others. Its static printers each write one StringDecoder.decode result to
 * System.out. Its instance methods either throw a RuntimeException that wraps a checked Exception,
 * return a fresh Date, run a ten-step empty loop, or print one of three lines depending on how
 * successive System.currentTimeMillis readings compare. No state carries over between calls, so
 * they may run in any order.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves the same.
 */
public class SampleRunner {

    /**
     * Takes a String array but builds its output only from StringDecoder.decode with fixed
     * arguments, so the same line is printed for any array, null included.
     */
    public static void printLine1(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Writes one line to System.out; println appends the platform line separator after the decoded
     * text.
     */
    public static void printLine2(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine3(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine5(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine6(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine7(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine8(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine9(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine10(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine11(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine12(String[] stack) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Callers must handle or propagate a RuntimeException; calling getCause() on it yields the
     * checked Exception, whose message was produced by StringDecoder.decode.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, which appears under a "Caused
            // by" section when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs the clock to move backwards between the reads. For example, a start
     * of 5000 followed by a read of 4999 after a clock adjustment prints the first line; otherwise
     * the equality and else branches decide.
     */
    public void checkClockOrder1() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Performs the same three-way comparison, with its own clockStart, so results from separate
     * calls are unrelated.
     */
    public void checkClockOrder7() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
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

    /**
     * Each call allocates a new Date set to the moment of the call, with millisecond precision.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockOrder3() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The decode call runs before the throw, so whatever it returns becomes the message of the
     * inner Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and exits; the loop variable is local, so nothing outside can observe
     * it.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockOrder4() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * No path returns normally: the throw inside the try always reaches the catch, which always
     * rethrows.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three reads of System.currentTimeMillis per call, in order: the start value, the value
     * for the less-than test, and, only if that test fails, the value for the equality test.
     */
    public void checkClockOrder5() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate5() {
        return new Date();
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
     * The returned Date is independent of other calls, so a caller may change it with setTime
     * without side effects.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockOrder6() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * For example, a start of 2000, a second read of 2003 and a third of 2003 prints the else
     * line, because the equality test compares 2003 with the original 2000.
     */
    public void checkClockOrder10() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The else branch covers every case where the third reading differs from clockStart, including
     * a third reading earlier than the start.
     */
    public void checkClockOrder8() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder9() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * As with the other throwers, the RuntimeException leaves the method unchecked, so the
     * compiler forces no caller to handle it.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch clause catches Exception, but the only thing thrown in the try is the Exception
     * created on the line above, so exactly that object becomes the cause.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
