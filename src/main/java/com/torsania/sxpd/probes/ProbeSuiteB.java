/*
 * Collects standalone probe methods with no fields or shared state, so any of them can be called
 * alone and in any order. Static printers each write one line to standard output, using text from
 * StringDecoder.decode. Instance methods loop ten times, return a fresh current Date, compare
 * successive clock readings to print one of three lines, or create a checked exception and rethrow
 * it wrapped in a RuntimeException.
 */
package com.torsania.sxpd.probes;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeSuiteB {

    /**
     * Prints one line from StringDecoder.decode to standard output; args is never read.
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

    /**
     * The last printer behaves like printMessage1, taking its text from the same decode call.
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Always ends by throwing: the checked Exception is created and caught within the same try,
     * and its only way out is as the cause of a new RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause(), and lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis again instead of reusing a single second
     * reading. Example: with t = 2000, a first re-read of 2000 skips the less-than branch, then a
     * second re-read of 2001 skips the equality branch, so the else branch prints even though the
     * clock had not moved at the first comparison. The less-than branch needs the clock to step
     * back between reads.
     */
    public void checkClockRollback1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same branching as checkClockRollback1, with a fresh clock read for each test.
     */
    public void checkClockRollback2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 and exits; the loop body does nothing, and the method returns nothing.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; each caller gets its own
     * instance, so changing one leaves later results untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRollback3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockRollback5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on timing, not on object state, because the class has no fields.
     */
    public void checkClockRollback6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Last clock check; the middle line prints only if both later reads fall in the same
     * millisecond as t.
     */
    public void checkClockRollback7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like throwWrapped1, the caller always receives a RuntimeException whose cause is a plain
     * Exception.
     */
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations with no effect beyond the loop counter.
     */
    public void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Fresh Date per call, like currentDate1.
     */
    public Date currentDate5() {
        return new Date();
    }
}
