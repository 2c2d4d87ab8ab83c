/*
 * Provides standalone timing and exception probes that share no fields, so any method may be
 * called in any order and on any instance. The clock checks take one System.currentTimeMillis
 * reading, compare later readings against it and print one of three messages. The spin methods
 * each run a ten-step loop with an empty body, and the date methods each return a new
 * java.util.Date. The wrapped-throw methods raise a checked Exception and rethrow it as an
 * unchecked RuntimeException. Every printed line and exception message comes from
 * StringDecoder.decode.
 */
package com.torsania.sxpd.timing14;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class holds no state, so one instance can serve every probe.
 */
public class TimingProbe2 {

    /**
     * The constructor takes no arguments and sets nothing up.
     */
    public TimingProbe2() {

    }

    /**
     * This method does not read args, so any array, or null, gives the same output: one line
     * holding the decoded text.
     */
    public static void printDefaultMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This method also ignores args and prints one decoded line to standard output.
     */
    public static void printAlternateMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The counter runs from 0 to 9 and stops after ten checks of i < 10. The loop body is empty,
     * so nothing is observable apart from the time taken.
     */
    public void spinOne() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * The three branches are picked as follows. The test against t1 reads the clock once more each
     * time. With t1 = 1000, a read of 1000 and then 1001 fails both tests and reaches the last
     * branch.
     */
    public void checkClockOne() {
        long t1;

        // This single reading is the baseline that the later reads are compared against.
        t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so it can go backward when the system
        // time is changed. That is the only way this branch is taken.
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call returns a new Date set to the time it was built, with millisecond precision.
     * Callers can change the returned Date without affecting any other call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * This method never returns normally. Callers get a RuntimeException whose getCause() is the
     * checked Exception raised just below, so no throws clause is needed.
     */
    public void throwWrappedOne() {
        try {
            // The message comes from decode at the moment the throw runs.
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop also runs ten times with an empty body.
     */
    public void spinTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Unlike the first check, this one can print the equal message in two ways. It happens when
     * the second read matches t1, even if the first read was later than t1.
     */
    public void checkClockTwo() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This method also returns a new Date on each call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * A call this soon after the baseline usually lands in the same millisecond. In that case the
     * first test fails and the equality test succeeds.
     */
    public void checkClockThree() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This loop makes ten passes, with i going from 0 to 9.
     */
    public void spinThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * The baseline read and the comparisons happen in this method alone, so no reading is shared
     * with the other clock checks.
     */
    public void checkClockFour() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked exception is caught right away, so this method always ends by throwing a
     * RuntimeException.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls a moment apart may return Dates with equal getTime() values, but they are still
     * separate objects.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinFive() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Each branch prints exactly one line, so a call to this method writes a single line.
     */
    public void checkClockFive() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The cause chain is one level deep: a RuntimeException wrapping a plain Exception.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSeven() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockEight() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void spinSeven() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * The order of the tests matters here. The less-than test runs before the equality test, and
     * each one reads the clock on its own.
     */
    public void checkClockNine() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A catch block for RuntimeException in the caller handles this method. A catch block for only
     * checked Exceptions does not.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * The time stored in the returned Date is fixed when it is built. It does not change as the
     * clock moves on.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * This method reads the clock at least twice, and three times when the first read is not below
     * t1.
     */
    public void checkClockTen() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEleven() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrapped throws, decode runs before the Exception is built. If decode
     * fails, its own error escapes in place of the wrapped one.
     */
    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwelve() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * This check uses the same three-way comparison as the others. A backward clock step is the
     * only route to the first branch.
     */
    public void checkClockThirteen() {
        long t1;

        t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode("", ""));
        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }
}
