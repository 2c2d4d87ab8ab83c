/*
 * Holds stateless helper methods that touch only the system clock, standard output and
 * StringDecoder. None of them calls another, so they can be used in any order and from any thread,
 * and no call changes what a later call sees. The methods fall into five repeated groups: notice
 * printers, Date factories, methods that throw a wrapped exception, empty counting loops, and
 * clock comparisons.
 */
package com.torsania.sxpd.probe2;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingUtils {


    /**
     * Static and ignores args, so a null or empty array behaves the same; it prints
     * StringDecoder's result for two empty arguments plus a line separator, so the text comes
     * wholly from StringDecoder.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    /**
     * Each call allocates a new Date stamped with the current wall-clock time in milliseconds, so
     * a caller may mutate the result without affecting other callers.
     */
    public Date createDateOne() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers find the original through
     * getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body, changing no state; the only effect is the time taken,
     * which the JIT may reduce to nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the wall clock up to three times and prints one of three decoded lines depending on
     * how the later reads compare with the first.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch runs only when the clock moved back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            // The else-if makes a third read, so with start 1000 and a second read of 1000 the
            // first test fails, and a third read of 1000 lands here while a third read of 1001
            // falls to the else branch.
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached once the third read is past start, for example start 1000 and third read
            // 1002.
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    /**
     * Prints exactly as printNoticeOne does; args is never read.
     */
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateTwo() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockTwo() {
        // Measures wall-clock time rather than System.nanoTime, so the outcome depends on clock
        // adjustments as well as elapsed time.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateThree() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateFour() {
        return new Date();
    }
    /**
     * Each call builds a fresh Exception, so the stack trace in the cause points here rather than
     * at throwWrappedOne.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateFive() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateSix() {
        return new Date();
    }
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateSeven() {
        return new Date();
    }
    /**
     * No throwWrapped or spin method comes with this group, but the clock check behaves exactly
     * like checkClockOne.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateEight() {
        return new Date();
    }



    /**
     * Static, so it can be called without an instance; output goes to System.out.
     */
    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateNine() {
        return new Date();
    }



    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateTen() {
        return new Date();
    }



    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    public Date createDateEleven() {
        return new Date();
    }



    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }




    /**
     * Returns a Date independent of every earlier call, so comparing two results with equals is
     * true only when both fall in the same millisecond.
     */
    public Date createDateTwelve() {
        return new Date();
    }
}
