/*
 * Gathers standalone helpers: static printers that output decoded text, and instance methods that
 * create current-time Dates, run empty loops, compare clock readings or throw wrapped exceptions.
 * No fields exist, so methods share no state and can run in any order. All text shown or thrown is
 * produced on demand by StringDecoder.decode. Output goes only to System.out.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Stateless, so any instance serves equally and concurrent callers share only the clock and
 * System.out.
 */
public class TaskSetB {

    /**
     * The args parameter is never read; a null array is accepted. Prints the decoded text as one
     * line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Final static printer, same behavior as the rest.
     */
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Returns a new Date for the current moment on each call; results are separate objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body, i from 0 to 9, and touches no state.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock three times: once into start, then once for each test, so with start 1000
     * the tests may see 1000 and 1001 and print the third message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards, as currentTimeMillis follows system time
        // changes.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                // Separate reading from the test above, so equality here is not implied by the
                // less-than test having failed.
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Always ends by throwing; callers see a RuntimeException whose getCause is the checked
     * Exception.
     */
    public void throwWrappedOne() {
        try {
            // Because decode runs inside the try, an Exception thrown by decode itself is wrapped
            // the same way.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Constructing with only the cause sets the message to the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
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

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as checkClockOne; results can differ run to run.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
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

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {}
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

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Ten empty passes like runLoopOne.
     */
    public void runLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateEight() {
        return new Date();
    }

    /**
     * Fresh Date per call, matching the other createDate methods.
     */
    public Date createDateNine() {
        return new Date();
    }

    /**
     * Last wrapped thrower; each call raises an unchecked exception with the checked one as cause.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
