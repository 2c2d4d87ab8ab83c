/*
 * Groups static and instance methods with no fields, so no state carries between calls and they
 * can run in any order. The clock checks take one millisecond reading as a baseline and compare
 * later readings against it to choose one of three printouts. The wait methods run an empty
 * counted loop, the date methods return a new Date stamped at call time, and the failure methods
 * always end by throwing an unchecked exception. All printed and thrown text comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing7;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Compares successive System.currentTimeMillis() readings and prints a
 * message depending on whether the second reading is earlier, equal or later.
 */
public class ClockDrift {
    /**
     * It is static and never reads its args array, and it prints the decoded text plus the line
     * separator to standard output. Its parameter list matches an entry point, but its name is not
     * main, so the JVM will not start a program here.
     */
    public static void showMessage1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * As with the other numbered message methods, args may be null or empty with no effect,
     * because the method never reads it.
     */
    public static void showMessage5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage6(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage7(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage8(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage9(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showMessage10(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Takes up to three clock readings: the baseline, one for the earlier-than test and, only if
     * that test fails, one more for the equality test. Each branch is therefore decided against a
     * different instant.
     */
    public void checkClockDrift1() {
        final long startTime = System.currentTimeMillis();
        // This branch is taken only when wall-clock time steps backwards, as when the system clock
        // is reset; for example, a baseline of 1000 and a later reading of 998.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // This is a new reading, not the one from the test above: with a baseline of 1000, a
            // reading of 1000 there and 1001 here, the equal branch is skipped.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                // Reached when the third reading is later than the baseline, for example 1001
                // against 1000, even if the second reading matched it.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no state, so a call changes
     * nothing but the time spent.
     */
    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object cannot affect another caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift1, and exactly one of the three
     * println calls runs on each call.
     */
    public void checkClockDrift3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDrift4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDrift5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10 and i is local, so every call does the same ten iterations
     * whatever earlier calls did.
     */
    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so callers need not declare a
     * checked exception.
     */
    public void failWrapped1() {
        try {
            // This line sits inside the try, so anything thrown while building the message lands
            // in the catch below, not just the Exception itself.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause() on the caught
            // RuntimeException returns it with its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClockDrift7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDrift8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Prints exactly one line per call, chosen by readings taken during the call, so two
     * back-to-back calls may print different lines.
     */
    public void checkClockDrift9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    public void checkClockDrift10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * As in failWrapped1, the exception that escapes is unchecked, so no throws clause is needed.
     */
    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(StringDecoder.decode("", ""));
            } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Returns a new Date, not a shared one; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }
}
