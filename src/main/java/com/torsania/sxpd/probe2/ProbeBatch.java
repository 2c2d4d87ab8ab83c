/*
 * Prints decoded messages to standard output, reads the wall clock, and raises wrapped exceptions,
 * each inside a self-contained method. The static printers take an argument array they never read
 * and write one decoded line through System.out.println. The instance methods return a fresh
 * java.util.Date, compare repeated System.currentTimeMillis readings and print one of three
 * decoded lines, throw a RuntimeException wrapping a checked Exception, or run a ten-step loop
 * with an empty body. The class has no fields, so no state is shared and the methods can be called
 * in any order.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeBatch {

    /**
     * Static with a main-like signature but a different name, so the JVM will not start the
     * program here; args is never read, so a null or empty array behaves the same as any other.
     */
    public static void printNotice1(String[] args) {
        // StringDecoder.decode is called again on every invocation, and println appends the
        // platform line separator to whatever it returns.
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

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs __spin from 0 to 9 with an empty body; it takes no input, returns nothing and changes
     * no state.
     */
    public void spinLoop1() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    /**
     * Never returns normally: the checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void wrapFailure1() {
        try {
            // The decode call sits inside the try, so any Exception it throws is wrapped the same
            // way as the one constructed here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void spinLoop2() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public void spinLoop3() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so every
     * caller gets its own mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop4() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public void spinLoop5() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public void spinLoop6() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public void spinLoop7() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one clock reading as base, then reads the clock again for each comparison, so the
     * branch is chosen from up to three distinct readings.
     */
    public void checkClockDrift1() {
        long base = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop8() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public void spinLoop9() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public void spinLoop10() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDrift1; on a clock that ticks coarser than a
     * millisecond the equal branch is common, because all reads can fall in one tick.
     */
    public void checkClockDrift2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop11() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDrift3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop12() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public void checkClockDrift4() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop13() {
        for (int __spin = 0; __spin < 10; __spin++) {
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Catching Exception here also catches any RuntimeException thrown by decode, which then
     * becomes the cause of a new RuntimeException.
     */
    public void wrapFailure3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void checkClockDrift5() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * It prints exactly one decoded line per call, whichever branch is taken.
     */
    public void checkClockDrift6() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
