/*
 * Holds several numbered copies of a few small routines: a counting loop, a method that throws an
 * unchecked exception wrapping a checked one, a wall-clock comparison that prints one of three
 * messages, a current-time getter, and a static printer. No method reads or writes a field, so
 * instances carry no state and the methods can be called in any order. Each message is built by
 * MessageBuilder.build and written to standard output. Methods of the same shape have identical
 * bodies and differ only in their numbered names.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.MessageBuilder;

/**
 * No constructor is declared, so only the default no-argument one exists; an instance is needed
 * only to call the non-static methods, not to hold data.
 */
public class ClockProbe3 {

    /**
     * Counts a local up to 10 and discards it; nothing is returned or stored, so the only effect
     * is the time the loop takes.
     */
    public void spinWait1() {
        int val = 0;
        // The test fails once val reaches 10, so the body runs exactly ten times, for val 0
        // through 9.
        while (val < 10) {
            val++;
        }

    }


    public void spinWait7() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need not declare a
     * checked exception.
     */
    public void throwWrapped6() {
        try {
            // This throw is inside the try, so the catch below receives it, as it would any
            // Exception raised while the message is being built.
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause.
            throw new RuntimeException($ex);
        }
    }

    /**
     * Takes one clock reading as the baseline, then compares later readings against it to choose
     * which of three lines to print.
     */
    public void checkClock6() {
        long $start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below $start is possible; this branch covers that case.
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            // Each condition reads the clock again, so this test uses a newer reading than the one
            // above. For example, with $start 1000 and a first read of 1000, a second read of 1000
            // lands here, while a second read of 1001 falls through to the last branch.
            System.out.println(MessageBuilder.build("", ""));
        } else {
            // Taken when the clock advanced by at least one millisecond between $start and the
            // read in the equality test.
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    /**
     * Creates a new Date for the moment of the call, so each call returns a separate object.
     */
    public Date getDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public void spinWait5() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    /**
     * The args array is never read, so any array, or null, gives the same single printed line.
     */
    public static void printLine4(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void throwWrapped9() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * One call makes two or three clock reads: $start, the less-than test, and the equality test
     * only if the less-than test fails.
     */
    public void checkClock1() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void throwWrapped3() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkClock5() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    /**
     * Same behavior as printLine4: args is never read and exactly one line is printed.
     */
    public static void printLine2(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * With no result kept, calling this has no effect other than elapsed time.
     */
    public void spinWait4() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    /**
     * Every call throws; the RuntimeException's cause is the checked Exception built just inside
     * the try.
     */
    public void throwWrapped10() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public void checkClock7() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void spinWait6() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    /**
     * Successive calls may return equal times when they fall within the same millisecond, since
     * Date holds milliseconds.
     */
    public Date getDate6() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkClock2() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public static void printLine1(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public void spinWait10() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public static void printLine3(String[] args) {
        System.out.println(MessageBuilder.build("", ""));
    }

    public Date getDate7() {
        return new Date();
    }

    public void spinWait8() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public void checkClock3() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    /**
     * Since the equality test takes a fresh reading, the three branches depend on two separate
     * readings rather than on one shared elapsed value.
     */
    public void checkClock4() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void spinWait3() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public void spinWait2() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public void checkClock8() {
        long $start = System.currentTimeMillis();
        if (System.currentTimeMillis() < $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else if (System.currentTimeMillis() == $start
        ) {
            System.out.println(MessageBuilder.build("", ""));
        } else {
            System.out.println(MessageBuilder.build("", ""));
        }

    }

    public void throwWrapped7() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date getDate10() {
        return new Date();
    }

    public void spinWait9() {
        int val = 0;
        while (val < 10) {
            val++;
        }

    }

    public Date getDate8() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught and rethrown as
     * the cause of a RuntimeException.
     */
    public void throwWrapped11() {
        try {
            throw new Exception(MessageBuilder.build("", ""));
        } catch (Exception $ex) {
            throw new RuntimeException($ex);
        }
    }

}
