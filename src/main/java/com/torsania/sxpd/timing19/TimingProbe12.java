/*
 * Groups unrelated methods that share no state and never call one another, so they can be called
 * in any order. Some print a message from StringDecoder, some return the current time as a Date,
 * and some run an empty counting loop. Others throw a checked exception wrapped in an unchecked
 * one. The rest read the millisecond clock several times and print one of three messages depending
 * on how the readings compare.
 */
package com.torsania.sxpd.timing19;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingProbe12 {
    /**
     * The ss argument is never read, so passing null or an empty array behaves the same as any
     * other array; each of the six printMessage methods prints the result of one
     * StringDecoder.decode call.
     */
    public static void printMessage1(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Every call builds a fresh Date set to the clock time at that moment, so two calls return
     * distinct objects even when their millisecond values match.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so the only effect is counting i from 0 to 10; i is
     * local and nothing else is touched.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The checked Exception is caught right away and rethrown as its cause inside a
     * RuntimeException, so callers need no throws clause; this method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison below makes its own currentTimeMillis call instead of reusing one reading,
     * so the two tests can see different times.
     */
    public void checkClockDrift1() {
        long then = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment, since currentTimeMillis follows the system
        // clock.
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift1, with the same separate reads for each
     * test.
     */
    public void checkClockDrift2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Like the other getDate methods, this has no dependency on instance state, so it works on any
     * instance.
     */
    public Date getDate5() {
        return new Date();
    }

    public void checkClockDrift5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public void checkClockDrift6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    /**
     * This spin loop, like the others, finishes in a fixed ten iterations and has no input that
     * could change how long it runs.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The RuntimeException's cause is the Exception created on the line below, so the decoded
     * message can be read through getCause().getMessage().
     */
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always prints exactly one line per call, because the three branches cover
     * less-than, equal and greater-than.
     */
    public void checkClockDrift7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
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
     * Output depends only on clock timing, not on arguments or fields, so repeated calls can print
     * different lines.
     */
    public void checkClockDrift8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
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

    public void checkClockDrift9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * The last of ten identical getDate methods; each returns the current time and keeps no
     * reference to the Date it creates.
     */
    public Date getDate10() {
        return new Date();
    }
}
