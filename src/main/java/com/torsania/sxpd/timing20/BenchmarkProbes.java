/*
 * Groups small probes around the system clock and exception wrapping. The class has no fields, so
 * no call depends on another and the methods can run in any order. The static print methods ignore
 * their argument arrays and write one decoded string each to standard output. The instance methods
 * come in four kinds: ones that return a fresh Date, ones that run an empty ten-step loop, ones
 * that always throw a RuntimeException wrapping a checked Exception, and ones that compare
 * successive System.currentTimeMillis readings and print one of three decoded messages.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class BenchmarkProbes {
    /**
     * The args array is never read, so null, empty or filled input all behave the same, and this
     * holds for every print method in the class.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEvent(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so the caller gets its
     * own mutable instance that no other call shares, and the other read methods work the same
     * way.
     */
    public Date readAlertDate() {
        return new Date();
    }

    public void countTenSteps() {
        // The loop runs ten iterations with an empty body and touches no state, so the method
        // returns with no observable effect, like the other loop methods in the class.
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public Date readTraceDate() {
        return new Date();
    }

    public Date readEventDate() {
        return new Date();
    }

    public void busyWait() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void loopIdle() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void spinSteps() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void pauseBriefly() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void raiseWrappedFault() {
        // A checked Exception is thrown and caught inside the same method and then rethrown as a
        // RuntimeException with it as the cause, so callers need no throws clause and can reach
        // the inner exception through getCause; every raise method follows this pattern.
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void delayLoop() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Compares a second clock reading with the first and prints the outcome.
    public void verifyClockBase() {
        // Each comparison below takes its own fresh reading instead of reusing one, so the two
        // checks can see different times.
        long ref = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // For example, with ref at 1000, a second reading of 1000 passes the first check and a
        // third reading of 1000 lands here, while a third reading of 1001 falls through to the
        // last print.
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // This is reached only when the third reading is later than ref.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTicks() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void waitTicks() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseBoxedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void burnTicks() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public void idleSpin() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public Date readStatusDate() {
        return new Date();
    }

    public void sleepCycles() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    public Date readNoteDate() {
        return new Date();
    }

    public void raiseStackedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The same three-way check as verifyClockBase runs here: a backward, unchanged or advanced
     * clock each prints its own message, and the first two return early.
     */
    public void verifyClockStep() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void raiseLayeredFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void verifyClockTicks() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A separate Date comes back on every call, so two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date readCounterDate() {
        return new Date();
    }

    public Date readMarkerDate() {
        return new Date();
    }

    public void verifyClockGap() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockRate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void verifyClockRange() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date readMomentDate() {
        return new Date();
    }

    public void raiseTrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The same backward, equal and forward branches apply here, each reading taken fresh, so a
     * clock that ticks between checks skips the equal branch.
     */
    public void verifyClockSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == ref) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Ten empty iterations run with no side effect, matching the other loop methods.
     */
    public void yieldCycles() {
        for (int certainParts = 0; certainParts < 10; certainParts++) {
        }
    }

    /**
     * As in the other raise methods, the try block can never complete normally, so every call ends
     * in a RuntimeException.
     */
    public void raiseTaggedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
