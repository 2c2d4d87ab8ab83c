/*
 * Provides probe methods in a class with no fields, so any of them may be called in any order and
 * on any instance. The static show methods each print one line produced by StringDecoder.decode.
 * The clock checks save one System.currentTimeMillis reading and compare fresh readings against it
 * to choose among three printed lines. The remaining methods run a fixed ten-step empty loop,
 * return a new Date, or throw a checked Exception wrapped in a RuntimeException.
 */
package com.torsania.sxpd.timing20;

import java.util.Date;

import unnamed.StringDecoder;

public class DelayProbe {

    /**
     * The args array is never read, so passing null or an empty array changes nothing; the output
     * depends only on what decode returns.
     */
    public static void showOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Same single-line print as the methods above; each of the ten printers calls decode afresh
     * rather than reusing an earlier result.
     */
    public static void showSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The reference reading is taken once here, but each condition below calls currentTimeMillis
     * again, so the two tests can observe different times.
     */
    public void checkElapsed() {
        long st = System.currentTimeMillis();
        // True only if the wall clock moved backward, for example when the system time is set
        // back, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < st) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == st) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Always completes by throwing RuntimeException with the checked Exception as its cause, so
     * callers need no throws clause and reach the original message through getCause().
     */
    public void failFast() {
        try {
            // If decode itself throws an unchecked exception, the catch below wraps that instead,
            // because catch (Exception) also matches RuntimeException subclasses.
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; no field or argument is
     * touched.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way test as checkElapsed: the equality branch is taken whenever the first re-read
     * is not earlier and the second re-read still equals startTime.
     */
    public void checkDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Wraps the checked Exception instead of declaring it; a stack trace shows this method as the
     * origin of both the cause and the wrapper.
     */
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkSkewAlt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClock() {
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockAlt() {
        long beginClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == beginClock) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call constructs a new Date set to the time of construction, so a caller changing the
     * result with setTime affects no other caller.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void comparePeriod() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The saved base is only compared with later readings; no elapsed amount is computed or
     * returned, so the outcome is visible solely as printed output.
     */
    public void checkSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Counts upward from 0 to 9 and discards the counter on return.
     */
    public void countdown() {
        for (int i = 0; i < 10; i++) ;
    }

    public void judgeClock() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void bubbleError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * An Error raised while building the message is not caught here, since the catch clause only
     * matches Exception and its subclasses.
     */
    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClock() {
        long T = System.currentTimeMillis();
        if (System.currentTimeMillis() < T) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == T) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns the current wall-clock time; a setback of the system clock between calls can make a
     * later result earlier than a previous one.
     */
    public Date dateNow() {
        return new Date();
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three currentTimeMillis calls when the first comparison fails and only two when it
     * succeeds, because the else-if is then skipped.
     */
    public void examineClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}
