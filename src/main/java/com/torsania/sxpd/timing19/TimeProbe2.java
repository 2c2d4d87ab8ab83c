/*
 * Groups standalone probes of the system clock and of exception wrapping that share no state. The
 * static reportStatus methods each print one line from StringDecoder.decode. The checkClockOrder
 * methods take a millisecond reading, compare it with later readings and print one of three
 * messages. The sampleDate methods return a fresh Date for the current instant, and the
 * throwWrapped methods always end by throwing an unchecked exception. The class has no fields, so
 * methods can be called in any order on any instance.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimeProbe2 {

    /**
     * The args array is not read, so null or an empty array changes nothing; the only effect is
     * one line written to standard output.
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

    public static void reportStatus6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void reportStatus7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Compares a first wall-clock reading with later ones; because currentTimeMillis follows the
     * system clock, a later reading can be smaller if the clock is set back between calls.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        // Each test makes its own clock call, so the two tests compare t1 with two different
        // readings: with t1 = 1000, a return of 1000 here fails this test, and if the next call
        // returns 1001 the equality test fails too, leading to the last print.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the previous reading was not below t1; equality means both readings
        // fell in the same millisecond, which is common when the calls run back to back.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Fall-through case: neither the backward branch nor the equal branch matched, so the
        // latest reading was after t1.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date built from the current time in milliseconds; each call creates its own
     * object, so a caller changing it with setTime does not affect the results of other calls.
     */
    public Date sampleDate1() {
        return new Date();
    }

    public void checkClockOrder2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDate2() {
        return new Date();
    }

    public Date sampleDate3() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause, and callers receive a RuntimeException whose getCause is the original
     * Exception carrying the decoded message.
     */
    public void throwWrapped1() {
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

    public Date sampleDate6() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockOrder1, with x as the first reading; the outcome is only
     * printed and never returned.
     */
    public void checkClockOrder3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder4() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop2() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void checkClockOrder6() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate7() {
        return new Date();
    }

    /**
     * Like throwWrapped1, control never leaves normally, so code after a call to this method runs
     * only if the caller catches RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate8() {
        return new Date();
    }

    public void checkClockOrder7() {
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == p1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockOrder8() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == q1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate9() {
        return new Date();
    }

    /**
     * Same three-way comparison, with r1 as the baseline and two fresh readings taken for the two
     * tests.
     */
    public void checkClockOrder9() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == r1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate10() {
        return new Date();
    }

    /**
     * The catch block is the only exit, and it always throws, so this method never returns.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void checkClockOrder10() {
        long u1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < u1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == u1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate11() {
        return new Date();
    }

    /**
     * Same three-way check with v1 as the baseline; exactly one of the three prints runs on each
     * call.
     */
    public void checkClockOrder11() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == v1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date sampleDate12() {
        return new Date();
    }

    public Date sampleDate13() {
        return new Date();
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

    /**
     * Two calls in a row may return equal dates, because Date holds whole milliseconds.
     */
    public Date sampleDate14() {
        return new Date();
    }

    public Date sampleDate15() {
        return new Date();
    }
}
