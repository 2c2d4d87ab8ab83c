/*
 * Prints strings from StringDecoder.decode to standard output, reads the wall clock and throws
 * unchecked exceptions, with many copies of each kind of method. The class has no fields, so calls
 * share no state and can come in any order. The static printMessage methods need no instance. The
 * instance methods create Date objects, run empty counting loops, compare successive
 * System.currentTimeMillis readings and print one of three decoded strings, or throw a checked
 * Exception and rethrow it wrapped in a RuntimeException.
 */
package com.torsania.timing5;

import java.util.Date;

import unnamed.StringDecoder;

public class TimingChecks2 {

    /**
     * The args array is never read, so callers may pass null or an empty array; println adds the
     * platform line separator after the decoded text.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
     * caller can change its copy without affecting any other caller.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so it changes no state and returns
     * nothing.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift1() {
        // The first reading is the reference point for both comparisons below.
        long startTimeMillis = System.currentTimeMillis();
        // A second reading below the reference happens only if the wall clock was set back between
        // the two calls, since currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached when the third reading is later than the reference, for example start 1000,
            // second read 1000, third read 1001.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed and the method never returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            // The caught Exception becomes the cause, so a caller catching RuntimeException can
            // use getCause() to get the decoded message.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call takes its own reference reading, so results from earlier calls have no effect on
     * this one.
     */
    public void checkClockDrift2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void checkClockDrift3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Two Date objects from back-to-back calls may hold the same millisecond value, because Date
     * has only millisecond resolution.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDrift4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The counter i is local to the loop, so concurrent calls on one instance do not interfere.
     */
    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The RuntimeException carries the Exception as its cause, so a stack trace shows both the
     * wrapper and the original throw.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Three branches cover a reading earlier than, equal to and later than the reference, but
     * because the second and third readings are separate calls, the branch taken depends on timing
     * between reads.
     */
    public void checkClockDrift5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The readings and the printed output go through System, so this method's behaviour depends on
     * the system clock and where standard output points.
     */
    public void checkClockDrift6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockDrift7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No time zone is applied here; Date stores only milliseconds since the epoch, and a zone is
     * applied only when the date is formatted.
     */
    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Callers must handle or let through an unchecked RuntimeException on every call, since the
     * try block always throws.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", "")
            );
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinWait9() {
        // The loop bound is fixed at ten and does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
