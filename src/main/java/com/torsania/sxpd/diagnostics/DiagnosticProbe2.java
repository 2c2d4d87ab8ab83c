/*
 * Prints decoded messages, builds wrapped exceptions, compares wall-clock readings and runs empty
 * counting loops, all in methods that share no state. Every message comes from
 * StringDecoder.decode, and the decoded text reaches either standard output or an exception
 * message. The clock methods each take one baseline reading and then compare fresh readings
 * against it. The Date getters return a new Date for each call, so no value is cached between
 * calls. No method depends on another having run first, so they can be called in any order.
 */
package com.torsania.sxpd.diagnostics;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Holds no fields, so instances carry no state and each method runs on its own.
 */
public class DiagnosticProbe2 {

    /**
     * Ignores args and writes the decoder's result for its literal pair to standard output; the
     * other four static printers work the same way with their own literals.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Throws a checked Exception and catches it at once, so what leaves the method is an unchecked
     * RuntimeException and no throws clause is needed. A caller reaches the decoded message
     * through getCause().getMessage(). The other wrap-and-throw methods below follow the same
     * pattern.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls System.currentTimeMillis again, so the equality test compares a later
     * reading than the less-than test did. For example, with baseline 1000, a second reading of
     * 1000 fails the first test; if the third reading is then 1001, the else branch runs.
     */
    public void reportElapsedTime() {
        long baseline = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though the reading is taken after the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reportTimeSkew() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 around an empty block, so the method makes ten passes, does no work and
     * has no effect visible to callers.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at the moment of the call, not a stored start
     * time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void waitLoopTen() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like reportElapsedTime: one baseline reading and then up to two fresh readings, so
     * which message prints depends on clock timing, not on any input.
     */
    public void checkClockMonotonic() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void checkClockStability() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for each call; two calls can give different times and never share an
     * instance.
     */
    public Date getLastCheckDate() {
        return new Date();
    }

    public void idleCountTen() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests less-than first and equality second, each with its own clock reading, and falls to the
     * else branch when neither holds.
     */
    public void verifyTickOrder() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void verifyTickSpacing() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current time, never a stored or computed expiry.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditTickCount() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * Has the same behaviour as throwWrappedError: the checked Exception is the cause of the
     * RuntimeException that escapes.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickTimes() {
        long baseline = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop a fixed ten times whatever the state, and returns nothing.
     */
    public void spinWaitCounter() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }

    /**
     * Returns a new Date for the current moment; callers wanting one stable timestamp must keep
     * the returned object themselves.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void escalateRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its counter i is local to the loop and is neither returned nor stored, so nothing is counted
     * beyond the loop's own ten passes.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            {}
        }
    }
}
