/*
 * Groups independent sample routines that share no state. Static banner printers each write one
 * decoded line to standard output. Instance methods compare successive wall-clock readings, return
 * fresh Date objects, run empty loops, or raise a wrapped exception. No method calls another, so
 * they can be invoked in any order and any number of times. All printed and thrown text comes from
 * StringDecoder.decode, evaluated anew on each call rather than held in fields.
 */
package com.torsania.sxpd.timing5;

import unnamed.StringDecoder;

public class SampleTasks {

    /**
     * Each printBanner method writes exactly one line through println, and the text is decoded on
     * every call, so nothing is cached between calls.
     */
    public static void printBannerOne(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSix(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerSeven(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerEight(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerNine(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTen(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every comparison takes its own fresh clock reading instead of reusing one value, so the
     * branch depends on up to three separate reads.
     */
    public void checkClockSkewOne() {
        long start = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // Reaching this needs a second read still equal to start. For example, with start 1000
            // and the first check reading 1000, a next read of 1001 skips this branch and lands in
            // the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is local, the loop leaves no state behind
     * and simply returns after ten iterations.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond. Each call returns its own
     * instance, so a caller changing it with setTime does not affect what other calls return.
     */
    public java.util.Date createDateOne() {
        return new java.util.Date();
    }

    public java.util.Date createDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date createDateThree() {
        return new java.util.Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach the decoded message
     * through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateFour() {
        return new java.util.Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as checkClockSkewOne, and exactly one of the three
     * branches prints.
     */
    public void checkClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createDateFive() {
        return new java.util.Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateSix() {
        return new java.util.Date();
    }

    public java.util.Date createDateSeven() {
        return new java.util.Date();
    }

    /**
     * A caller catching Exception receives the outer RuntimeException, not the inner one, and must
     * unwrap it to see the original.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The outcome can differ from run to run on the same machine, because it depends on whether
     * the millisecond ticks between reads.
     */
    public void checkClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createDateEight() {
        return new java.util.Date();
    }

    public java.util.Date createDateNine() {
        return new java.util.Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal,
     * since Date.equals compares millisecond values.
     */
    public java.util.Date createDateTen() {
        return new java.util.Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDateEleven() {
        return new java.util.Date();
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a fast machine the equal branch is common, because consecutive reads often fall within
     * one millisecond.
     */
    public void checkClockSkewSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public java.util.Date createDateTwelve() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations with no side effect, matching the other idleLoop methods.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
