/*
 * Holds only stateless members: ten static printers, eleven instance methods that always throw,
 * eight empty counting loops, three clock comparisons and eleven Date factories. The class
 * declares no fields, so no call depends on another and the methods may be called in any order.
 * Each printed line or exception message comes from StringDecoder.decode, which is called afresh
 * on every use rather than cached.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

public class PlaceholderHelper {
    /**
     * Writes one line to standard output built from StringDecoder.decode; args is never read, so
     * its length, or a null array, does not change the path taken.
     */
    public static void printFirst(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTenth(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is created, thrown and caught inside this method, then rethrown as a
     * RuntimeException whose cause is that Exception. The method therefore compiles without a
     * throws clause yet never returns normally, and callers reach the decoded message through
     * getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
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

    /**
     * Counts i from 0 to 9 with an empty body; only the local counter changes, so the call leaves
     * no effect visible to callers.
     */
    public void spinLoopOne() {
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


    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once for start and again inside each condition, so the two tests compare
     * different readings. For example, with start at 1000, the first test may read 1000 (not less)
     * and the second 1001 (not equal), which sends control to the last branch. The first branch
     * runs only if the wall clock moves backward, as after a system time change.
     */
    public void checkClockOne() {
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
     * Makes the same three-way comparison as checkClockOne, with a fresh clock reading at each
     * test.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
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

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it with setTime affects no other returned value.
     */
    public Date currentDateOne() {
        return  new Date();
    }

    public Date currentDateTwo() {
        return  new Date();
    }

    public Date currentDateThree() {
        return  new Date();
    }

    public Date currentDateFour() {
        return  new Date();
    }

    public Date currentDateFive() {
        return  new Date();
    }

    public Date currentDateSix() {
        return  new Date();
    }

    public Date currentDateSeven() {
        return  new Date();
    }

    public Date currentDateEight() {
        return  new Date();
    }

    public Date currentDateNine() {
        return  new Date();
    }

    public Date currentDateTen() {
        return  new Date();
    }

    public Date currentDateEleven() {
        return  new Date();
    }

    /**
     * Like the other throwWrapped methods, this never completes normally; the RuntimeException
     * carries the checked Exception as its cause.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared after the other loops but identical to them: ten empty iterations and no result.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
