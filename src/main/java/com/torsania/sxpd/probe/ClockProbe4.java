/*
 * Holds independent probes of the JVM wall clock and of exception wrapping. They keep no fields,
 * never call one another and can run in any order. Each checkClockRegression method takes a
 * baseline from System.currentTimeMillis, sorts later readings into earlier, equal or later, and
 * prints one line for the branch taken. The throwWrapped methods turn a checked Exception into an
 * unchecked RuntimeException, and the sampleDate methods return a fresh Date. The spinLoop methods
 * run an empty ten-step loop, and the static printLine methods each print one line from
 * StringDecoder.text.
 */
package com.torsania.sxpd.probe;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockProbe4 {
    /**
     * Static and ignores args. It prints exactly one line built by StringDecoder.text from two
     * empty arguments, so any change in its output comes from StringDecoder alone.
     */
    public static void printLine01(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printLine02(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printLine03(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printLine04(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printLine05(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printLine06(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printLine07(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printLine08(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printLine09(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    public static void printLine10(String[] args) {
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method needs no throws
     * clause. Callers see a RuntimeException whose getCause() is that Exception, unless the text
     * call itself throws first.
     */
    public void throwWrapped01() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below takes its own clock reading, so up to three readings are made: t1, one
     * for the backward test and one for the equality test.
     */
    public void checkClockRegression01() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the wall clock stepped backward, for example after a system
        // time change. With t1 = 1000, a read of 999 here takes this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        // This is a third reading, not the one tested above. With t1 = 1000, a read of 1000 here
        // means the two calls fell within the same millisecond.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        // Reached when the backward test failed and the third reading differs from t1, such as t1
        // = 1000 followed by reads of 1000 and then 1001.
        System.out.println(StringDecoder.text("", ""));
    }

    public void checkClockRegression02() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    public void checkClockRegression03() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * results compare equal only if both were taken in the same millisecond.
     */
    public Date sampleDate01() {
        return new Date();
    }

    /**
     * The body is empty and i is local to the loop, so the only effect is the time spent. It
     * returns once i reaches 10.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate02() {
        return new Date();
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-reading logic as checkClockRegression01. A reading that falls below t1 only at
     * the third call reaches the final print, because the equality test is then false.
     */
    public void checkClockRegression04() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    public void checkClockRegression05() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate03() {
        return new Date();
    }

    /**
     * Keeps no result and returns nothing, so the printed line is the only trace of the branch
     * taken.
     */
    public void checkClockRegression06() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Same shape as throwWrapped01. The RuntimeException built from a cause takes cause.toString()
     * as its own message, so the text appears after the Exception class name.
     */
    public void throwWrapped02() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on every call, so a caller may change it with setTime without
     * affecting later results.
     */
    public Date sampleDate04() {
        return new Date();
    }

    public void checkClockRegression07() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    public Date sampleDate05() {
        return new Date();
    }

    public Date sampleDate06() {
        return new Date();
    }

    public void checkClockRegression08() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * The loop has no side effects, so the JIT compiler is free to remove it entirely.
     */
    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped03() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped04() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegression09() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    public void throwWrapped05() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try {
            throw new Exception(StringDecoder.text("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is local, so each call starts from a fresh baseline and nothing carries over from the
     * other checks.
     */
    public void checkClockRegression10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    public Date sampleDate07() {
        return new Date();
    }

    public Date sampleDate08() {
        return new Date();
    }

    public void checkClockRegression11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }

    /**
     * Ten empty iterations, like the other spinLoop methods. No argument or field changes the
     * count.
     */
    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three lines per call. Which one depends only on the three clock
     * readings taken during the call.
     */
    public void checkClockRegression12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.text("", ""));
            return;
        }
        System.out.println(StringDecoder.text("", ""));
    }
}
