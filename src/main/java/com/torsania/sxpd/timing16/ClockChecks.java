/*
 * Probes the wall clock and runs small fixed routines, writing each result as one line to standard
 * output. The checkClock methods take a baseline from System.currentTimeMillis and compare later
 * readings against it to report one of three outcomes. The getNow methods hand back fresh Date
 * objects, the spinLoop methods run a ten-step empty loop, and the throwWrapped methods raise an
 * unchecked exception. No instance method reads or writes a field, so they share no state and need
 * no call order.
 */
package com.torsania.sxpd.timing16;

import java.util.Date;

import unnamed.StringDecoder;

public class ClockChecks {

    /**
     * Ignores args and prints one line built by StringDecoder.decode; the other static print
     * methods up to printSeventh follow this same shape, each with its own decode call.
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

    /**
     * Sorts how the clock moves after a baseline reading into earlier, unchanged or later,
     * printing a different decoded line for each case and returning after the first match.
     */
    public void checkClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again rather than reusing one second reading,
        // so the two tests may see different values. With a baseline of 1000, a reading of 1000
        // here fails the less-than test, and a later reading of 1001 then fails the equality test,
        // so the method ends on the final print. Less-than can only hold if the system time is set
        // back between reads, because currentTimeMillis follows wall-clock time and is not
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Equality holds when this read falls in the same millisecond as the baseline, which
        // back-to-back calls can do.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached when the read in the less-than test was not earlier and the separate read in the
        // equality test differed from the baseline, so it is not strictly proof that time moved
        // forward.
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Runs ten iterations of an empty body; it returns nothing and changes no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls yield
     * separate objects that may still hold the same instant.
     */
    public Date getNowA() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockA, with its own three clock reads per call.
     */
    public void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but can reach the decoded message
     * through getCause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the original exception, with its stack trace, as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getNowA, returns a fresh Date on every call with nothing cached.
     */
    public Date getNowB() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowC() {
        return new Date();
    }

    /**
     * The checkClock variants through checkClockM each take their own baseline, so their printed
     * lines appear in call order and one call's result does not affect another's.
     */
    public void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like throwWrappedA, every invocation ends in a RuntimeException wrapping a checked one.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is a local variable, so concurrent calls cannot interfere with each other.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowD() {
        return new Date();
    }

    public void checkClockF() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowE() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockG() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockH() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowF() {
        return new Date();
    }

    public void checkClockI() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockJ() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same ten-step empty loop as the other spinLoop methods.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockK() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockL() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the three-way clock checks; behaves exactly as checkClockA.
     */
    public void checkClockM() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date getNowG() {
        return new Date();
    }

    public Date getNowH() {
        return new Date();
    }

    /**
     * Ends like the other throwWrapped methods, so any caller must expect an unchecked exception.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
