/*
 * Bundles the same four kinds of standalone probes as TimerProbe in this package. Static printers
 * each emit one StringDecoder.decode line. Instance methods hand back a new Date, classify a pair
 * of clock readings into one of three printed lines, loop ten times doing nothing, or convert a
 * checked Exception into an unchecked one. Without fields or static state, each call stands alone
 * and no call order is required.
 */
package com.torsania.sxpd.probes2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimerSampler {

    /**
     * args is ignored entirely, so this works as a call target with any array, including null; the
     * only effect is one line on System.out from the decoded string.
     */
    public static void emitNote1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNote2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNote3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNote4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNote5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNote6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNote7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void emitNote8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ninth and last printer; it gives the same single-line output as emitNote1 whatever args
     * holds.
     */
    public static void emitNote9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a newly allocated Date for the moment of the call; repeated calls yield separate
     * objects, so callers can keep or mutate one without changing another.
     */
    public Date sampleDate1() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body: ten iterations, no return value, no field or
     * output touched.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The second and third clock reads are separate calls, so the branches test different values.
     * Example: t1 = 5000. If the first test reads 4998, the clock went back and the first line
     * prints. If it reads 5000 and the next read also gives 5000, the middle line prints. If that
     * next read gives 5001, it falls to the last line.
     */
    public void checkClockDrift1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception raised inside the try is caught by its own catch and
     * wrapped in a RuntimeException. The method therefore compiles without a throws clause, and
     * callers recover the original, with its decoded message, from getCause().
     */
    public void failWithRethrow1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate3() {
        return new Date();
    }

    /**
     * Same three-way classification as checkClockDrift1; exactly one of the three lines prints per
     * call because the else covers all remaining readings.
     */
    public void checkClockDrift2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void failWithRethrow2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate4() {
        return new Date();
    }

    public void checkClockDrift4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate5() {
        return new Date();
    }

    public void failWithRethrow3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift6() {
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
     * Same wrapping as failWithRethrow1; a caller that catches the RuntimeException here always
     * finds a non-null cause.
     */
    public void failWithRethrow4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRethrow5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate6() {
        return new Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRethrow6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations like spinWait1; callers see no result or side effect.
     */
    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last clock check in the class; like the other nine, it can print the less-than line only if
     * the system clock moves backwards between reads.
     */
    public void checkClockDrift10() {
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
     * Final ten-step empty loop; it behaves like every other spinWait method here.
     */
    public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
