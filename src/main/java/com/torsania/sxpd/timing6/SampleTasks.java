/*
 * Provides another group of stateless routines with the same shapes. There are wrap-and-rethrow
 * methods that always end by throwing a RuntimeException whose cause is a checked Exception
 * carrying a decoded message. There are static print methods that each write one decoded line to
 * standard output, and clock checks that compare a saved start time with later readings and print
 * one of three messages. The group also includes fixed ten-pass loops and getters that return a
 * new Date holding the call time. No fields exist, so the calls share no state and can run in any
 * order.
 */
package com.torsania.sxpd.timing6;

import java.util.Date;

import unnamed.StringDecoder;

public class SampleTasks {
    /**
     * Throws a checked Exception built from a decoded message and catches it straight away. It
     * then rethrows it as the cause of a RuntimeException, so callers receive only an unchecked
     * exception.
     */
    public void chainProblem() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    public void waitCount() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Writes a single decoded line to System.out with a trailing line separator.
     */
    public static void printLegend(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public static void printTitle(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public void rethrowFault() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    /**
     * Prints one decoded line; being static, it can run without an instance.
     */
    public static void printUsage(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Prints which way the wall clock moved after a first reading: backward, not at all, or
     * forward.
     */
    public void checkClockGap() {
        // Saved once so that both comparisons below use the same baseline.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock was set back between calls, for example a start of 5000
        // and a reading of 4998.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            // Reads the clock again rather than reusing the earlier reading. A start of 5000 with
            // a first read of 5000 and this read of 5001 therefore reaches the forward-moving
            // branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                // Reached when this reading is later than the start, for example 5003 against
                // 5000.
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Static helper that prints a single decoded line.
     */
    public static void printVersion(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same wrap-and-rethrow as chainProblem, so it never returns normally.
     */
    public void failWithWrap() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public static void printStatus(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public static void printBody(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public static void printNotice(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public void propagateError() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void wrapFailure() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a newly created Date fixed at the time of the call; a later call gives a separate
     * object.
     */
    public Date getStartDate() {
        return new Date();
    }
    public static void printTrailer(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    /**
     * Same three-way clock comparison as checkClockGap.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Same check as checkClockGap. Its first branch is the one that shows a backward step of the
     * wall clock.
     */
    public void checkClockRewind() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public static void printFooter(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    /**
     * Always ends in a RuntimeException whose getCause() is the Exception holding the decoded
     * message.
     */
    public void raiseWrapped() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    public void forwardFailure() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    /**
     * Same start-then-compare clock check. Each comparison takes a new reading, so the two tests
     * can see different times.
     */
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Runs ten empty iterations with no observable effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHelp(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public static void printErrorLog(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    /**
     * Creates and returns a Date for the current moment on every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void wrapException() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    /**
     * Same three-way clock classification as checkClockGap.
     */
    public void checkClockPause() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same comparison; with a clock that does not move backward, the middle branch needs the
     * second reading to fall in the same millisecond as startMillis.
     */
    public void checkClockStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same wrap-and-rethrow pattern; the only way out of the method is the thrown
     * RuntimeException.
     */
    public void rethrowError() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    /**
     * Prints one decoded line to standard output.
     */
    public static void printHeader(String[] headers) {System.out.println(
                    StringDecoder.decode("", ""));}
    public void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void wrapError() {
        try { throw new Exception(
                    StringDecoder.decode("", "")); }
        catch (Exception x) { throw new RuntimeException(x); }
    }
    /**
     * Returns a Date holding the moment this method runs, not a stored value.
     */
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Same clock check as checkClockGap against a start time captured at entry.
     */
    public void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Same three-way comparison; exactly one decoded message is printed per call.
     */
    public void checkClockHold() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
    /**
     * Same clock classification as checkClockGap, repeated here with a fresh startMillis.
     */
    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("", "")); } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode("", "")); } else {
                System.out.println(StringDecoder.decode("", ""));
            }
        }
    }
}
