/*
 * Holds independent probes of the system clock and of exception wrapping. There are no fields, so
 * no state passes between calls and the methods can run in any order. The static banner methods
 * print a decoded string and ignore their arguments. The Date getters each take a snapshot of the
 * wall clock, the throwing methods always end in an unchecked exception, and the spin methods loop
 * without effect. The skew checks read the clock several times and print one of three decoded
 * messages, depending on how the later readings compare with the first.
 */
package com.torsania.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbeA {

    // ---- static ----

    public static void printBannerOne(String[] args) {
        // The args array is never read, so callers may pass null or an empty array and get the
        // same output; the text comes from StringDecoder with two literal arguments.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date holding the current wall-clock time in milliseconds since
        // the epoch, so two calls can differ, and changing the returned object affects no other
        // caller.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The try body always throws, so the catch below always runs. Wrapping the checked
            // Exception in a RuntimeException lets the method declare no throws clause, and
            // callers reach the decoded message through getCause().
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOne() {
        // Counts i from 0 to 9 with an empty body and touches no state, so the method returns with
        // no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewOne() {
        // First reading of the wall clock, in milliseconds; each comparison below takes its own
        // new reading instead of sharing one second value.
        long t = System.currentTimeMillis();
        // True only if the wall clock was stepped backwards between the two readings, since
        // currentTimeMillis follows system time adjustments rather than a monotonic source.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCheckpointDate() {
        return new Date();
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way comparison as checkClockSkewOne, with each branch reading the clock afresh;
     * the messages printed depend only on StringDecoder.
     */
    public void checkClockSkewTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwWrapped method, this never returns normally, so a caller that must continue
     * afterwards has to catch RuntimeException.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkewFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, but which one can change between runs of
     * identical input because it depends on clock timing.
     */
    public void checkClockSkewSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
