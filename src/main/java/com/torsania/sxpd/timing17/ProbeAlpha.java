/*
 * Collects independent, stateless helpers of five kinds: static printers that write one decoded
 * line to standard output, methods that raise a checked Exception and rethrow it inside a
 * RuntimeException, clock probes that compare several System.currentTimeMillis readings and print
 * one of three decoded messages, empty ten-pass loops, and accessors that return a fresh Date. No
 * fields are declared, so no method depends on another having run first and calls may come in any
 * order. All message text is whatever StringDecoder.decode returns for the arguments passed to it.
 */
package com.torsania.sxpd.timing17;

import java.util.Date;

import unnamed.StringDecoder;

public class ProbeAlpha {
    /**
     * The args array is never read, so null, empty or filled arrays behave alike; println adds the
     * platform line separator after the decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * The checked Exception is built and caught inside one try block, so callers only ever receive
     * the unchecked wrapper and reach the decoded message through getCause(). Because decode is
     * called inside the try, an Exception thrown by decode itself is wrapped the same way.
     */
    public void throwWrappedAppError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the signature free of a throws clause; the method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIoError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBind() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body ten times, for i from 0 through 9, then returns; it takes no input,
     * produces no value and changes no state.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls yield
     * distinct objects that compare equal when made within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPing() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwWrappedRetry() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies how the clock moved across consecutive reads and prints one of three decoded
     * messages, returning early after either of the first two.
     */
    public void checkClockBackward() {
        // prev is the first of three readings; each comparison below takes its own fresh reading
        // instead of reusing one.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Reached only when the second reading was not below prev, and it tests a third reading;
        // for example, with prev = 1000, a second read of 1000 and a third of 1001, neither test
        // matches and control falls through to the last println.
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        // Runs only when both earlier tests failed, so each call that completes prints exactly one
        // of the three messages.
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewF() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Wraps like throwWrappedAppError: the caller receives a RuntimeException whose cause holds
     * the decoded message.
     */
    public void throwWrappedAuth() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void checkClockSkewA() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedSync() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLoad() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes like spinShort; the loop variable is local, so nothing outlives the call.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockSkewB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedFlush() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns the moment of the call; no field or offset is applied, so every
     * Date accessor here yields the same kind of value.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date reviewDate() {
        return new Date();
    }

    public void throwWrappedEvict() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPatient() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void throwWrappedStore() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Shares the body of checkClockBackward; its three outcomes depend only on the readings taken
     * during the call.
     */
    public void checkClockSkewC() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Another wrapper of the same shape; code catching RuntimeException here must unwrap
     * getCause() to reach the original Exception.
     */
    public void throwWrappedRoll() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPurge() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }

    public void throwWrappedWarm() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as the other clock probes: a lower second reading is reported ahead of an equal
     * third one because of the early return.
     */
    public void checkClockSkewE() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        if (System.currentTimeMillis() == prev) {
            System.out.println(StringDecoder.decode("", ""));
            return;
        }
        System.out.println(StringDecoder.decode("", ""));
    }
}
