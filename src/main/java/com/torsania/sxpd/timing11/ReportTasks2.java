/*
 * Groups stateless helpers: static methods that each print one line, instance methods that return
 * a new Date, empty ten-step loops, clock checks that compare successive System.currentTimeMillis
 * readings, and methods that always throw a wrapped exception. No field is declared, so the
 * methods share no state and need no call order. Every printed or thrown message comes from a
 * fresh StringDecoder.decode call at the point of use. Methods with identical bodies differ only
 * by name.
 */
package com.torsania.sxpd.timing11;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Because there are no fields, each method's effect depends only on the system clock and on what
 * StringDecoder.decode returns.
 */
public class ReportTasks2 {
    public static void printAlert(String[] args) {
        // Writes exactly one line to standard output; decode runs again on every invocation, so
        // its result is not kept between calls.
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public void rethrowFailure() {
        try {
            // This throw always lands in the catch below, so the method never returns normally.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no
            // throws clause; getCause() returns the Exception above, and the wrapper's own message
            // is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        // Each call allocates a new Date holding the current time in milliseconds, so a caller may
        // mutate its result without affecting any other caller.
        return new Date();
    }

    public void loopQuietly() {
        // Ten iterations with an empty body: nothing is read, written or printed, and the method
        // returns when the loop ends.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeOrder() {
        // This is the baseline reading; each condition below calls currentTimeMillis again, so up
        // to two later readings are compared against it.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is adjusted, and that is the
        // only way this branch is taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            // Reached whenever the third reading is later than t1, which happens once a
            // millisecond boundary passes between the calls.
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The three-way comparison is the same as in checkTimeOrder; t1 is local, so concurrent calls
     * never see each other's readings.
     */
    public void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void scanClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void assessClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void gaugeClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same throw-and-wrap sequence as rethrowFailure; it always ends by throwing a
     * RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date factories here, this returns a distinct object on each call; two results
     * compare equal only when both are taken in the same millisecond.
     */
    public Date stampDate() {
        return new Date();
    }

    public void reviewClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public void measureClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void gaugeClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void escalateChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void tickQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Any caller that catches the RuntimeException thrown here finds the Exception as its cause.
     */
    public void propagateChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
