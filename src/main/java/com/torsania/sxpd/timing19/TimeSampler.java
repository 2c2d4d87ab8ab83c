/*
 * Holds the same kinds of standalone timing and exception probes, with no fields and no calls
 * between methods. The static reportStatus methods print one decoded line each. The
 * checkClockOrder methods compare one currentTimeMillis reading with later ones and print one of
 * three messages. The sampleDate methods return a new Date for the current moment, and the
 * throwWrapped methods always throw a RuntimeException that wraps a checked Exception. Methods can
 * be called in any order and any number of times, and nothing carries over from one call to the
 * next.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeSampler {

    /**
     * args is ignored; the method only prints the value returned by StringDecoder.decode, followed
     * by a line separator.
     */
    public static void reportStatus1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatus2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatus3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatus4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatus5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call allocates a new Date holding the milliseconds since the epoch at construction
     * time.
     */
    public Date sampleDate1() {
        return new Date();
    }

    public Date sampleDate2() {
        return new Date();
    }

    public Date sampleDate3() {
        return new Date();
    }

    /**
     * The throw and the catch sit in one block, so the checked Exception never escapes as itself;
     * it is rethrown as the cause of a RuntimeException, so a printed stack trace shows both.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate4() {
        return new Date();
    }

    public Date sampleDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once; each comparison below makes a fresh clock call rather than reusing a
     * single second reading.
     */
    public void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime happens only if the wall clock was moved back between calls,
        // for example by a time synchronisation step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // With startTime = 5000 and this call returning 5000, the method prints here and returns;
        // a return of 5002 skips this branch.
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the second later reading is above startTime.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date sampleDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockOrder1, using timestampA as the baseline.
     */
    public void checkClockOrder2() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == timestampA) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder3() {
        long beforeLookup = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLookup) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == beforeLookup) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate7() {
        return new Date();
    }

    public void checkClockOrder4() {
        // deadline holds the time at entry, read the same way as startTime in checkClockOrder1,
        // and nothing is added to it before the comparisons.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Dates from consecutive calls may compare equal, because both can fall in the same
     * millisecond.
     */
    public Date sampleDate8() {
        return new Date();
    }

    public Date sampleDate9() {
        return new Date();
    }

    public void checkClockOrder5() {
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startT) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Behaves exactly as checkClockOrder1: three outcomes, one print each, and no return value.
     */
    public void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate10() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDate11() {
        return new Date();
    }

    public Date sampleDate12() {
        return new Date();
    }

    /**
     * No return is reachable; if the caller does not catch RuntimeException, the exception
     * propagates up its stack.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and is created anew on each call, so no other caller holds a
     * reference to it.
     */
    public Date sampleDate13() {
        return new Date();
    }
}
