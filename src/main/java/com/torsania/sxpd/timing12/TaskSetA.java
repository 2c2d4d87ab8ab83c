/*
 * Groups independent helpers that print decoded text, compare successive wall-clock readings,
 * build current-time Date objects, run fixed empty loops and raise wrapped exceptions. The class
 * declares no fields, so no method depends on another having run, and calls may come in any order
 * and on any instance. Every printed line and exception message comes from a fresh
 * StringDecoder.decode call made at the point of use. The static printers need no instance; the
 * rest are instance methods that read the system clock, allocate, print to System.out or throw.
 */
package com.torsania.sxpd.timing12;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no fields, two instances behave the same, and concurrent callers share nothing but
 * System.out and the clock.
 */
public class TaskSetA {

    /**
     * Ignores args, so a null or empty array changes nothing; writes one line to System.out
     * holding what StringDecoder.decode returns for its two arguments.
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

    /**
     * Last static printer; like the others it reads nothing from args.
     */
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Sorts the passage of wall-clock time into one of three printed outcomes: went backwards,
     * stayed in the same millisecond, or moved on.
     */
    public void checkClockOne() {
        // start is read once, but each test below takes its own fresh reading, so the two tests
        // can see different clock values.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped back between reads, as after a system time change,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This third reading can differ from the second: with start 1000, a second read of
            // 1000 fails the test above, and a third read of 1001 then fails this one too.
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Reached when the third reading is after start, or before it if the clock stepped
                // back between the second and third reads.
                System.out.println(StringDecoder.decode("", ""));
            }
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so callers may
     * change the result without affecting other results.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns; it reads and writes no state and
     * prints nothing.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: each call ends in an unchecked RuntimeException, so callers need no
     * throws clause.
     */
    public void throwWrappedOne() {
        try {
            // The decode call is evaluated inside the try, so an Exception it throws is caught and
            // wrapped just like the one built here; an Error passes through unwrapped.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Given only a cause, the RuntimeException takes the cause's toString as its message
            // and keeps the original in getCause.
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {}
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

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockOne, with the same chance that the less-than and
     * equality tests see different times.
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

    public Date createDateFour() {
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

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockSix() {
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

    public Date createDateSix() {
        return new Date();
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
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

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockEight() {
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

    public void checkClockNine() {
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

    /**
     * Like every createDate method here, returns a new Date each call, so two results compare
     * equal only if taken within the same millisecond.
     */
    public Date createDateNine() {
        return new Date();
    }

    public void checkClockTen() {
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

    /**
     * Ten empty iterations as in runLoopOne; no effect beyond the time spent.
     */
    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockEleven() {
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

    /**
     * Ends each call by throwing a RuntimeException wrapping a checked Exception, exactly as
     * throwWrappedOne does.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock check; its branch choice depends on three separate readings, so output can vary
     * between runs.
     */
    public void checkClockTwelve() {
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
}
