/*
 * Groups stateless helpers that share no fields and never call one another, so no call order
 * matters. Static print methods ignore their argument array and write one line from
 * StringDecoder.decode to standard output. Several instance methods return a fresh Date for the
 * current time. Others throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Others read System.currentTimeMillis repeatedly and print one of three decoded lines depending
 * on how the readings compare, and the rest run an empty loop ten times and return.
 */
package com.torsania.sxpd.timing13;

import java.util.Date;

import unnamed.StringDecoder;

public class TaskHelper {

    /**
     * The args array is never read, so null or empty input makes no difference; each call prints
     * exactly one line.
     */
    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNotice(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printError(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printInfo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so callers get an unchecked exception whose getCause() is that
     * Exception.
     */
    public void stopRun() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            // Because RuntimeException is unchecked, no throws clause is needed; built from a
            // cause, its own message becomes the cause's toString(), the class name followed by
            // the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one baseline reading, then each condition below takes a fresh reading, so the two
     * comparisons see different instants.
     */
    public void checkTimeOrder() {

        long initial = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between reads. Example: initial
        // 1000, this read 1000 (not less), then the equality test reads 1001 and the else branch
        // runs, even though this read had matched.
        if (System.currentTimeMillis() < initial) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == initial) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller
     * changing it with setTime does not affect other results.
     */
    public Date getTimestamp() {

        return new Date();
    }

    public void raiseError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock test as checkTimeOrder; which line prints depends on whether a
     * millisecond boundary passes between the readings.
     */
    public void verifyClockTick() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the decoded message,
     * as stopRun does.
     */
    public void throwWrapped() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void inspectElapsed() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so it gives no timed
     * delay.
     */
    public void spinWait() {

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

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashNow() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void signalError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as spinWait; nothing changes outside the local counter.
     */
    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void validateTimestamp() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == before) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Equivalent to getTimestamp: a new Date for the moment of the call.
     */
    public Date getDateTime() {

        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    public void triggerFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStamp() {

        return new Date();
    }

    public void delayTick() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentTime() {

        return new Date();
    }

    /**
     * Wraps and rethrows like the other fault methods; code calling it needs no try block to
     * compile but will still see the RuntimeException at run time.
     */
    public void propagateError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void probeClock() {

        long beforeHeavy = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeHeavy) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == beforeHeavy) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The local named now is the baseline; the less-than branch is the only one that reports the
     * clock moving backwards.
     */
    public void checkClockSkew() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == now) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void tickWait() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceFailure() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void yieldBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClock() {

        return new Date();
    }

    /**
     * No elapsed value is computed or returned; only one of three decoded lines is printed.
     */
    public void measureDelay() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (System.currentTimeMillis() == start) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void compareClock() {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {

            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == anchor) {

            System.out.println(StringDecoder.decode("", ""));
        } else {

            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public Date getInstant() {

        return new Date();
    }

    public void spinPause() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getMoment() {

        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date getTickDate() {

        return new Date();
    }
}
