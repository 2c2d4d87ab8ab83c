/*
 * Collects the same kinds of members as TimingProbe6, with no fields, so nothing is shared between
 * calls and no call order is required. The static methods each print one decoded string and
 * return. The clock probes compare fresh millisecond readings against a first reading and print
 * one of three decoded messages. The failure helpers always throw a RuntimeException wrapping a
 * checked Exception, and the Date methods return a new Date for the current instant.
 */
package com.torsania.timing2;

import java.util.Date;

public class TimingProbeAlt {

    public static void printDecoded(String[] args) {
        // decode is called on every invocation, so any work it does is repeated each time the
        // method runs; its result is printed with a trailing line separator.
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void printDecodedAlt(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public static void announceDecoded(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Like the other static printers, this writes to System.out, so output order relative to other
     * threads' prints is not coordinated here.
     */
    public static void dumpDecoded(String[] args) {
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void throwWrapped() {
        try {
            // The checked Exception exists only long enough to be caught below; its message is
            // whatever decode returns, including null.
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so callers need no try block, but
            // any caller that does not catch it will stop on it.
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        // Returns a new object on each call, set from the current wall-clock time with millisecond
        // precision.
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no side effects, so callers observe no result from it.
     */
    public void loopTenTimes() {
        // empty loop of ten iterations
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        // The backwards test only passes if the wall clock is adjusted between the first and
        // second reads.
        if (System.currentTimeMillis() < startTime) {
            // case: clock moved backwards
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // A fresh reading again. If the second read equals startTime but the third read has moved
        // on, this test fails and the advanced branch runs.
        if (System.currentTimeMillis() == startTime) {
            // case: same millisecond
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // case: clock advanced
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        // empty loop of ten iterations
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        // empty loop of ten iterations
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void failWithMessage() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line, because the two early branches return and the final
     * println runs only when both tests fail.
     */
    public void compareClockReading() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // case: clock moved backwards
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // case: same millisecond
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // case: clock advanced
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public void busyLoop() {
        // empty loop of ten iterations
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void countToTen() {
        // empty loop of ten iterations
        for (int _i = 0; _i < 10; _i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 500, a second read of 500 and a third read of 500, the first test fails, the
     * second passes, and the same-millisecond message is printed.
     */
    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // case: clock moved backwards
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // case: same millisecond
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // case: clock advanced
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void iterateTen() {
        // empty loop of ten iterations
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter _i stays inside the loop, and the loop ends after ten passes.
     */
    public void spinTen() {
        // empty loop of ten iterations
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void rejectCall() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // case: clock moved backwards
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // case: same millisecond
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // case: clock advanced
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method; the only exit is the RuntimeException rethrown
     * from the catch block.
     */
    public void failFast() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(unnamed.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * A clock that steps backwards after the second read still reaches the advanced branch,
     * because the equality test then fails.
     */
    public void traceClockChange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // case: clock moved backwards
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            // case: same millisecond
            System.out.println(unnamed.StringDecoder.decode("", ""));
            return;
        }
        // case: clock advanced
        System.out.println(unnamed.StringDecoder.decode("", ""));
    }

    /**
     * Despite returning the current day's date, the Date includes the time of day down to the
     * millisecond, as with the other factories here.
     */
    public Date today() {
        return new Date();
    }

}
