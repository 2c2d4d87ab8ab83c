/*
 * Holds independent helpers that print text, spin a local counter, throw wrapped exceptions,
 * create dates and compare successive clock readings. Printed and exception text comes from
 * StringDecoder.decode, called afresh on every use. The class declares no fields, so the methods
 * share no state and may be called in any order. The static methods need no instance, and the
 * instance methods never read or change the one they run on.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeUtils {
    /**
     * Ignores args and prints one line holding whatever StringDecoder.decode returns for its two
     * arguments; the other eight printBanner methods make the same call.
     */
    public static void printBannerOne(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBannerTwo(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBannerThree(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBannerFour(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBannerFive(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBannerSix(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBannerSeven(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBannerEight(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    public static void printBannerNine(String[] args) { System.out.println(StringDecoder.decode("", "")); }

    /**
     * Counts a local int from 0 until it reaches 10, so the body runs ten times and i is 10 when
     * the loop exits; nothing outside the method sees the count.
     */
    public void idleLoopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedOne() {
        try {
            // The decode call sits inside the try, so a RuntimeException thrown by decode is
            // caught and wrapped just like the Exception built here.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The catch receives an exception on every run of the try, so this method never
            // returns normally; callers get an unchecked RuntimeException whose cause is the
            // original, and they need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds at construction, so two
     * calls give separate objects that may hold equal times.
     */
    public Date makeDateOne() { return new Date(); }

    public void idleLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() { return new Date(); }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThree() { return new Date(); }

    public void checkClockOne() {
        // t1 is the only stored reading; each condition below calls currentTimeMillis again, so
        // the two tests may see different times.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is taken only if the clock moved backward after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the first re-read was not below t1 and the second differs from t1,
            // which includes a second reading below t1 if the clock was set back between the two
            // tests.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like throwWrappedOne, this never returns normally and throws a RuntimeException wrapping the
     * Exception built in the try.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateFour() { return new Date(); }

    public void idleLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateFive() { return new Date(); }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The printed line depends on up to three clock reads taken in order, so repeated calls can
     * print different lines.
     */
    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date makeDateSix() { return new Date(); }

    public void idleLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeven() { return new Date(); }

    public void idleLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints one of three decoded lines per call, chosen by the same reading sequence as the clock
     * checks above, and returns nothing.
     */
    public void checkClockTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
