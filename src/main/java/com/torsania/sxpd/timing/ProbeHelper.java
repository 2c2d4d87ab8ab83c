/*
 * Standalone helpers in a plain class with no fields and no Android dependency. The static
 * printers write the result of StringDecoder.decode to standard output. The instance methods
 * either return a Date for the current moment, compare clock reads and print one of three
 * messages, throw a checked Exception wrapped in a RuntimeException, or count to ten with an empty
 * loop body. None of them reads or writes shared state, so each call is independent of any earlier
 * one.
 */
package com.torsania.sxpd.timing;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeHelper {

    /**
     * Output goes to System.out, not to a logger. The String[] parameter plays no part in what is
     * printed.
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * A new Date is allocated on every call. Callers may change the returned object with setTime
     * without affecting later calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void failFast() {
        try {
            // The try block exists only to turn a checked throw into an unchecked one. Control
            // always passes from here straight to the catch.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // The original Exception is kept as the cause. getCause().getMessage() on what the
            // caller catches returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison takes a fresh clock reading against the first one.
    public void checkClockDrift() {
        // The first reading taken. Both following comparisons read the clock again and do not
        // reuse one value.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Taken when the second new read falls in the same millisecond as t1. For example, t1 =
        // 5000, first new read 5000, second new read 5000.
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Printed when the first new read was at or after t1 and the second was not equal to it.
        // For example, t1 = 5000 and reads of 5000 then 5002.
        System.out.println(StringDecoder.decode("", ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void orderClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinTen() {
        // Ten iterations, from i = 0 up to i = 9, with nothing inside. The method takes no input,
        // so it does the same fixed work every time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Calling this always ends in a RuntimeException. A caller that does not catch it lets it
     * unwind the calling thread's stack.
     */
    public void crashOnStart() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught by its own method and rethrown, so callers need neither try
     * nor throws to compile a call to it.
     */
    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinLoop() {
        // The loop variable is local and the body is empty, so nothing can be observed after
        // return.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void syncClockCheck() {
        long t1 = System.currentTimeMillis();
        // A backwards wall-clock step between the first two reads is the only way into this
        // branch. Normal clock progress never satisfies "less than".
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other clock checks, this holds no result. It only prints one message and returns
     * void, so callers cannot tell which branch ran.
     */
    public void clockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The message is computed before the Exception is built. StringDecoder.decode runs once per
     * call, inside the try.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        // A separate baseline is taken per call, so repeated calls never compare against an
        // earlier call's time.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The Exception instance never leaves this method unwrapped. It surfaces only as the cause of
     * the RuntimeException.
     */
    public void rethrowCause() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Throwing from the catch ends the method, so no code can follow inside it. Callers
            // should expect an exception from every call.
            throw new RuntimeException(e);
        }
    }
}
